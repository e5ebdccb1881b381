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
 * TurningRadius ::= INTEGER {
 *   pointFourMeters (1), --  0.40 meters
 *   unavailable     (255) -- Unavailable
 * }(1..255)
 * </pre>
 * where <br>
 * <br> <i>pointFourMeters                                    </i>      <b>=</b>      1 <i>    0.40 meters                              </i>
 * <br> <i>unavailable                                        </i>      <b>=</b>    255 <i>Unavailable                                </i>
 * </code>
 * </p>
 * <p>
 * <b>Used Repository</b><br>
 * This interface defines an <i>TurningRadius</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. 
 * <br>It has the following <i>constants</i> defined:
 * <br><br>
 * <table valign="top">
 * <caption>Constants of <i>TurningRadius</i></caption>
 * <tr><td><code>         <i>V_POINT4_METERS</i> <b>=</b> <i>  1</i></code></td><td>&nbsp;</td><td><code>  <i>  0.40 meters                              </i></code></td></tr>
 * <tr><td><code>             <i>V_UNAVAILABLE</i> <b>=</b> <i>255</i></code></td><td>&nbsp;</td><td><code>  <i>Unavailable                                </i></code></td></tr>
 * </table>
 * <br>
 * The interface is annotated with the following <i>Value Type</i>:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>TurningRadius</i></caption>
 * <tr><td><code><i>+</i><b>@b.Integer</b></code></td></tr>
 * </table>
 * <br>
 * The interface has an <i>Integer Range</i> Annotation defined:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>TurningRadius</i></caption>
 * <tr><td><code><i>+</i><b>@Range(</b><i>min</i> <b>=</b> <i>1</i><b>,</b><i>max</i> <b>=</b> <i>255</i><b>)</b></code></td></tr>
 * </table>
 * <br>
 * It is an automatically generated interface. It has an constructor static factory method
 * to create an implementation of this interface.
 * </p>
 * 
 */
@b.Integer
@Range(min = TurningRadius.MIN, max = TurningRadius.MAX)
public interface TurningRadius 
    extends i.Integer<TurningRadius>, Value
{
  static final String REPO_GROUP   = "de.normebex.ts.v2x";
  static final String REPO_ID      = "its_container_v1";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "TurningRadius";

  // literal constants
  static final int V_POINT4_METERS =   1; // --  0.40 meters
  /**
   * 255 is both the top of the range and the marker for an unavailable radius.
   */
  static final int V_UNAVAILABLE   = 255; // -- Unavailable

  // range and length and initial values
  static final long MIN = 1;
  static final long MAX = 255;
  /**
   * UNAVAILABLE is aliased to MAX, so a change to MAX would also move the unavailable marker.
   */
  static final long UNAVAILABLE = MAX;

  /**
   * <p>
   * Returns a <i>TurningRadius</i> (i.Integer) implementation instance.
   * </p>
   */
  public static TurningRadius create()
  {
    // A standalone value at depth 0 with a default configuration.
    return new TurningRadiusSerial(0, Config.createDefault());
  }

  /**
   * <p>
   * Returns a <i>TurningRadius</i> (i.Integer) implementation instance.
   * </p>
   */
  public static TurningRadius create(int deepness, Config config)
  {
    // Depth is incremented here, so callers pass their own depth, not the child's depth.
    return new TurningRadiusSerial(deepness + 1, config);
  }

  default public String name() 
  {
    return ELEMENT_NAME;
  }

  /**
   * Always false; the value range is fixed at 1..255.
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
   * The initial value is 255 (unavailable) rather than MIN, since 1 would claim a real radius of
   * 0.40 meters. The serial class does not apply it; its field starts at 0.
   */
  public default long initValue()
  {
    return UNAVAILABLE;
  }

  /**
   * Delegates to setValue, so 0 and values above 255 throw.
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
