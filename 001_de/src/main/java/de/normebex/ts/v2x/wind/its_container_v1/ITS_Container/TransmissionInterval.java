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
 * TransmissionInterval ::= INTEGER {
 *   oneMilliSecond (1), --  1 milliseconds
 *   tenSeconds     (10000) -- 10 seconds
 * } (1..10000)
 * </pre>
 * where <br>
 * <br> <i>oneMilliSecond                                     </i>      <b>=</b>      1 <i>    1 milliseconds                           </i>
 * <br> <i>tenSeconds                                         </i>      <b>=</b>  10000 <i>   10 seconds                               </i>
 * </code>
 * </p>
 * <p>
 * <b>Used Repository</b><br>
 * This interface defines an <i>TransmissionInterval</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. 
 * <br>It has the following <i>constants</i> defined:
 * <br><br>
 * <table valign="top">
 * <caption>Constants of <i>TransmissionInterval</i></caption>
 * <tr><td><code>         <i>V_ONE_MILLI_SECOND</i> <b>=</b> <i>    1</i></code></td><td>&nbsp;</td><td><code>  <i>   1 milliseconds                           </i></code></td></tr>
 * <tr><td><code>             <i>V_TEN_SECONDS</i> <b>=</b> <i>10000</i></code></td><td>&nbsp;</td><td><code>  <i>  10 seconds                               </i></code></td></tr>
 * </table>
 * <br>
 * The interface is annotated with the following <i>Value Type</i>:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>TransmissionInterval</i></caption>
 * <tr><td><code><i>+</i><b>@b.Integer</b></code></td></tr>
 * </table>
 * <br>
 * The interface has an <i>Integer Range</i> Annotation defined:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>TransmissionInterval</i></caption>
 * <tr><td><code><i>+</i><b>@Range(</b><i>min</i> <b>=</b> <i>1</i><b>,</b><i>max</i> <b>=</b> <i>10000</i><b>)</b></code></td></tr>
 * </table>
 * <br>
 * It is an automatically generated interface. It has an constructor static factory method
 * to create an implementation of this interface.
 * </p>
 * 
 */
@b.Integer
@Range(min = TransmissionInterval.MIN, max = TransmissionInterval.MAX)
public interface TransmissionInterval 
    extends i.Integer<TransmissionInterval>, Value
{
  static final String REPO_GROUP   = "de.normebex.ts.v2x";
  static final String REPO_ID      = "its_container_v1";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "TransmissionInterval";

  // literal constants
  static final int V_ONE_MILLI_SECOND =     1; // -- 1 milliseconds
  /**
   * The comment gives the unit: 10000 means 10 seconds, so one step is one millisecond.
   */
  static final int V_TEN_SECONDS      = 10000; // -- 10 seconds

  // range and length and initial values
  static final long MIN = 1;
  static final long MAX = 10000;

  /**
   * <p>
   * Returns a <i>TransmissionInterval</i> (i.Integer) implementation instance.
   * </p>
   */
  public static TransmissionInterval create()
  {
    // The no-argument factory starts at depth 0 with a default configuration, for a value that
    // stands alone outside any enclosing structure.
    return new TransmissionIntervalSerial(0, Config.createDefault());
  }

  /**
   * <p>
   * Returns a <i>TransmissionInterval</i> (i.Integer) implementation instance.
   * </p>
   */
  public static TransmissionInterval create(int deepness, Config config)
  {
    // The child is placed one level deeper than the depth passed in. A parent passing its own
    // depth plus one therefore puts the child two levels below it.
    return new TransmissionIntervalSerial(deepness + 1, config);
  }

  default public String name() 
  {
    return ELEMENT_NAME;
  }

  /**
   * Always false: the range is fixed, so the length never varies.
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
   * The initial value is MIN (1), because 0 lies outside 1..10000. The serial class does not apply
   * it; its field still starts at 0.
   */
  public default long initValue()
  {
    return MIN;
  }

  /**
   * Routes through setValue, so values outside 1..10000 throw IllegalArgumentException.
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
