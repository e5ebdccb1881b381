/*
 * Declares a two-member sequence, a vehicular ExteriorLights and a vruSpecific
 * VruSpecificExteriorLights, both required. The @SequenceMethod order values fix member positions
 * 0 and 1, which match the indexes of the field table in the abstract class. Default methods
 * report the member count, the element name and an extension bit of true.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VruExteriorLights extends i.Sequence<VruExteriorLights>, Extendable {


   // ###############  Constants ###############

    String ELEMENT_NAME = "VruExteriorLights";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";


    /**
     * Returned by length(); it has to stay equal to the number of entries in the field table of
     * VruExteriorLightsAbs, or index-based access will fail.
     */
    int NUMBER_OF_FIELDS = 2;


   // ###############  Methods ##############

   /**factory method with deepness=0*/
   static VruExteriorLights create() {
       return new VruExteriorLightsSerial(0, Config.createDefault());
   }

   /**factory method with deepness>=1*/
   static VruExteriorLights create(int deepness, Config config) {
       return new VruExteriorLightsSerial(deepness+1, config);
   }



   // ##############  Forward-declared methods  ##############

   @SequenceMethod(order = 0, name = "vehicular", optional = false, returnType="ExteriorLights")
   ExteriorLights getVehicular();

   @SequenceMethod(order = 1, name = "vruSpecific", optional = false, returnType="VruSpecificExteriorLights")
   VruSpecificExteriorLights getVruSpecific();



   // ##############  Forward-declared Methods implementation  ##############

   /**special treatment default implementation*/
   @Override
   default boolean  extBit() {
       // Always true for this type, marking it extensible, while knownExtensionsCount in the
       // serial class still reports zero known extensions.
       return true;
   }

   /**inherited*/
   @Override
   default int length() {
       return NUMBER_OF_FIELDS;
   }

   @Override
   default String name() {
       return ELEMENT_NAME;
   }

}//class
