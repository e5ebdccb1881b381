/*
 * Concrete CamParameters that builds its two mandatory containers eagerly and its two optional
 * ones only on first access. An optional container counts as present exactly when its field is
 * non-null, so the first getter call is what marks it present. The extension methods report zero
 * known extensions and return one open type container that belongs to this instance.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

class CamParametersSerial extends CamParametersAbs {

  final transient int ___deepness;
  final transient Config ___c;

  /**
   * Created once per instance and returned unchanged by openTypeContainer().
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();
  private final BasicContainer basicContainer;
  private final HighFrequencyContainer highFrequencyContainer;
  private LowFrequencyContainer lowFrequencyContainer;
  private SpecialVehicleContainer specialVehicleContainer;


  public CamParametersSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.basicContainer = BasicContainer.create(this.___deepness + 1, this.___c);
    this.highFrequencyContainer = HighFrequencyContainer.create(this.___deepness + 1, this.___c);
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public BasicContainer getBasicContainer() {
    return this.basicContainer;
  }

  @Override
  public HighFrequencyContainer getHighFrequencyContainer() {
    return this.highFrequencyContainer;
  }

  @Override
  public LowFrequencyContainer getLowFrequencyContainer() {
    // On the first call this creates a default container at deepness + 1 and stores it. Later
    // calls return that same instance, and isLowFrequencyContainerPresent now answers true;
    // nothing in this class sets the field back to null.
    if (this.lowFrequencyContainer == null) {
      this.lowFrequencyContainer = LowFrequencyContainer.create(this.___deepness + 1, this.___c);}
    return this.lowFrequencyContainer;
  }

  @Override
  public SpecialVehicleContainer getSpecialVehicleContainer() {
    if (this.specialVehicleContainer == null) {
      // Same lazy pattern as the low-frequency container: a null field means absent, and the first
      // get both creates the container and makes it present.
      this.specialVehicleContainer = SpecialVehicleContainer.create(this.___deepness + 1, this.___c);}
    return this.specialVehicleContainer;
  }

  @Override
  public String toString() {
    return this.___c.toString(this);
  }

    @Override
  public boolean isLowFrequencyContainerPresent() {
    return (this.lowFrequencyContainer != null);
}

    @Override
  public boolean isSpecialVehicleContainerPresent() {
    return (this.specialVehicleContainer != null);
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
