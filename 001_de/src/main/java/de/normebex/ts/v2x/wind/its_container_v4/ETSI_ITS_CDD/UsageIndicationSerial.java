package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * ETSI_ITS_CDD.UsageIndication
 *
 */
class UsageIndicationSerial extends UsageIndicationAbs {

   ///////////////////////////////////////////
   // instance: fields
   ///////////////////////////////////////////

   
   // from Element
    final transient int                deepness;
    /**
     * Config is kept so that child elements and toString can follow the same UPER/CONTEXT
     * configuration as this element.
     */
    final transient Config             config;
   // from Composite
    private int                        value;

   ///////////////////////////////////////////
   // instance: constructors & initializer
   ///////////////////////////////////////////

   /**
    * Constructs UsageIndication element
    * @param deepness deepness of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    */
   public UsageIndicationSerial(int deepness, Config config) {
      
      // from Element
      this.deepness = deepness;
      this.config = config;
      
      // from Composite
      this.value = 0;
   }
   
   ///////////////////////////////////////////
   // instance: operations from Element
   ///////////////////////////////////////////
   
   /**
    * Returns deepness level.
    * The deepness level represents the nesting level of the element below the top level element.
    * @return deepness level (0=top level)
    */
   @Override
   public final int deepness() {
      
      return deepness;
   }
   
   ///////////////////////////////////////////
   // instance: operations from Int
   ///////////////////////////////////////////
   
   /**
    * Returns the integer value to which this field is set.
    * @return the integer value for this field
    */
   @Override
   public int getValue() {

      return value;
   }
   
   /**
    * Sets the value to the specified integer.
    * @param value the new integer value
    * @throws IllegalArgumentException
    */
   @Override
   public void setValue(int value) {

      // values() is searched with binary search, so it must be sorted ascending; if it is not, a
      // legal value can fail the check. A negative result means the value is absent and nothing is
      // stored.
      if (0 > Arrays.binarySearch(values(), value)) {
         throw new IllegalArgumentException(
               String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","its_container_v4","1.0",elementType(), "UsageIndication")

               + String.format("illegal value(%s)",value));
      }
      // This line is reached only after the membership check, so value holds either 0 from the
      // constructor or a member of values().
      this.value = value;
   }
}
