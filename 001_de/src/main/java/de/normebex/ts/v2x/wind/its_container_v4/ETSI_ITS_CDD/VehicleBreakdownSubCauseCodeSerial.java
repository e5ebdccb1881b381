package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI_ITS_CDD.VehicleBreakdownSubCauseCode
 *
 */
class VehicleBreakdownSubCauseCodeSerial extends VehicleBreakdownSubCauseCodeAbs {

   ///////////////////////////////////////////
   // instance: fields
   ///////////////////////////////////////////

   
   // from Element
    final transient int                deepness;
    final transient Config             config;
   // from Composite
    private long                       value;

   ///////////////////////////////////////////
   // instance: constructors & initializer
   ///////////////////////////////////////////

   /**
    * Constructs VehicleBreakdownSubCauseCode element
    * @param deepness deepness of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    */
   public VehicleBreakdownSubCauseCodeSerial(int deepness, Config config) {
      
      // from Element
      this.deepness = deepness;
      // The value field starts at 0, the unavailable code.
      this.config = config;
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
   // instance: operations from Integer
   ///////////////////////////////////////////
   
   /**
    * Returns the long value to which this field is set.
    * @return the long value for this field
    */
   @Override
   public long getValue() {
       
      return value;
   }

   /**
    * Sets the value to the specified long.
    * @param value the new long value
    * @throws IllegalArgumentException
    */
   @Override
   public void setValue(long value) {

      // The whole range 0..255 is accepted, including codes that have no named constant.
      if (value < min()) {
         String text = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(), name())

               + String.format("illegal value(%s) smaller than min(%s)",value,min());
         throw new IllegalArgumentException(text);
      }
      // 256 and above throw. On failure the stored value is not changed.
      if (value > max()) {
         String text = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(), name())

               + String.format("illegal value(%s) bigger than max(%s)",value,max());
         throw new IllegalArgumentException(text);
      }
      this.value = value;
   }

   ///////////////////////////////////////////
   // public methods
   ///////////////////////////////////////////

   @Override
   public boolean equals(Object obj) {
      
      if (obj == null) {
         return false;
      }
      if (obj instanceof i.Integer) {
         // Equality compares only the value, across any i.Integer type. hashCode is not overridden
         // to match.
         return ((i.Integer<?>)obj).getValue() == getValue();
      }
            
      return false;
   }

}
