/*
 * Builds both parts of an action identifier in the constructor and returns those same instances
 * from the getters. Callers fill in the station and sequence number by changing the children in
 * place.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ActionIDSerial
  extends
  ActionIDAbs
{

  public ActionIDSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
    // Each create call adds one, so the children end up two levels below this record's depth.
    originatingStationID = StationID.create(deepness + 1, config);
    sequenceNumber = SequenceNumber.create(deepness + 1, config);
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  @Override
  public StationID getOriginatingStationID()
  {
    return originatingStationID;
  }

  @Override
  public SequenceNumber getSequenceNumber()
  {
    return sequenceNumber;
  }

  @Override
  public String toString()
  {
    // The configuration object produces the text form.
    return config.toString(this);
  }

  final transient int deepness;

  final transient Config config;

  final private StationID originatingStationID;

  final private SequenceNumber sequenceNumber;

}
