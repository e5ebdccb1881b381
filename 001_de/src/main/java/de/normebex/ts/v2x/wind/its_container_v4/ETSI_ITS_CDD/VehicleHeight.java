package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI_ITS_CDD.VehicleHeight
 * Encoded as INTEGER (1..128), float value = encoded value / scalar operand.
 * 
 * Value naming convention: V_&lt;NAME&gt;
 *
 */
@Range(min = VehicleHeight.MIN_LONG, max = VehicleHeight.MAX_LONG)
@b.Float(min = VehicleHeight.MIN, max = VehicleHeight.MAX, scalarOperand=VehicleHeight.SCALAROPERAND)
public interface VehicleHeight extends Value, i.Float<VehicleHeight> {

   ///////////////////////////////////////////
   // constants
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    */
   String ELEMENT_NAME = "VehicleHeight";

   /**
    * Repository group
    */
   String REPO_GROUP = "de.normebex.ts.v2x";

   /**
    * Repository Id.
    */
   String REPO_ID = "its_container_v4";

   /**
    * Repository version
    */
   String REPO_VERSION = "1.0";

   /** Minimal float value */
   float MIN = 0.05f;
   
   /** Maximal float value */
   float MAX = 6.4f;
   
   /** Minimal long value */
   long MIN_LONG = 1;
   
   /** Maximal long value */
   long MAX_LONG = 128;
   
   /** Undefined/unused float value, same as initial value */
   float UNAVAILABLE = 6.35f;

   /** Out of range float value */
   float OUT_OF_RANGE = 6.3f;

   /** Scalar operand for transformations from long into float */
   float SCALAROPERAND = 20.0f;
   
   //////////////////////////////////
   // value definitions
   
   /**
    * Value 'outOfRange'
    */
   float V_OUT_OF_RANGE = 126F / SCALAROPERAND;
   
   /**
    * Value 'unavailable'
    */
   float V_UNAVAILABLE = 127F / SCALAROPERAND;
   
   ///////////////////////////////////////////
   // class: create variants
   ///////////////////////////////////////////

   /**
    * Factory creates a new instance of VehicleHeight element.
    * @return new instance of VehicleHeight element
    */
   static VehicleHeight create() {
      
      return new VehicleHeightSerial(0, Config.createDefault());
   }

   /**
    * Factory creates a new instance of VehicleHeight element.
    * @param deepness deepness (depth) of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    * @return new instance of VehicleHeight element
    */
   static VehicleHeight create(int deepness, Config config) {
      
      return new VehicleHeightSerial(deepness+1, config);
   }
   
   ///////////////////////////////////////////
   // implement: methods from Element
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    * @return element name, {@link #ELEMENT_NAME}
    */
   @Override
   default String name() {
      
      return ELEMENT_NAME;
   }
    
   /**
    * Indicates whether the length is indefinite.
    * @return flag
    */
   @Override
   default boolean indefiniteLength() {
       
      return false;
   }

   //////////////////////////////////
   // implement: interface Value
   //////////////////////////////////

   /**
    * Initializes this value as field in a composite.
    * @return initialization value
    */
   @Override
   default float initValue() {
      
      // The initial value is 127/20 = 6.35, the same as UNAVAILABLE. It is inside the float range
      // 0.05..6.4.
      return V_UNAVAILABLE;
   }
   
   //////////////////////////////////
   // define: property accessors

   /**
    * Returns minimal value defined by ASN.1 resource file.
    * @return min value constrained by ASN.1 resource file
    */
   @Override
   default float min() {
      
      return MIN;
   }

   /**
    * Returns maximal value defined by ASN.1 resource file.
    * @return max value constrained by ASN.1 resource file
    */
   @Override
   default float max() {
      
      return MAX;
   }

   /**
    * Returns the scalar operand used to transform between long and float.
    * @return scalar operand
    */
   @Override
   default float scalarOperand() {
      
      // The encoded value equals the float times 20. For example, 0.05 encodes to 1, 6.4 to 128,
      // and 6.3 (out of range) to 126.
      return SCALAROPERAND;
   }

   //////////////////////////////////
   // overwrite: implement setters
   
   @Override
   void setValue(float value);
}
