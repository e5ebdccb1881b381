/*
 * Declares the two-part identifier of an action: an originating station and a sequence number.
 * Generic code finds the parts by their SequenceMethod order and by the field count. The factory
 * methods create the one implementation in this package.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ActionID
  extends
  i.Sequence<ActionID>
{

  String ELEMENT_NAME = "ActionID";

  String REPO_GROUP = "de.normebex.ts.v2x";

  String REPO_ID = "its_container_v2";

  String REPO_VERSION = "4.0";

  public static ActionID create(int deepness, Config config)
  {
    // The depth is raised by one, so the element sits one level below the depth passed in.
    return new ActionIDSerial(deepness + 1, config);
  }

  static ActionID create()
  {
    return new ActionIDSerial(0, Config.createDefault());
  }

  default String name()
  {
    return ELEMENT_NAME;
  }

  /**
   * Reports the fixed field count. Generic code can use it to bound field indexes.
   */
  default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /**
   * @return station id of originating ITS-Station
   */
  @SequenceMethod(order = 0, optional = false, returnType = "StationID", name = "originatingStationID")
  StationID getOriginatingStationID();

  /**
   * @return sequence number of ActionID
   */
  @SequenceMethod(order = 1, optional = false, returnType = "SequenceNumber", name = "sequenceNumber")
  SequenceNumber getSequenceNumber();

  /**
   * This value must equal the number of SequenceMethod getters and the size of the field table in
   * ActionIDAbs.
   */
  int NUMBER_OF_FIELDS = 2;

}
