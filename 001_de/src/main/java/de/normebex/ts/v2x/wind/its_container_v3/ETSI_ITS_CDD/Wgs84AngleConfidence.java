/*
 * Describes a scaled float confidence whose encoded integer runs from 1 to 127. Its float value is
 * that integer divided by the scalar operand 10, which gives 0.1 to 12.7. The top two codes have
 * constants of their own: 12.7 (raw 127) is UNAVAILABLE and is what initValue returns, and 12.6
 * (raw 126) is OUT_OF_RANGE.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

import i.Value;

@Range(min = 1, max = 127)
@b.Float ( min = 0.1f, max = 12.7f, scalarOperand = 10.0f )
public interface Wgs84AngleConfidence extends Value, i.Float<Wgs84AngleConfidence> {

   String     ELEMENT_NAME               = "Wgs84AngleConfidence";
   String     REPO_GROUP                 = "de.normebex.ts.v2x";
   String     REPO_ID                    = "its_container_v3";
   String     REPO_VERSION               = "3.0";

   float MIN = 0.1f;

   float MAX = 12.7f;

   long MIN_LONG = 1;

   long MAX_LONG = 127;

   float UNAVAILABLE = 12.7f;

   float OUT_OF_RANGE = 12.6f;

   // Multiplying a float value by this gives the raw code; for example, 12.6 × 10 = 126 and 0.1 ×
   // 10 = 1.
   float SCALAROPERAND = 10.0f;

   float V_OUT_OF_RANGE = 12.6f;

   float V_UNAVAILABLE = 12.7f;

   public static Wgs84AngleConfidence create(){
      return new Wgs84AngleConfidenceSerial(0,a.Config.createDefault());
   }
   public static Wgs84AngleConfidence create(int deepness, a.Config config){
      return new Wgs84AngleConfidenceSerial(deepness+1,config);
   }
   void setValue(float value);

   default String name() {
      return ELEMENT_NAME;
   }
   default boolean indefiniteLength() {
      return false;
   }
   default float initValue() {
      return UNAVAILABLE;
   }
   default float min() {
      return MIN;
   }
   default float max() {
      return MAX;
   }
   default float scalarOperand() {
      return SCALAROPERAND;
   }
}
