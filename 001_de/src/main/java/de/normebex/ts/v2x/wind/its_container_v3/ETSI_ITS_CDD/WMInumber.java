/*
 * Describes an IA5String text element whose length runs from one to three characters, with
 * indefinite length turned off. The create factories return the serial implementation, which
 * enforces the MIN..MAX bounds in setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Text;

@Text
public interface WMInumber extends i.Text<WMInumber> {

   String     ELEMENT_NAME               = "WMInumber";
   String     REPO_GROUP                 = "de.normebex.ts.v2x";
   String     REPO_ID                    = "its_container_v3";
   String     REPO_VERSION               = "3.0";

   /**
    * MIN also sets the length of the initial value, a single space.
    */
   int MIN = 1;

   int MAX = 3;

   public static WMInumber create(){
      return new WMInumberSerial(0,a.Config.createDefault());
   }
   public static WMInumber create(int deepness, a.Config config){
      return new WMInumberSerial(deepness+1,config);
   }

   default String name() {
      return ELEMENT_NAME;
   }
   default boolean indefiniteLength() {
      return false;
   }
   default int min() {
      return MIN;
   }
   default int max() {
      return MAX;
   }
   default TextType textType() {
      return TextType.IA5String;
   }
}
