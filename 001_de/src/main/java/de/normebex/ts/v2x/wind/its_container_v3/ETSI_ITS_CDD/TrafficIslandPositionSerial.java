/*
 * Builds both sides of a TrafficIslandPosition up front as LanePositionAndType children one level
 * deeper, sharing this instance's config. The members are final, so each side is replaced by
 * mutating it, never by reassigning it.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * @see TrafficIslandPosition
 */
class TrafficIslandPositionSerial extends TrafficIslandPositionAbs {

  public TrafficIslandPositionSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    oneSide = LanePositionAndType.create(deepness + 1, config);
    otherSide = LanePositionAndType.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public LanePositionAndType getOneSide() {
    return oneSide;
  }

  @Override
  public LanePositionAndType getOtherSide() {
    return otherSide;
  }

  @Override
  public String toString() {
    // Rendering is delegated to the config.
    return config.toString(this);
  }

  /**
   * No extensions are known for the sequence {@code TrafficIslandPosition}.
   *
   * @return count
   */
  @Override
  public int knownExtensionsCount() {
    // Zero known extensions, even though extBit() in the interface returns true.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  final transient Config config;

  final transient int deepness;

  /**
   * Each instance owns its own container, which is created empty.
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private final LanePositionAndType oneSide;

  private final LanePositionAndType otherSide;

}
