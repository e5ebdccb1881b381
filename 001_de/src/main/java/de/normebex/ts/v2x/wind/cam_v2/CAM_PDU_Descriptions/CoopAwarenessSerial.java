/*
 * Concrete CoopAwareness that creates both children eagerly at deepness + 1 with the shared
 * Config, keeps them in final fields and renders itself through that Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

class CoopAwarenessSerial extends CoopAwarenessAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final GenerationDeltaTime generationDeltaTime;
  private final CamParameters camParameters;


  public CoopAwarenessSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.generationDeltaTime = GenerationDeltaTime.create(this.___deepness + 1, this.___c);
    // This builds only the mandatory containers of camParameters; its optional containers appear
    // later, on first getter access.
    this.camParameters = CamParameters.create(this.___deepness + 1, this.___c);
  }

  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public CamParameters getCamParameters() {
    return this.camParameters;
  }

  @Override
  public GenerationDeltaTime getGenerationDeltaTime() {
    return this.generationDeltaTime;
  }

  @Override
  public String toString() {
    return this.___c.toString(this);
  }
}
