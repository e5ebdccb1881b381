/*
 * Declares an extendable sequence of eleven fields. Four are mandatory: deltaLatitude,
 * deltaLongitude, deltaAltitude and altitudeConfidence. The other seven are optional, and each
 * optional one has a presence query. create() builds a PathPointPredictedSerial at depth 0 with
 * the default Config, and create(child, config) builds one at depth child + 1.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AccelerationValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.AltitudeConfidence;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaAltitude;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaLatitude;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaLongitude;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PathDeltaTimeChoice;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PosConfidenceEllipse;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SpeedValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength9b;

/** DF_PathPointPredicted */
@Sequence
public interface PathPointPredicted extends i.Sequence<PathPointPredicted>, Extendable {
    String ELEMENT_NAME = "PathPointPredicted";
    String REPO_GROUP   = "de.normebex.ts.v2x.mad";
    String REPO_ID      = "mad";
    String REPO_VERSION = "2.0";


    /**
     * This counts all eleven getters, mandatory and optional, and length() returns it.
     */
    int NUMBER_OF_FIELDS = 11;

    static PathPointPredicted create() {
        return new PathPointPredictedSerial(0, Config.createDefault());
    }

    static PathPointPredicted create(final int child, final Config config) {
        return new PathPointPredictedSerial(child + 1, config);
    }

    default boolean            extBit() {return true;}
    default int                 length() {return NUMBER_OF_FIELDS;}
    /**
     * Declaration order differs from field order. By the order attribute the sequence runs
     * deltaLatitude 0, deltaLongitude 1, horizontalPositionConfidence 2, deltaAltitude 3,
     * altitudeConfidence 4, pathDeltaTime 5, symmetricAreaOffset 6, asymmetricAreaOffset 7,
     * headingValue 8, absSpeed 9, longitudinalAcceleration 10.
     */
    @SequenceMethod(order = 0, returnType = "DeltaLatitude", name = "deltaLatitude",
    optional = false)
    DeltaLatitude getDeltaLatitude();
    @SequenceMethod(order = 1, returnType = "DeltaLongitude", name = "deltaLongitude",
    optional = false)
    DeltaLongitude getDeltaLongitude();
    /**
     * deltaAltitude sits at order 3, after the optional horizontalPositionConfidence at 2, so
     * mandatory and optional fields interleave.
     */
    @SequenceMethod(order = 3, returnType = "DeltaAltitude", name = "deltaAltitude",
    optional = false)
    DeltaAltitude getDeltaAltitude();
    @SequenceMethod(order = 2, returnType = "PosConfidenceEllipse", name = "horizontalPositionConfidence",
    optional = true)
    PosConfidenceEllipse getHorizontalPositionConfidence();
    /**
     * Only the optional getters have an is...Present partner; mandatory ones such as
     * getDeltaAltitude have none.
     */
    boolean isHorizontalPositionConfidencePresent();
    @SequenceMethod(order = 4, returnType = "AltitudeConfidence", name = "altitudeConfidence",
    optional = false)
    AltitudeConfidence getAltitudeConfidence();
    @SequenceMethod(order = 9, returnType = "SpeedValue", name = "absSpeed",
    optional = true)
    SpeedValue getAbsSpeed();
    boolean isAbsSpeedPresent();
    /**
     * asymmetricAreaOffset and symmetricAreaOffset share the type StandardLength9b, so only their
     * names and orders 7 and 6 tell them apart.
     */
    @SequenceMethod(order = 7, returnType = "StandardLength9b", name = "asymmetricAreaOffset",
    optional = true)
    StandardLength9b getAsymmetricAreaOffset();
    boolean isAsymmetricAreaOffsetPresent();
    @SequenceMethod(order = 10, returnType = "AccelerationValue", name = "longitudinalAcceleration",
    optional = true)
    AccelerationValue getLongitudinalAcceleration();
    boolean isLongitudinalAccelerationPresent();
    @SequenceMethod(order = 8, returnType = "HeadingValue", name = "headingValue",
    optional = true)
    HeadingValue getHeadingValue();
    boolean isHeadingValuePresent();
    /**
     * pathDeltaTime is the only field here typed as a PathDeltaTimeChoice.
     */
    @SequenceMethod(order = 5, returnType = "PathDeltaTimeChoice", name = "pathDeltaTime",
    optional = true)
    PathDeltaTimeChoice getPathDeltaTime();
    boolean isPathDeltaTimePresent();
    @SequenceMethod(order = 6, returnType = "StandardLength9b", name = "symmetricAreaOffset",
    optional = true)
    StandardLength9b getSymmetricAreaOffset();
    boolean isSymmetricAreaOffsetPresent();
    default String             name() {return ELEMENT_NAME;}
}
