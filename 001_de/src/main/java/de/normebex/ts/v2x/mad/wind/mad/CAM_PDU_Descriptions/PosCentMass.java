package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Wind Basic data type <b>PosCentMass</b>; alias extends from <em>Float</em>. ASN.1 type reference {@value REPO_GROUP}:{@value REPO_ID}:{@value REPO_VERSION}
 * <ul>
 * <li><b>ELEMENT_NAME: {@value ELEMENT_NAME}</b><li>
 * <li><b>MIN: {@value MIN}</b><li>
 * <li><b>MAX: {@value MAX}</b><li>
 * <li><b>MIN_LONG: {@value MIN_LONG}</b><li>
 * <li><b>MAX_LONG: {@value MAX_LONG}</b><li>
 * <li><b>UNAVAILABLE: {@value UNAVAILABLE}</b><li>
 * <li><b>OUT_OF_RANGE: {@value OUT_OF_RANGE}</b><li>
 * <li><b>SCALAROPERAND: {@value SCALAROPERAND}</b><li>
 * <li><b>V_TEN_CENTIMETRES: {@value V_TEN_CENTIMETRES}</b><li>
 * <li><b>V_OUT_OF_RANGE: {@value V_OUT_OF_RANGE}</b><li>
 * <li><b>V_UNAVAILABLE: {@value V_UNAVAILABLE}</b><li>
 * </ul>
 */
@Range(min = PosCentMass.MIN_LONG, max = PosCentMass.MAX_LONG)
@b.Float(min = 0.1f, max = 6.3f, scalarOperand = 10f)
public interface PosCentMass extends Value, i.Float<PosCentMass> {

    /**
     * The ASN.1 element name of this WIND element {@value ELEMENT_NAME}.
     */
    String ELEMENT_NAME = "PosCentMass";
    /**
     * The ASN.1 group name this WIND element belongs to, e.g. {@value
     * REPO_GROUP}.
     */
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    /**
     * The ASN.1 unique document name this WIND element belongs to, e.g. {@value
     * REPO_ID}.
     */
    String REPO_ID = "mad";
    /**
     * The ASN.1 version of this WIND element, e.g. {@value REPO_VERSION}.
     */
    String REPO_VERSION = "2.0";
    /**
     * Defines minimum float value {@value MIN}.
     */
    float MIN = 0.1f;
    /**
     * Defines maximum float value {@value MAX}.
     */
    float MAX = 6.3f;
    /**
     * Defines minimum long value {@value MIN_LONG}.
     */
    long MIN_LONG = 1L;
    /**
     * Defines maximum long value {@value MAX_LONG}.
     */
    long MAX_LONG = 63L;
    /**
     * Defines Value UNAVAILABLE {@value UNAVAILABLE} of the object representing
     * this type.
     */
    float UNAVAILABLE = 6.3f;
    /**
     * Defines Value OUT_OF_RANGE {@value OUT_OF_RANGE} of the object
     * representing this type.
     */
    float OUT_OF_RANGE = 6.2f;

    /**
     * To represent values based on 1/scalarOperand.
     */
    float SCALAROPERAND = 10f;
    /**
     * The stored integer is the float value times ten, so each raw step is 0.1; for example, 1.5
     * is stored as 15.
     */
    float V_TEN_CENTIMETRES = 0.1f;
    /**
     * This is raw value 62, just below the maximum.
     */
    float V_OUT_OF_RANGE = 6.2f;
    /**
     * This is raw value 63, the largest value accepted.
     */
    float V_UNAVAILABLE = 6.3f;

    /**
     * Creates default implementation for {@link PosCentMass}; equivalent to
     * <code>
     * create(-1,Config.createDefault())
     * </code>
     *
     * @return {@link PosCentMass}
     */
    static PosCentMass create() {
        // Gives depth 0 with a default Config.
        return new PosCentMassSerial(0, Config.createDefault());
    }

    /**
     * Creates default implementation for {@link PosCentMass}.
     *
     * @param deepness recursion depth.
     * @param config config
     * @return {@link PosCentMass}
     */
    static PosCentMass create(int deepness, Config config) {
        // The instance is created one level deeper than the caller.
        return new PosCentMassSerial(deepness + 1, config);
    }

    /**
     * @return <code>false</code>, this WIND element has a definite length.
     */
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * This is the unavailable marker 6.3, which maps to raw value 63.
     */
    @Override
    default float initValue() {
        return V_UNAVAILABLE;
    }

    @Override
    void setValue(float value);

    /**
     * @return the max value {@value MAX}.
     */
    @Override
    default float max() {
        return MAX;
    }

    /**
     * @return the min value {@value MIN}.
     */
    @Override
    default float min() {
        return MIN;
    }

    /**
     * The ASN.1 name of this WIND basic type {@value ELEMENT_NAME}.
     *
     * @return ASN.1 name
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Scalaroperand {@value SCALAROPERAND} to be applied to POSCENTMASS getValue().
     */
    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }
}
