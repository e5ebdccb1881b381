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
 * ValidityDuration ::= INTEGER {
 *   timeOfDetection          (0),   --  0 seconds
 *   oneSecondAfterDetection  (1) --  1 seconds
 * } (0..86400)
 * </pre>
 * where <br>
 * <br> <i>timeOfDetection                                    </i>      <b>=</b>      0 <i>    0 seconds                                </i>
 * <br> <i>oneSecondAfterDetection                            </i>      <b>=</b>      1 <i>    1 seconds                                </i>
 * </code>
 * </p>
 * <p>
 * <b>Used Repository</b><br>
 * This interface defines an <i>ValidityDuration</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. 
 * <br>It has the following <i>constants</i> defined:
 * <br><br>
 * <table valign="top">
 * <caption>Constants of <i>ValidityDuration</i></caption>
 * <tr><td><code><i>V_TIME_OF_DETECTION</i>           <b>=</b> <i>    0</i></code></td><td>&nbsp;</td><td><code>   <i>0 seconds                             </i></code></td></tr>
 * <tr><td><code><i>V_ONE_SECOND_AFTER_DETECTION</i>   <b>=</b> <i>    1</i></code></td><td>&nbsp;</td><td><code><i>   1 seconds                             </i></code></td></tr>
 * </table>
 * <br>
 * The interface is annotated with the following <i>Value Type</i>:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>ValidityDuration</i></caption>
 * <tr><td><code><i>+</i><b>@b.Integer</b></code></td></tr>
 * </table>
 * <br>
 * The interface has an <i>Integer Range</i> Annotation defined:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>ValidityDuration</i></caption>
 * <tr><td><code><i>+</i><b>@Range(</b><i>min</i> <b>=</b> <i>0</i><b>,</b><i>max</i> <b>=</b> <i>86400</i><b>)</b></code></td></tr>
 * </table>
 * <br>
 * It is an automatically generated interface. It has an constructor static factory method
 * to create an implementation of this interface.
 * </p>
 * 
 */
@b.Integer
@Range(min = ValidityDuration.MIN, max = ValidityDuration.MAX)
public interface ValidityDuration 
    extends i.Integer<ValidityDuration>, Value
{
  static final String REPO_GROUP   = "de.normebex.ts.v2x";
  static final String REPO_ID      = "its_container_v1";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "ValidityDuration";

  // literal constants
  static final long V_TIME_OF_DETECTION          = 0; // --  0 seconds 
  /**
   * Values are seconds: 0 means valid only at detection, 1 means one second after.
   */
  static final long V_ONE_SECOND_AFTER_DETECTION = 1; // --  1 seconds 

  // range and length and initial values
  static final long MIN = 0;
  /**
   * 86400 seconds is 24 hours, the largest duration allowed.
   */
  static final long MAX = 86400;

  /**
   * <p>
   * Returns a <i>ValidityDuration</i> (i.Integer) implementation instance.
   * </p>
   */
  public static ValidityDuration create()
  {
    // Depth 0 with a default configuration, for standalone use.
    return new ValidityDurationSerial(0, Config.createDefault());
  }

  /**
   * <p>
   * Returns a <i>ValidityDuration</i> (i.Integer) implementation instance.
   * </p>
   */
  public static ValidityDuration create(int deepness, Config config)
  {
    // The child depth is the given depth plus one.
    return new ValidityDurationSerial(deepness + 1, config);
  }

  default public String name() 
  {
    return ELEMENT_NAME;
  }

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

  public default long initValue()
  {
    // The initial value is MIN (0, time of detection). The serial field also starts at 0, so both
    // agree.
    return MIN;
  }

  /**
   * Goes through setValue, so negative values and values over 86400 throw.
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
