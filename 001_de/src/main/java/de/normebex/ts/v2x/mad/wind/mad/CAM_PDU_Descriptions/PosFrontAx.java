package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Wind Basic data type <b>PosFrontAx</b>; alias extends from <em>Float</em>. ASN.1 type reference {@value REPO_GROUP}:{@value REPO_ID}:{@value REPO_VERSION}
 * <ul>
 * <li><b>ELEMENT_NAME: {@value ELEMENT_NAME}</b><li>
 * <li><b>MIN: {@value MIN}</b><li>
 * <li><b>MAX: {@value MAX}</b><li>
 * <li><b>MIN_LONG: {@value MIN_LONG}</b><li>
 * <li><b>MAX_LONG: {@value MAX_LONG}</b><li>
 * <li><b>UNAVAILABLE: {@value UNAVAILABLE}</b><li>
 * <li><b>OUT_OF_RANGE: {@value OUT_OF_RANGE}</b><li>
 * <li><b>SCALAROPERAND: {@value SCALAROPERAND}</b><li>
 * <li><b>V_OUT_OF_RANGE: {@value V_OUT_OF_RANGE}</b><li>
 * <li><b>V_UNAVAILABLE: {@value V_UNAVAILABLE}</b><li>
 * </ul>
 */
@Range(min = PosFrontAx.MIN_LONG, max = PosFrontAx.MAX_LONG)
@b.Float(min = 0.1f, max = 2f, scalarOperand = 10f)
public interface PosFrontAx extends Value, i.Float<PosFrontAx> {

    /**
     * The ASN.1 element name of this WIND element {@value ELEMENT_NAME}.
     */
    String ELEMENT_NAME = "PosFrontAx";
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
    float MAX = 2f;
    /**
     * Defines minimum long value {@value MIN_LONG}.
     */
    long MIN_LONG = 1L;
    /**
     * Defines maximum long value {@value MAX_LONG}.
     */
    long MAX_LONG = 20L;
    /**
     * Defines Value UNAVAILABLE {@value UNAVAILABLE} of the object representing
     * this type.
     */
    float UNAVAILABLE = 2f;
    /**
     * Defines Value OUT_OF_RANGE {@value OUT_OF_RANGE} of the object
     * representing this type.
     */
    float OUT_OF_RANGE = 1.9f;

    /**
     * To represent values based on 1/scalarOperand.
     */
    float SCALAROPERAND = 10f;
    /**
     * This is raw value 19, one below the maximum.
     */
    float V_OUT_OF_RANGE = 1.9f;
    /**
     * This is raw value 20, the largest value accepted.
     */
    float V_UNAVAILABLE = 2f;

    /**
     * Creates default implementation for {@link PosFrontAx}; equivalent to
     * <code>
     * create(-1,Config.createDefault())
     * </code>
     *
     * @return {@link PosFrontAx}
     */
    static PosFrontAx create() {
        return new PosFrontAxSerial(0, Config.createDefault());
    }

    /**
     * Creates default implementation for {@link PosFrontAx}.
     *
     * @param deepness recursion depth.
     * @param config config
     * @return {@link PosFrontAx}
     */
    static PosFrontAx create(int deepness, Config config) {
        return new PosFrontAxSerial(deepness + 1, config);
    }

    /**
     * @return <code>false</code>, this WIND element has a definite length.
     */
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * This is the unavailable marker 2.0, which maps to raw value 20.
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
     * Scalaroperand {@value SCALAROPERAND} to be applied to POSFRONTAX getValue().
     */
    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }
}
