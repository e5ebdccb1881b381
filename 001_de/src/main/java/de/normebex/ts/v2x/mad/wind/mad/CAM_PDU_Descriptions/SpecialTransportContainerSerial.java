/*
 * A concrete special-transport container that builds both of its components in the constructor,
 * each one level deeper than itself and sharing its Config, and returns them unchanged from the
 * getters.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpecialTransportType;

class SpecialTransportContainerSerial extends SpecialTransportContainerAbs {
  final transient int deepness;
  final transient Config config;

  private final SpecialTransportType specialTransportType;
  private final LightBarSirenInUse lightBarSirenInUse;

  
  public SpecialTransportContainerSerial (int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;

    // Both children are created here with deepness + 1 and the same config, so the getters need no
    // lazy creation.
    this.specialTransportType = SpecialTransportType.create(this.deepness + 1, this.config);
    this.lightBarSirenInUse = LightBarSirenInUse.create(this.deepness + 1, this.config);

  }

  public final int deepness() {
    return this.deepness;
  }  
    
  @Override
  public LightBarSirenInUse getLightBarSirenInUse(){
    return this.lightBarSirenInUse;
  }

  @Override
  public SpecialTransportType getSpecialTransportType(){
    return this.specialTransportType;
  }

  @Override
  public String toString() {
    // How the object is rendered is left entirely to the shared Config.
    return this.config.toString(this);
  }

}
