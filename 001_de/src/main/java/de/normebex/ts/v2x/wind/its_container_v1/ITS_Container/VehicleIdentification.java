package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 * <p>
 * <b>DSL Specification</b><br>
 * <code>
 * VehicleIdentification ::= SEQUENCE {
 *   wMInumber          WMInumber OPTIONAL,
 *   vDS                VDS       OPTIONAL,
 *   ...
 * }
 * </code>
 * </p>
 * <p>
 * <b>Used Repository</b><br>
 * This interface defines an <i>VehicleIdentification</i> of the repository <i>de.normebex.ts.v2x:its_container_v1:4.0</i>. 
 * <br>The interface is annotated with the following <i>Sequence</i> annotations:
 * <br><br>
 * <table valign="top">
 * <caption>Sequence Annotations</caption>
 * <tr><td><code>+<b>@b.Sequence</b></code></td></tr>
 * </table>
 * <br>
 * <br>
 * The interface is extendable "<i>...</i>" by implementing <i>Extendable</i>.
 * <br>
 * It has an constructor static factory method to create an implementation for the interface.
 * </p>
 * <p>
 * <code>wMInumber</code> has the type : <i>WMInumber</i>.
 * </p>
 * <p>
 * <code>vDS</code> has the type : <i>VDS</i>.
 * </p>
 * 
 */
@Sequence
public interface VehicleIdentification 
    extends i.Sequence<VehicleIdentification>, Extendable 
{
  static final String REPO_GROUP   = "de.normebex.ts.v2x";
  static final String REPO_ID      = "its_container_v1";
  static final String REPO_VERSION = "4.0";
  /**
   * Counts only the two root fields; extensions after "..." are not included.
   */
  static final int NUMBER_OF_FIELDS = 2;
  static final String ELEMENT_NAME = "VehicleIdentification";

  /**
   * <p>
   * Returns a <i>VehicleIdentification</i> implementation instance.
   * </p>
   */
  public static VehicleIdentification create()
  {
    return new VehicleIdentificationSerial(0, Config.createDefault());
  }

  /**
   * <p>
   * Returns a <i>VehicleIdentification</i> implementation instance.
   * </p>
   */
  public static VehicleIdentification create(int deepness, Config config)
  {
    // The given depth is incremented by one for the new sequence.
    return new VehicleIdentificationSerial(deepness + 1, config);
  }

  // extendable
  @Override
  default public boolean extBit()
  {
    // Always true: the type is marked extendable ("...") in its specification.
    return true;
  }

  default public String name() 
  {
    return ELEMENT_NAME;
  }

  @Override
  default public int length()
  {
    // Returns the fixed root field count, not the number of fields that are present.
    return NUMBER_OF_FIELDS;
  }

  /**
   * Returns the 'wMInumber' component.
   */
  @SequenceMethod(order=0, returnType="WMInumber", name="wMInumber", optional=true)
  public WMInumber getWMInumber();

  /**
   * Returns the 'vDS' component.
   */
  @SequenceMethod(order=1, returnType="VDS", name="vDS", optional=true)
  public VDS getVDS();

  /**
   * Presence is tracked apart from the getters. In the serial class, calling a getter creates the
   * component, so it then counts as present.
   */
  public boolean isWMInumberPresent();
  public boolean isVDSPresent();
}
