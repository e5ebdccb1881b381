/*
 * Stores the vehicle container's values together with its depth and Config, which every child it
 * creates receives. The mandatory orientation angle exists from construction, while pitch, roll
 * and trailer data are built on first access, and each presence check only tests for null.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CartesianAngle;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Wgs84Angle;

class OriginatingVehicleContainerSerial extends OriginatingVehicleContainerAbs {

  // Public ---------------------------------------------------------------------------------------------------------

  public OriginatingVehicleContainerSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // Built eagerly so getOrientationAngle never returns null; its child depth is deepness + 1.
    orientationAngle = Wgs84Angle.create(deepness + 1, config);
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
    if (pitchAngle == null) {
      // Creating on first read means a getter call alone turns isPitchAnglePresent from false to
      // true, so code that only inspects values should call the presence check first.
      pitchAngle = CartesianAngle.create(deepness + 1, config);
    }
    return pitchAngle;
  }

  @Override
  public CartesianAngle getRollAngle() {
    if (rollAngle == null) {
      rollAngle = CartesianAngle.create(deepness + 1, config);
    }
    return rollAngle;
  }

  @Override
  public TrailerDataSet getTrailerDataSet() {
    if (trailerDataSet == null) {
      // The new set starts out holding its minimum of one TrailerData item, created by its own
      // constructor.
      trailerDataSet = TrailerDataSet.create(deepness + 1, config);
    }
    return trailerDataSet;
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
    // No extension fields are known beyond the root, even though extBit reports the type as
    // extensible.
    return 0;
  }

  // Public: Open type container ------------------------------------------------------------------------------------

  @Override
  public OpenTypeContainer openTypeContainer() {
    return m_OtContainer;
  }

  // Package: Module variables --------------------------------------------------------------------------------------

  final transient int deepness;

  final transient Config config;

  // Private: Instance variables ------------------------------------------------------------------------------------

  private final Wgs84Angle orientationAngle;

  private CartesianAngle pitchAngle;

  private CartesianAngle rollAngle;

  private TrailerDataSet trailerDataSet;

  private final OpenTypeContainer m_OtContainer = new OpenTypeContainer();
}
