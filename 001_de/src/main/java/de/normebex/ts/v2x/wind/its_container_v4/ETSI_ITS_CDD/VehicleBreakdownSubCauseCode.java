package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ETSI_ITS_CDD.VehicleBreakdownSubCauseCode
 * VehicleBreakdownSubCauseCode ::= INTEGER (0..255)
 * 
 * Value naming convention: V_&lt;NAME&gt;
 *
 */
@Range(min = VehicleBreakdownSubCauseCode.MIN, max = VehicleBreakdownSubCauseCode.MAX)
@b.Integer
public interface VehicleBreakdownSubCauseCode extends i.Integer<VehicleBreakdownSubCauseCode>, Value {

   ///////////////////////////////////////////
   // constants
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    */
   String ELEMENT_NAME = "VehicleBreakdownSubCauseCode";
   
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
   long MAX = 255;
   
   //////////////////////////////////
   // value definitions
   
   /**
    * Value 'UNAVAILABLE'
    */
   long UNAVAILABLE = 0;

   /**
    * Value 'unavailable'
    */
   int V_UNAVAILABLE = 0;

   /**
    * Value 'lackOfFuel'
    */
   int V_LACK_OF_FUEL = 1;

   /**
    * Value 'lackOfBatteryPower'
    */
   int V_LACK_OF_BATTERY_POWER = 2;

   /**
    * Value 'engineProblem'
    */
   int V_ENGINE_PROBLEM = 3;

   /**
    * Value 'transmissionProblem'
    */
   int V_TRANSMISSION_PROBLEM = 4;

   /**
    * Value 'engineCoolingProblem'
    */
   int V_ENGINE_COOLING_PROBLEM = 5;

   /**
    * Value 'brakingSystemProblem'
    */
   int V_BRAKING_SYSTEM_PROBLEM = 6;

   /**
    * Value 'steeringProblem'
    */
   int V_STEERING_PROBLEM = 7;

   /**
    * Value 'tyrePuncture'
    */
   int V_TYRE_PUNCTURE = 8;

   /**
    * Value 'tyrePressureProblem'
    */
   int V_TYRE_PRESSURE_PROBLEM = 9;

   /**
    * Value 'vehicleOnFire'
    */
   int V_VEHICLE_ON_FIRE = 10;

   ///////////////////////////////////////////
   // class: create variants
   ///////////////////////////////////////////

   /**
    * Factory creates a new instance of VehicleBreakdownSubCauseCode element.
    * @return new instance of VehicleBreakdownSubCauseCode element
    */
   static VehicleBreakdownSubCauseCode create() {
      
      return new VehicleBreakdownSubCauseCodeSerial(0, Config.createDefault());
   }

   /**
    * Factory creates a new instance of VehicleBreakdownSubCauseCode element.
    * @param deepness deepness (depth) of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    * @return new instance of VehicleBreakdownSubCauseCode element
    */
   static VehicleBreakdownSubCauseCode create(int deepness, Config config) {
      
      return new VehicleBreakdownSubCauseCodeSerial(deepness+1, config);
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
      
      // The initial value is 0, the same as V_UNAVAILABLE and UNAVAILABLE.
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
