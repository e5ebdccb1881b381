/*
 * A concrete prioritization response that builds all three members in its constructor, so its
 * getters never return null. Because of this, the parent's field descriptors always find a value.
 * Text rendering is handed to the Config given at construction. The response reports no known
 * extensions and keeps its own open-type container.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.PrioritizationResponseStatus;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalGroupID;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationID;

class PrioritizationResponseSerial
  extends PrioritizationResponseAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private final StationID stationID;
  private final PrioritizationResponseStatus priorState;
  private final SignalGroupID signalGroup;

  public PrioritizationResponseSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    // Each member factory receives this response's depth plus one, so the members sit below the
    // response in the nesting used for rendering.
    stationID = StationID.create(___deepness + 1, ___c);
    priorState = PrioritizationResponseStatus.create(___deepness + 1, ___c);
    signalGroup = SignalGroupID.create(___deepness + 1, ___c);
  }

  public final int deepness() {
    return ___deepness;
  }

  public PrioritizationResponseStatus getPriorState() {
    return priorState;
  }

  public SignalGroupID getSignalGroup() {
    return signalGroup;
  }

  public StationID getStationID() {
    return stationID;
  }

  @Override
  public String toString() {
    // Delegates formatting to the shared Config, so output style is controlled by whoever created
    // the tree.
    return ___c.toString(this);
  }

  /**
   * @see i.Sequence#knownExtensionsCount()
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  /**
   * @see a.interfaces.Extendable#openTypeContainer()
   */
  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

}
