package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Definition: This DE shall contain the time, expressed in hundredths of a second, that is estimated for the path object.
 * The time is related to a previous point on the path.
 * The ASN.1 Type is PathDeltaTime
 */
@Range(
    min = PathDeltaTime.MIN_LONG,
    max = PathDeltaTime.MAX_LONG,
    extMarker = true)
@b.Float(
    min = PathDeltaTime.MIN,
    max = PathDeltaTime.MAX,
    scalarOperand = PathDeltaTime.SCALAROPERAND)
@SuppressWarnings("ClassWithTooManyFields")
public interface PathDeltaTime extends Value, i.Float<PathDeltaTime> {

    // ASN.1 ranges
    String ELEMENT_NAME = "PathDeltaTime";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * MIN and MAX equal MIN_LONG and MAX_LONG divided by the scalar operand; keep the two pairs
     * consistent.
     */
    float MIN = 0.01f;
    float MAX = 655.35f;
    long MIN_LONG = 1;
    long MAX_LONG = 65535L;
    /**
     * The float value is scaled by 100 to get the encoded integer: 0.01 s maps to 1 and 655.35 s
     * to 65535.
     */
    float SCALAROPERAND = 100f;

    static PathDeltaTime create() {
        return new PathDeltaTimeSerial(0, Config.createDefault());
    }

    static PathDeltaTime create(final int deepness, final Config config) {
        return new PathDeltaTimeSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float initValue() {
        // The initial value of 1.0 s encodes as 100.
        return 1.0F;
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    default boolean extBit() {
        // The extension bit matches extMarker = true in the range annotation.
        return true;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    void setValue(float value);

}
