/*
 * Concrete DangerousGoodsContainer that creates its one child eagerly at deepness + 1 with the
 * shared Config and keeps it in a final field, so every get returns the same instance.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DangerousGoodsBasic;

class DangerousGoodsContainerSerial extends DangerousGoodsContainerAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final DangerousGoodsBasic dangerousGoodsBasic;


  public DangerousGoodsContainerSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.dangerousGoodsBasic = DangerousGoodsBasic.create(this.___deepness + 1, this.___c);
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public DangerousGoodsBasic getDangerousGoodsBasic() {
    return this.dangerousGoodsBasic;
  }

  @Override
  public String toString() {
    // Rendering is left to the Config given at construction.
    return this.___c.toString(this);
  }
}
