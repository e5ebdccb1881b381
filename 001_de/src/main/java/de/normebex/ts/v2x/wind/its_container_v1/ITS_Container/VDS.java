package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Text;

/**
 * 
 * <p>
 * <b>DSL Specification</b><br>
 * <code>
 * VDS ::= IA5String SIZE(6)	-- Vehicle Descriptor Section
 * </code>
 * </p>
 * <p>
 * <b>Used Repository</b><br>
 * This interface defines an <i>VDS</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. 
 * <br>It has no <i>constants</i> defined.
 * <br>
 * The interface is annotated with the following <i>Value Type</i>:
 * <br><br>
 * <table valign="top">
 * <caption>Annotations of <i>VDS</i></caption>
 * <tr><td><code><i>+</i><b>@b.Text</b></code></td></tr>
 * </table>
 * <br>
 * The text length is fixed to 6 characters by <i>min()</i> and <i>max()</i>.
 * <br>
 * It is an automatically generated interface. It has an constructor static factory method
 * to create an implementation of this interface.
 * </p>
 * 
 */
@Text
public interface VDS 
    extends i.Text<VDS>
{
  static final String REPO_GROUP   = "de.normebex.ts.v2x";
  static final String REPO_ID      = "its_container_v1";
  static final String REPO_VERSION = "4.0";
  static final String ELEMENT_NAME = "VDS";

  // range and length
  static final int MIN = 6;
  /**
   * MIN and MAX are equal, so the text must be exactly 6 characters.
   */
  static final int MAX = 6;

  /**
   * <p>
   * Returns a <i>VDS</i> (i.Text) implementation instance.
   * </p>
   */
  public static VDS create()
  {
    // A standalone instance at depth 0 with a default configuration.
    return new VDSSerial(0, Config.createDefault());
  }

  /**
   * <p>
   * Returns a <i>VDS</i> (i.Text) implementation instance.
   * </p>
   */
  public static VDS create(int deepness, Config config)
  {
    // The passed depth is incremented by one for the new child.
    return new VDSSerial(deepness + 1, config);
  }

  default public String name() 
  {
    return ELEMENT_NAME;
  }

  default public boolean indefiniteLength() 
  {
    return false;
  }

  default public i.Text.TextType textType()
  {
    // The encoding is IA5String, but setValue here checks only length, not the characters.
    return i.Text.TextType.IA5String;
  }

  public default int min() 
  {
    return MIN;
  }

  public default int max() 
  {
    return MAX;
  }
}
