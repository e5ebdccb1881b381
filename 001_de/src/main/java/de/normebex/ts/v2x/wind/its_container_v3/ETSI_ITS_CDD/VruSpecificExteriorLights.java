/*
 * Describes an eight-bit, fixed-size bit string that flags which exterior lights a vulnerable road
 * user shows. Each constant gives a flag its bit index, and the label for that flag sits at the
 * same position in _labels_. The create factories return the package-private serial
 * implementation, which stores the bits.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.BitString;

@BitString
public interface VruSpecificExteriorLights extends i.BitString<VruSpecificExteriorLights> {

   String     ELEMENT_NAME               = "VruSpecificExteriorLights";
   String     REPO_GROUP                 = "de.normebex.ts.v2x";
   String     REPO_ID                    = "its_container_v3";
   String     REPO_VERSION               = "3.0";

   /**
    * MIN equals MAX, so the bit string is fixed at eight bits and the serial class never changes
    * its length.
    */
   int MIN = 8;

   int MAX = 8;

   // labels of bit field
   int _unavailable = 0; // unavailable

   int _backFlashLight = 1; // backFlashLight

   int _helmetLight = 2; // helmetLight

   int _armLight = 3; // armLight

   int _legLight = 4; // legLight

   int _wheelLight = 5; // wheelLight

   String[] _labels_ = {
           "unavailable",
           "backFlashLight",
           "helmetLight",
           "armLight",
           "legLight",
           "wheelLight"
   };

   public static VruSpecificExteriorLights create(){
      return new VruSpecificExteriorLightsSerial(0,a.Config.createDefault());
   }
   public static VruSpecificExteriorLights create(int deepness, a.Config config){
      return new VruSpecificExteriorLightsSerial(deepness+1,config);
   }

   default String name() {
      return ELEMENT_NAME;
   }
   default int min() {
      return MIN;
   }
   default int max() {
      return MAX;
   }
   default String[] labels() {
      return _labels_;
   }

}
