/*
 * Declares a predicted path point as an extensible sequence of eight fields. The order values, not
 * the declaration order, fix the field order from 0 to 7: deltaLatitude, deltaLongitude,
 * horizontalPositionConfidence, deltaAltitude, altitudeConfidence, pathDeltaTime,
 * symmetricAreaOffset, asymmetricAreaOffset. Three fields are optional, each with its own presence
 * method. Here pathDeltaTime is a PathDeltaTimeChoice rather than the PathDeltaTime that PathPoint
 * uses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PathPointPredicted extends i.Sequence<PathPointPredicted>, Extendable {

    public static final String ELEMENT_NAME = "PathPointPredicted";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    /**
     * Counts all eight fields, the optional ones included.
     */
    public static final int NUMBER_OF_FIELDS = 8;

    public static PathPointPredicted create() {
        return new PathPointPredictedSerial(0, Config.createDefault());
    }

    public static PathPointPredicted create(int deepness, Config c) {
        return new PathPointPredictedSerial(deepness + 1, c);
    }

    @Override
    public default boolean extBit() {
        // Fixed at true for every instance of this type, as reported through the Extendable
        // interface.
        return true;
    }

    @SequenceMethod(order = 4, name = "altitudeConfidence", optional = false, returnType = "AltitudeConfidence")
    public AltitudeConfidence getAltitudeConfidence();

    /**
     * Both area offsets share the StandardLength9b type; only the order value, 6 for symmetric and
     * 7 for asymmetric, tells them apart in the sequence.
     */
    @SequenceMethod(order = 7, name = "asymmetricAreaOffset", optional = true, returnType = "StandardLength9b")
    public StandardLength9b getAsymmetricAreaOffset();

    @SequenceMethod(order = 3, name = "deltaAltitude", optional = false, returnType = "DeltaAltitude")
    public DeltaAltitude getDeltaAltitude();

    @SequenceMethod(order = 0, name = "deltaLatitude", optional = false, returnType = "DeltaLatitude")
    public DeltaLatitude getDeltaLatitude();

    @SequenceMethod(order = 1, name = "deltaLongitude", optional = false, returnType = "DeltaLongitude")
    public DeltaLongitude getDeltaLongitude();

    @SequenceMethod(order = 2, name = "horizontalPositionConfidence", optional = true, returnType = "PosConfidenceEllipse")
    public PosConfidenceEllipse getHorizontalPositionConfidence();

    @SequenceMethod(order = 5, name = "pathDeltaTime", optional = false, returnType = "PathDeltaTimeChoice")
    public PathDeltaTimeChoice getPathDeltaTime();

    @SequenceMethod(order = 6, name = "symmetricAreaOffset", optional = true, returnType = "StandardLength9b")
    public StandardLength9b getSymmetricAreaOffset();

    public boolean isAsymmetricAreaOffsetPresent();

    public boolean isHorizontalPositionConfidencePresent();

    public boolean isSymmetricAreaOffsetPresent();

    @Override
    public default int length() {
        return PathPointPredicted.NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
