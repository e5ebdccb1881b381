/*
 * Holds the values of one predicted path point and backs the indexed Field view from
 * PathPointPredictedAbs. The five mandatory members are created in the constructor and never
 * replaced. The three optional ones start as null and are created on the first call to their
 * getter, so a member counts as present exactly when its getter has been called. Each child is
 * created with depth plus one and the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class PathPointPredictedSerial extends PathPointPredictedAbs {


    /**
     * Nesting depth given by the creator: deepness returns it, and children receive it plus one.
     * It is marked transient along with config, so Java serialization skips both.
     */
    final transient int depth;
    final transient Config config;

    /**
     * Per-instance container returned by openTypeContainer; it is created eagerly and never
     * replaced.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private final DeltaLatitude deltaLatitude;

    private final DeltaLongitude deltaLongitude;

    /**
     * Null means absent. The field is not final because getHorizontalPositionConfidence fills it
     * on demand.
     */
    private PosConfidenceEllipse horizontalPositionConfidence;

    private final DeltaAltitude deltaAltitude;

    private final AltitudeConfidence altitudeConfidence;

    private final PathDeltaTimeChoice pathDeltaTime;

    private StandardLength9b symmetricAreaOffset;

    private StandardLength9b asymmetricAreaOffset;


    /**
     * Builds only the mandatory members. The optional ones stay null, so a fresh point reports all
     * three as absent.
     */
    public PathPointPredictedSerial(final int deepness, final Config config) {

        this.depth = deepness;
        this.config = config;
        // create non-optional elements
        deltaLatitude = DeltaLatitude.create(depth + 1, config);
        deltaLongitude = DeltaLongitude.create(depth + 1, config);
        deltaAltitude = DeltaAltitude.create(depth + 1, config);
        altitudeConfidence = AltitudeConfidence.create(depth + 1, config);
        pathDeltaTime = PathDeltaTimeChoice.create(depth + 1, config);
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public AltitudeConfidence getAltitudeConfidence() {
        return altitudeConfidence;
    }

    @Override
    public StandardLength9b getAsymmetricAreaOffset() {
        // Creates the offset if it is missing, after which isAsymmetricAreaOffsetPresent returns
        // true. Nothing in this class sets it back to null.
        if (asymmetricAreaOffset == null)
            asymmetricAreaOffset = StandardLength9b.create(depth + 1, config);

        return asymmetricAreaOffset;
    }

    @Override
    public DeltaAltitude getDeltaAltitude() {
        return deltaAltitude;
    }

    @Override
    public DeltaLatitude getDeltaLatitude() {
        return deltaLatitude;
    }

    @Override
    public DeltaLongitude getDeltaLongitude() {
        return deltaLongitude;
    }

    @Override
    public PosConfidenceEllipse getHorizontalPositionConfidence() {
        // The same lazy creation applies here: the first call makes
        // isHorizontalPositionConfidencePresent true.
        if (horizontalPositionConfidence == null)
            horizontalPositionConfidence = PosConfidenceEllipse.create(depth + 1, config);

        return horizontalPositionConfidence;
    }

    @Override
    public PathDeltaTimeChoice getPathDeltaTime() {
        return pathDeltaTime;
    }

    @Override
    public StandardLength9b getSymmetricAreaOffset() {
        if (symmetricAreaOffset == null)
            symmetricAreaOffset = StandardLength9b.create(depth + 1, config);

        return symmetricAreaOffset;
    }

    /**
     * Delegates formatting to the Config given at construction.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isAsymmetricAreaOffsetPresent() {
        return asymmetricAreaOffset != null;
    }

    @Override
    public boolean isHorizontalPositionConfidencePresent() {
        return horizontalPositionConfidence != null;
    }

    @Override
    public boolean isSymmetricAreaOffsetPresent() {
        return symmetricAreaOffset != null;
    }

    /**
     * Reports no known extensions for this type.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
