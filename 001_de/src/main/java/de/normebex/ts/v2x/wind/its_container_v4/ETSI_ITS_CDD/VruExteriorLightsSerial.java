/*
 * Builds both sequence members eagerly in the constructor, one level deeper than this object and
 * with the same Config, so the getters never return null and always return the same instances.
 * toString hands the object to the Config. The extension state is an open-type container created
 * for each instance, with zero known extensions.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class VruExteriorLightsSerial extends VruExteriorLightsAbs {


   // ##############  Fields  ##############
    final transient int ___deepness;
    final transient Config ___c;
   private final OpenTypeContainer _otContainer /*extension*/ = new OpenTypeContainer();
   private final ExteriorLights vehicular;
   private final VruSpecificExteriorLights vruSpecific;


   // ##############  Constructors  ##############

   public VruExteriorLightsSerial(int deepness, Config config) {
       ___deepness = deepness;
       ___c = config;
       // Members are final and created here because the sequence marks both as non-optional, so
       // there is no lazy path and no presence check.
       this.vehicular = ExteriorLights.create(___deepness + 1, ___c);
       this.vruSpecific = VruSpecificExteriorLights.create(___deepness + 1, ___c);
   }//ctor


   // ##############  Methods  ##############

   /**inherited*/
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
   }//toString()

   /**inherited**/
   @Override
   public int knownExtensionsCount() {
       return 0;
   }//knownExtensionsCount()


   /**inherited**/
   @Override
   public OpenTypeContainer openTypeContainer() {/*extension*/
       return _otContainer;
   }//openTypeContainer()

}//class
