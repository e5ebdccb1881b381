/*
 * Keeps the vehicle container's values in memory. The mandatory orientation angle is built in the
 * constructor, while pitch, roll and trailer data are built on first access. An optional field
 * counts as present only once its getter has been called at least once.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CartesianAngle;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Wgs84Angle;

class OriginatingVehicleContainerSerial extends OriginatingVehicleContainerAbs {

    final transient int deepness;
    final transient Config config;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private final Wgs84Angle orientationAngle;
    private CartesianAngle pitchAngle;
    private CartesianAngle rollAngle;
    private TrailerDataSet trailerDataSet;

    public OriginatingVehicleContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Created in the constructor because the field is mandatory, so it is never null and needs
        // no presence flag.
        this.orientationAngle = Wgs84Angle.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public Wgs84Angle getOrientationAngle() {
        return orientationAngle;
    }

    @Override
    public CartesianAngle getPitchAngle() {
        // The null check doubles as the presence flag: once created, isPitchAnglePresent() returns
        // true for the object's lifetime, since nothing resets the field.
        if (pitchAngle == null) {
            this.pitchAngle = CartesianAngle.create(deepness + 1, config);
        }
        return this.pitchAngle;
    }

    @Override
    public CartesianAngle getRollAngle() {
        if (rollAngle == null) {
            this.rollAngle = CartesianAngle.create(deepness + 1, config);
        }
        return this.rollAngle;
    }

    @Override
    public TrailerDataSet getTrailerDataSet() {
        if (trailerDataSet == null) {
            // With this container at deepness 2, the set is requested with 3 and
            // TrailerDataSet.create adds one, so the set sits at 4.
            this.trailerDataSet = TrailerDataSet.create(deepness + 1, config);
        }
        return this.trailerDataSet;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isPitchAnglePresent() {
        return pitchAngle != null;
    }

    @Override
    public boolean isRollAnglePresent() {
        return rollAngle != null;
    }

    @Override
    public boolean isTrailerDataSetPresent() {
        return trailerDataSet != null;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
