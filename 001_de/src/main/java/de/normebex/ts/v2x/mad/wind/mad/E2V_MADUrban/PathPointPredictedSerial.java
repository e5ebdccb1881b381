/*
 * Holds the data of one predicted path point. The four mandatory members are created in the
 * constructor, while the seven optional ones stay null until their getter is first called.
 * Presence of an optional member is a plain non-null check, so reading an optional member through
 * its getter also marks it present. Every child is created one level deeper than this point and
 * shares its Config, and the three members of extension group 1 decide whether that extension
 * counts as present.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.OpenTypeContainer;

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

class PathPointPredictedSerial extends PathPointPredictedAbs {

    /**
     * Only deltaLatitude, deltaLongitude, deltaAltitude and altitudeConfidence are built here,
     * because they are final and mandatory. Each gets depth deepness + 1 and the same Config.
     */
    public PathPointPredictedSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___config = c;
        deltaLatitude = DeltaLatitude.create(___deepness + 1, ___config);
        deltaLongitude = DeltaLongitude.create(___deepness + 1, ___config);

        deltaAltitude = DeltaAltitude.create(___deepness + 1, ___config);
        altitudeConfidence = AltitudeConfidence.create(___deepness + 1, ___config);
    }

    final transient int ___deepness;
    final transient Config ___config;

    /**
     * Each point owns its own open type container, created with the point and returned unchanged
     * by openTypeContainer.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private final DeltaLatitude deltaLatitude;
    private final DeltaLongitude deltaLongitude;
    /**
     * Null means absent. The same rule holds for every non-final member below.
     */
    private PosConfidenceEllipse horizontalPositionConfidence;
    private final DeltaAltitude deltaAltitude;
    private final AltitudeConfidence altitudeConfidence;
    private PathDeltaTimeChoice pathDeltaTime;
    private StandardLength9b symmetricAreaOffset;
    private StandardLength9b asymmetricAreaOffset;

    private HeadingValue headingValue;
    private SpeedValue absSpeed;
    private AccelerationValue longitudinalAcceleration;

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public AltitudeConfidence getAltitudeConfidence() {
        return altitudeConfidence;
    }

    @Override
    public SpeedValue getAbsSpeed() {
        // Lazy creation: the first call builds a fresh SpeedValue. A caller that only wants to
        // read must test isAbsSpeedPresent first, or the point will start reporting both this
        // member and extension group 1 as present.
        if (absSpeed == null) {
            absSpeed = SpeedValue.create(___deepness + 1, ___config);
        }
        return absSpeed;
    }

    @Override
    public StandardLength9b getAsymmetricAreaOffset() {
        if (asymmetricAreaOffset == null) {
            asymmetricAreaOffset = StandardLength9b.create(___deepness + 1, ___config);
        }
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
        if (horizontalPositionConfidence == null) {
            horizontalPositionConfidence = PosConfidenceEllipse.create(___deepness + 1, ___config);
        }
        return horizontalPositionConfidence;
    }

    @Override
    public HeadingValue getHeadingValue() {
        if (headingValue == null) {
            headingValue = HeadingValue.create(___deepness + 1, ___config);
        }
        return headingValue;
    }

    @Override
    public AccelerationValue getLongitudinalAcceleration() {
        if (longitudinalAcceleration == null) {
            longitudinalAcceleration = AccelerationValue.create(___deepness + 1, ___config);
        }
        return longitudinalAcceleration;
    }

    @Override
    public PathDeltaTimeChoice getPathDeltaTime() {
        if (pathDeltaTime == null) {
            pathDeltaTime = PathDeltaTimeChoice.create(___deepness + 1, ___config);
        }
        return pathDeltaTime;
    }

    @Override
    public StandardLength9b getSymmetricAreaOffset() {
        if (symmetricAreaOffset == null) {
            symmetricAreaOffset = StandardLength9b.create(___deepness + 1, ___config);
        }
        return symmetricAreaOffset;
    }

    @Override
    public String toString() {
        // Rendering is handed to the Config passed in, so the same point can print differently
        // under different configurations.
        return ___config.toString(this);
    }

    @Override
    public boolean isAbsSpeedPresent() {
        return absSpeed != null;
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
    public boolean isHeadingValuePresent() {
        return headingValue != null;
    }

    @Override
    public boolean isLongitudinalAccelerationPresent() {
        return longitudinalAcceleration != null;
    }

    @Override
    public boolean isPathDeltaTimePresent() {
        return pathDeltaTime != null;
    }

    @Override
    public boolean isSymmetricAreaOffsetPresent() {
        return symmetricAreaOffset != null;
    }

    /**
     * Only extension group 1 is known. It counts as present when at least one of heading, speed or
     * acceleration is non-null; for example, a point with only absSpeed set returns true for 1.
     * Any other group number returns false.
     */
    @Override
    public boolean knownExtensionPresent(int e) {
        switch (e) {
            case 1:
                return headingValue != null
                        || absSpeed != null
                        || longitudinalAcceleration != null;
        }
        return false;
    }

    @Override
    public int knownExtensionsCount() {
        // Fixed at one, matching the single case handled by knownExtensionPresent.
        return 1;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
