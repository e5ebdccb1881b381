package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI_ITS_CDD.ValidityDuration
 * ValidityDuration ::= INTEGER (0..86400)
 *   -- Unit : Seconds
 *   -- Range: 1 day in seconds
 *   -- Resolution: 1 s
 * 
 * Value naming convention: V_&lt;NAME&gt;
 *
 */
@Range(min = ValidityDuration.MIN, max = ValidityDuration.MAX)
@b.Integer
public interface ValidityDuration extends i.Integer<ValidityDuration>, Value {

   ///////////////////////////////////////////
   // constants
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    */
   String ELEMENT_NAME = "ValidityDuration";
   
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

   /** Minimal IntegerType value */
   long MIN = 0;
   
   /** Maximal IntegerType value */
   long MAX = 86400;
   
   //////////////////////////////////
   // value definitions
   
   /**
    * Value 'TimeOfDetection'
    */
   long V_TIME_OF_DETECTION = 0;
   
   /**
    * Value 'OneSecondAfterDetection'
    */
   long V_ONE_SECOND_AFTER_DETECTION = 1;
   
   ///////////////////////////////////////////
   // class: create variants
   ///////////////////////////////////////////

   /**
    * Factory creates a new instance of ValidityDuration element.
    * @return new instance of ValidityDuration element
    */
   static ValidityDuration create() {
      
      return new ValidityDurationSerial(0, Config.createDefault());
   }

   /**
    * Factory creates a new instance of ValidityDuration element.
    * @param deepness deepness (depth) of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    * @return new instance of ValidityDuration element
    */
   static ValidityDuration create(int deepness, Config config) {
      
      return new ValidityDurationSerial(deepness+1, config);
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
   
   ///////////////////////////////////////////
   // operations from Int
   ///////////////////////////////////////////
   
   /**
    * Returns the long integer value to which this field is set.
    * @return the long value for this field
    */
   @Override
   default long longValue() {

      // This returns getValue(), the long value held by the element.
      return getValue();
   }

   /**
    * Sets the value to the specified long integer.
    * @param value the new long value for this field
    */
   @Override
   default void longValue(long value) {

      // This delegates to setValue, so the same range check and exception apply.
      setValue(value);
   }

   //////////////////////////////////
   // implement: interface Value
   //////////////////////////////////

   /**
    * Initializes this value as field in a composite.
    * @return initialization value
    */
   @Override
   default long initValue() {
      
      // The initial value is 0 (TimeOfDetection), which is the lower bound of the range 0..86400.
      return V_TIME_OF_DETECTION;
   }
   
   //////////////////////////////////
   // define: property accessors
   
   /**
    * Returns minimal value defined by ASN.1 resource file.
    * @return min value constrained by ASN.1 resource file
    */
   @Override
   default long min() {
      
      return MIN;
   }
   
   /**
    * Returns maximal value defined by ASN.1 resource file.
    * @return max value constrained by ASN.1 resource file
    */
   @Override
   default long max() {
      
      return MAX;
   }

   //////////////////////////////////
   // overwrite: implement setters
   
   @Override
   void setValue(long value);
}
