package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Holds a serial MovementState
 */
class MovementStateSerial extends MovementStateAbs {

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  private DescriptiveName movementName;
  private final SignalGroupID signalGroup;
  private final MovementEventList state_time_speed;
  private ManeuverAssistList maneuverAssistList;
  private MovementState_regional regional;

  public MovementStateSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The mandatory fields are built eagerly and are final, so their getters never return null.
    this.signalGroup = SignalGroupID.create(deepness + 1, config);
    this.state_time_speed = MovementEventList.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public ManeuverAssistList getManeuverAssistList() {
    // Optional fields are created lazily. Presence is just a non-null check, so the first getter
    // call also marks the field present.
    if (null == maneuverAssistList) {
      this.maneuverAssistList = ManeuverAssistList.create(deepness + 1, config);
    }
    return maneuverAssistList;
  }

  @Override
  public DescriptiveName getMovementName() {
    if (null == movementName) {
      this.movementName = DescriptiveName.create(deepness + 1, config);
    }
    return movementName;
  }

  @Override
  public MovementState_regional getRegional() {
    if (null == regional) {
      this.regional = MovementState_regional.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public SignalGroupID getSignalGroup() {
    return signalGroup;
  }

  @Override
  public MovementEventList getState_time_speed() {
    return state_time_speed;
  }

  @Override
  public String toString() {
    // Rendering goes through config, so the output format depends on the Config instance passed
    // in.
    return config.toString(this);
  }

  @Override
  public boolean isManeuverAssistListPresent() {
    return null != maneuverAssistList;
  }

  @Override
  public boolean isMovementNamePresent() {
    return null != movementName;
  }

  @Override
  public boolean isRegionalPresent() {
    return null != regional;
  }

  @Override
  public int knownExtensionsCount() {
    // Reports zero known extensions, although extBit() is true.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
