/*
 * Concrete DeltaReferencePosition that builds all three members eagerly in the constructor with
 * the same configuration. Each getter therefore returns the same non-null instance for the
 * object's whole life.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class DeltaReferencePositionSerial extends DeltaReferencePositionAbs {

  transient final int ___deepness;
  transient final Config ___c;
  
  private final DeltaLatitude deltaLatitude;
  
  private final DeltaLongitude deltaLongitude;
  
  private final DeltaAltitude deltaAltitude;
  
  
  public DeltaReferencePositionSerial(int deepness, Config cn) {
    ___deepness = deepness;
    ___c =cn;
 
    deltaLatitude =  DeltaLatitude.create (___deepness+1, ___c);
    deltaLongitude =  DeltaLongitude.create (___deepness+1, ___c);
    deltaAltitude =  DeltaAltitude.create (___deepness+1, ___c);
  }
  
  @Override
   public final int deepness() { return ___deepness; }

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

  
  /**
   * The text form comes from the configuration given at construction, so a null configuration
   * makes this call throw.
   */
  @Override
  public String toString() {  return ___c.toString(this);  }
  
}
