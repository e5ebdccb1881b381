/*
 * Declares a three-field record of drive direction, acceleration and steering angle, all
 * mandatory. The order values in the SequenceMethod annotations fix the positions as
 * driveDirection 0, acceleration 1 and steeringAngle 2, the same layout ControlAdviceAbs uses for
 * field(i), and create builds a ControlAdviceSerial.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DriveDirection;

@Sequence
public interface ControlAdvice extends i.Sequence<ControlAdvice> {
    String ELEMENT_NAME = "ControlAdvice";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int NUMBER_OF_FIELDS = 3;

    static ControlAdvice create() {
        return new ControlAdviceSerial(0, Config.createDefault());
    }

    /**
     * Adds one to deepness before building, so a caller passing 3 gets a child at depth 4.
     */
    static ControlAdvice create(final int deepness, final Config config) {
        return new ControlAdviceSerial(deepness+1, config);
    }

    @SequenceMethod(name = "acceleration", order = 1, returnType = "AccelerationValue", optional = false)
    AccelerationValue getAcceleration ();
    @SequenceMethod(name = "driveDirection", order = 0, returnType = "DriveDirection", optional = false)
    DriveDirection getDriveDirection ();
    @SequenceMethod(name = "steeringAngle", order = 2, returnType = "SteeringAngleValue", optional = false)
    SteeringAngleValue getSteeringAngle ();


    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
