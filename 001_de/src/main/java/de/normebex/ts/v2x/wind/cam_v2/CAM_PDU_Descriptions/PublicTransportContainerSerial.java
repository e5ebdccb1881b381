/*
 * Holds the public transport sequence. The mandatory embarkation status is built in the
 * constructor, while the optional activation is built the first time its getter is called. The
 * activation counts as present only once that call has happened, so calling getPtActivation marks
 * it present.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmbarkationStatus;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PtActivation;

class PublicTransportContainerSerial extends PublicTransportContainerAbs {

  final transient int    ___deepness;

  final transient Config ___c;

  /* fields */
  private final EmbarkationStatus   embarkationStatus;

  private PtActivation              ptActivation;

  /**
   * Constructor.
   *
   * @param deepness current deepness of the object
   */
  public PublicTransportContainerSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.embarkationStatus = EmbarkationStatus.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public EmbarkationStatus getEmbarkationStatus() {
    return embarkationStatus;
  }

  @Override
  public PtActivation getPtActivation() {
    // The child gets this deepness plus one, so a container at deepness 2 builds its activation
    // with create(3, config).
    if (ptActivation == null) ptActivation = PtActivation.create(___deepness + 1, ___c);
    return ptActivation;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public boolean isPtActivationPresent() {
    return ptActivation != null;
  }
}
