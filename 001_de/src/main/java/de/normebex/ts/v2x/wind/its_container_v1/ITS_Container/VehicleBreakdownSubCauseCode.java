package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * <p>
 * <b>DSL Specification</b><br>
 * <code>
 * <pre>
 * VehicleBreakdownSubCauseCode ::= INTEGER {
 *   unavailable                  (  0),	--Unavailable
 *   lackOfFuel                   (  1), 	--Lack of fuel
 *   lackOfBatteryPower           (  2), 	--Lack of battery power
 *   engineProblem                (  3), 	--Engine problem
 *   transmissionProblem          (  4), 	--Transmission problem
 *   engineCoolingProblem         (  5), 	--Engine cooling problem
 *   brakingSystemProblem         (  6), 	--Braking system problem
 *   steeringProblem              (  7), 	--Steering problem
 *   tyrePuncture                 (  8) 	--Tyre puncture
 * }(0..255)
 * </pre>
 * where <br>
 * <br> <i>unavailable                                        </i>      <b>=</b>      0 <i>Unavailable                                </i>
 * <br> <i>lackOfFuel                                         </i>      <b>=</b>      1 <i>Lack of fuel                               </i>
 * <br> <i>lackOfBatteryPower                                 </i>      <b>=</b>      2 <i>Lack of battery power                      </i>
 * <br> <i>engineProblem                                      </i>      <b>=</b>      3 <i>Engine problem                             </i>
 * <br> <i>transmissionProblem                                </i>      <b>=</b>      4 <i>Transmission problem                       </i>
 * <br> <i>engineCoolingProblem                               </i>      <b>=</b>      5 <i>Engine cooling problem                     </i>
 * <br> <i>brakingSystemProblem                               </i>      <b>=</b>      6 <i>Braking system problem                     </i>
 * <br> <i>steeringProblem                                    </i>      <b>=</b>      7 <i>Steering problem                           </i>
 * <br> <i>tyrePuncture                                       </i>      <b>=</b>      8 <i>Tyre puncture                              </i>
 * </code>
 * </p>
 * <p>
 * <b>Used Repository</b><br>
 * This interface defines an <i>VehicleBreakdownSubCauseCode</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. 
 * <br>It has the following <i>constants</i> defined:
 * <br><br>
 * <table valign="top">
 * <caption>Constants of <i>VehicleBreakdownSubCauseCode</i></caption>
 * <tr><td><code><i>V_UNAVAILABLE</i>                    <b>=</b> <i>  0</i></code></td><td><code><i>   Unavailable                             </i></code></td></tr>
 * <tr><td><code><i>V_LACK_OF_FUEL</i>                   <b>=</b> <i>  1</i></code></td><td><code><i>   Lack of fuel                            </i></code></td></tr>
 * <tr><td><code><i>V_LACK_OF_BATTERY_POWER</i>          <b>=</b> <i>  2</i></code></td><td><code><i>   Lack of battery power                   </i></code></td></tr>
 * <tr><td><code><i>V_ENGINE_PROBLEM</i>                 <b>=</b> <i>  3</i></code></td><td><code><i>   Engine problem                          </i></code></td></tr>
 * <tr><td><code><i>V_TRANSMISSION_PROBLEM</i>           <b>=</b> <i>  4</i></code></td><td><code><i>   Transmission problem                    </i></code></td></tr>
 * <tr><td><code><i>V_ENGINE_COOLING_PROBLEM</i>         <b>=</b> <i>  5</i></code></td><td><code><i>   Engine cooling problem                  </i></code></td></tr>
 * <tr><td><code><i>V_BRAKING_SYSTEM_PROBLEM</i>         <b>=</b> <i>  6</i></code></td><td><code><i>   Braking system problem                  </i></code></td></tr>
 * <tr><td><code><i>V_STEERING_PROBLEM</i>               <b>=</b> <i>  7</i></code></td><td><code><i>   Steering problem                        </i></code></td></tr>
 * <tr><td><code><i>V_TYRE_PUNCTURE</i>                  <b>=</b> <i>  8</i></code></td><td><code><i>   Tyre puncture                           </i></code></td></tr>
 * </table>
 * <br>
 * The interface is annotated with the following <i>Value Type</i>:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>VehicleBreakdownSubCauseCode</i></caption>
 * <tr><td><code><i>+</i><b>@b.Integer</b></code></td></tr>
 * </table>
 * <br>
 * The interface has an <i>Integer Range</i> Annotation defined:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>VehicleBreakdownSubCauseCode</i></caption>
 * <tr><td><code><i>+</i><b>@Range(</b><i>min</i> <b>=</b> <i>0</i><b>,</b><i>max</i> <b>=</b> <i>255</i><b>)</b></code></td></tr>
 * </table>
 * <br>
 * It is an automatically generated interface. It has an constructor static factory method
 * to create an implementation of this interface.
 * </p>
 * 
 */
@b.Integer
@Range(min = VehicleBreakdownSubCauseCode.MIN, max = VehicleBreakdownSubCauseCode.MAX)
public interface VehicleBreakdownSubCauseCode 
    extends i.Integer<VehicleBreakdownSubCauseCode>, Value
{
  static final String REPO_GROUP   = "de.normebex.ts.v2x";
  static final String REPO_ID      = "its_container_v1";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "VehicleBreakdownSubCauseCode";

  // literal constants
  static final int V_UNAVAILABLE              =   0; // --Unavailable
  /**
   * Only 0 to 8 have names, but setValue accepts any value from 0 to 255. Unnamed codes such as 9
   * or 200 are stored without complaint.
   */
  static final int V_LACK_OF_FUEL             =   1; // --Lack of fuel
  static final int V_LACK_OF_BATTERY_POWER    =   2; // --Lack of battery power
  static final int V_ENGINE_PROBLEM           =   3; // --Engine problem
  static final int V_TRANSMISSION_PROBLEM     =   4; // --Transmission problem
  static final int V_ENGINE_COOLING_PROBLEM   =   5; // --Engine cooling problem
  static final int V_BRAKING_SYSTEM_PROBLEM   =   6; // --Braking system problem
  static final int V_STEERING_PROBLEM         =   7; // --Steering problem
  static final int V_TYRE_PUNCTURE            =   8; // --Tyre puncture

  // range and length and initial values
  static final long MIN = 0;
  static final long MAX = 255;
  /**
   * UNAVAILABLE is aliased to MIN, so 0 means no sub-cause is given.
   */
  static final long UNAVAILABLE = MIN;

  /**
   * <p>
   * Returns a <i>VehicleBreakdownSubCauseCode</i> (i.Integer) implementation instance.
   * </p>
   */
  public static VehicleBreakdownSubCauseCode create()
  {
    // Standalone instance at depth 0 with a default configuration.
    return new VehicleBreakdownSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * <p>
   * Returns a <i>VehicleBreakdownSubCauseCode</i> (i.Integer) implementation instance.
   * </p>
   */
  public static VehicleBreakdownSubCauseCode create(int deepness, Config config)
  {
    // Adds one to the passed depth for the new child.
    return new VehicleBreakdownSubCauseCodeSerial(deepness + 1, config);
  }

  default public String name() 
  {
    return ELEMENT_NAME;
  }

  /**
   * Always false; the range 0..255 is fixed.
   */
  default public boolean indefiniteLength() 
  {
    return false;
  }

  public default long min() 
  {
    return MIN;
  }

  public default long max() 
  {
    return MAX;
  }

  /**
   * Starts at UNAVAILABLE (0), which matches the serial field's Java default of 0.
   */
  public default long initValue()
  {
    return UNAVAILABLE;
  }

  /**
   * Delegates to setValue; only the range 0..255 is checked, not whether the code has a name.
   */
  public default void longValue(long value)
  {
    setValue(value);
  }

  public default long longValue()
  {
    return getValue();
  }

  public void setValue(long value);
}
