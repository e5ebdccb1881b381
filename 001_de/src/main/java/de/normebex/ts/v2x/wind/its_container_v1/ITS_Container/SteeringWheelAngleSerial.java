/*
 * Builds and owns both child elements of the sequence in its constructor. They are held in final
 * fields, so the getters always return the same instances. Text output is delegated to the shared
 * config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class SteeringWheelAngleSerial extends SteeringWheelAngleAbs {
    
  /** member attributes */
    
  final transient int ___deepness; 
  final transient Config ___c; 
  
 private final SteeringWheelAngleValue steeringWheelAngleValue;  
 private final SteeringWheelAngleConfidence steeringWheelAngleConfidence;  

    
  /** constructor */
  public SteeringWheelAngleSerial(final int deepness, final Config config) {
    ___deepness = deepness;
    ___c = config;

  // The constructor passes ___deepness+1 and create adds one more, so children sit two levels
  // deeper. For example, SteeringWheelAngle.create() gives deepness 0, and both children get 2.
  steeringWheelAngleValue  =  SteeringWheelAngleValue.create(___deepness+1, ___c); 
  steeringWheelAngleConfidence  =  SteeringWheelAngleConfidence.create(___deepness+1, ___c); 
    
 } 
    
  /** getter methods */
    
  public final int deepness() { 
      return ___deepness;         
  }
public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence() { 
    return steeringWheelAngleConfidence;
      }
public SteeringWheelAngleValue getSteeringWheelAngleValue() { 
    return steeringWheelAngleValue;
      }
  /**
   * Formats this instance through the configuration.
   */
    
  @Override
    public String toString() {
    // The text comes from the config that was handed to every element built here, not from this
    // class.
    return  ___c.toString(this);
  }
    
}
