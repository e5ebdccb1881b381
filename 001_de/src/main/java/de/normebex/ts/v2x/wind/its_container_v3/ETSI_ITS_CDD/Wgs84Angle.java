/*
 * Describes a two-field sequence that pairs an angle value with its confidence. Both fields are
 * mandatory, and their order comes from the SequenceMethod annotations. The create factories
 * return Wgs84AngleSerial instances.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Wgs84Angle extends i.Sequence<Wgs84Angle> {

   String     ELEMENT_NAME               = "Wgs84Angle";
   String     REPO_GROUP                 = "de.normebex.ts.v2x";
   String     REPO_ID                    = "its_container_v3";
   String     REPO_VERSION               = "3.0";

   /**
    * Must match the number of getters below and the size of the field table in Wgs84AngleAbs.
    */
   int NUMBER_OF_FIELDS = 2;

   public static Wgs84Angle create(){
      return new Wgs84AngleSerial(0,a.Config.createDefault());
   }
   public static Wgs84Angle create(int deepness, a.Config config){
      return new Wgs84AngleSerial(deepness+1,config);
   }

   default String name() {
      return ELEMENT_NAME;
   }
   default int length() {
      return NUMBER_OF_FIELDS;
   }
   // below a list of getters to access all Field-elements
   @SequenceMethod(order=0, optional=false, name="value", returnType="Wgs84AngleValue")
   Wgs84AngleValue getValue();
   @SequenceMethod(order=1, optional=false, name="confidence", returnType="Wgs84AngleConfidence")
   Wgs84AngleConfidence getConfidence();
}
