package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI_ITS_CDD.VarLengthNumber_content
 * 
 * Value naming convention: V_&lt;NAME&gt;
 *
 */
@Range(min = VarLengthNumber_content.MIN, max = VarLengthNumber_content.MAX)
@b.Integer
public interface VarLengthNumber_content extends i.Integer<VarLengthNumber_content>, Value {

   ///////////////////////////////////////////
   // constants
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    */
   String ELEMENT_NAME = "VarLengthNumber_content";
   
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
   long MAX = 127;
   
   ///////////////////////////////////////////
   // class: create variants
   ///////////////////////////////////////////

   /**
    * Factory creates a new instance of VarLengthNumber_content element.
    * @return new instance of VarLengthNumber_content element
    */
   static VarLengthNumber_content create() {
      
      return new VarLengthNumber_contentSerial(0, Config.createDefault());
   }

   /**
    * Factory creates a new instance of VarLengthNumber_content element.
    * @param deepness deepness (depth) of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    * @return new instance of VarLengthNumber_content element
    */
   static VarLengthNumber_content create(int deepness, Config config) {
      
      // The child is created one level deeper than the caller's deepness passed to this factory.
      return new VarLengthNumber_contentSerial(deepness+1, config);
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

      return getValue();
   }

   /**
    * Sets the value to the specified long integer.
    * @param value the new long value for this field
    */
   @Override
   default void longValue(long value) {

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
      
      // The initial value is 0, which is the lower bound of 0..127.
      return 0;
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
