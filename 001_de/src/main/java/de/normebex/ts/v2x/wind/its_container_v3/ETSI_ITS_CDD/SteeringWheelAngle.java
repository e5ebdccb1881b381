/*
 * Describes a two-field sequence that pairs a steering wheel angle value with its confidence, and
 * provides factories for the package-private serial implementation. The order attribute on each
 * getter sets the field order, not its position in the source: the value is field 0 and the
 * confidence is field 1. This matches the field array in the abstract class, and length() returns
 * the same 2 as NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SteeringWheelAngle
extends i.Sequence<SteeringWheelAngle> {
    public static final String ELEMENT_NAME = "SteeringWheelAngle";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final int NUMBER_OF_FIELDS = 2;

    public static SteeringWheelAngle create() {
        return new SteeringWheelAngleSerial(0, Config.createDefault());
    }

    /**
     * Stores depth plus one; the serial constructor then passes its own depth plus one again to
     * each child factory.
     */
    public static SteeringWheelAngle create(int deepness, Config config) {
        return new SteeringWheelAngleSerial(deepness + 1, config);
    }


    @Override
    default int length() {
        return 2;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Get the value of the field "steeringWheelAngleConfidence"
     * @return the field value
     */
    @SequenceMethod(order = 1, name = "steeringWheelAngleConfidence", optional = false, returnType = "SteeringWheelAngleConfidence")
    public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence();


    /**
     * Get the value of the field "steeringWheelAngleValue"
     * @return the field value
     */
    @SequenceMethod(order = 0, name = "steeringWheelAngleValue", optional = false, returnType = "SteeringWheelAngleValue")
    public SteeringWheelAngleValue getSteeringWheelAngleValue();


}
