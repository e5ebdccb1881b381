/*
 * Concrete sequence in which both children are built eagerly in the constructor and kept in final
 * fields. The getters therefore never return null and always hand out the same objects, which
 * callers modify in place. Formatting for toString is left to the shared Config, and each instance
 * creates its own OpenTypeContainer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * <b>Implementation of sequence VruExteriorLights</b>
 * ASN.1 rule:
 * <br>VruExteriorLights ::= SEQUENCE
 * { vehicular ExteriorLights, vruSpecific VruSpecificExteriorLights, ... } 
 */
class VruExteriorLightsSerial extends VruExteriorLightsAbs {

   final transient int ___deepness;
   final transient Config ___c;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   private final ExteriorLights vehicular;
   private final VruSpecificExteriorLights vruSpecific;

   public VruExteriorLightsSerial(int deepness, Config c) {
      this.___deepness = deepness;
      this.___c = c;
      // Each child receives this element's depth plus one, and its own create method may add more.
      vehicular = ExteriorLights.create(___deepness + 1, ___c);
      vruSpecific = VruSpecificExteriorLights.create(___deepness + 1, ___c);
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public ExteriorLights getVehicular() {
      return vehicular;
   }

   @Override
   public VruSpecificExteriorLights getVruSpecific() {
      return vruSpecific;
   }

   @Override
   public String toString() {
      return ___c.toString(this);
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
