package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Holds a serial NodeAttributeSetXY
 */
class NodeAttributeSetXYSerial extends NodeAttributeSetXYAbs {

  /**
   * Stored as given. Children are made at deepness + 1, and a child factory may add one more, as
   * NodeAttributeSetXY_regional.create does.
   */
  final transient int deepness;
  final transient Config config;
  /**
   * One container for the whole life of the instance. openTypeContainer returns this same object
   * every time.
   */
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  private NodeAttributeXYList localNode;
  private SegmentAttributeXYList disabled;
  private SegmentAttributeXYList enabled;
  private LaneDataAttributeList data;
  private Offset_B10 dWidth;
  private Offset_B10 dElevation;
  private NodeAttributeSetXY_regional regional;

  public NodeAttributeSetXYSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Every getter below creates its field on the first call, so calling one marks that field
   * present. When only reading, check the matching isXPresent first.
   */
  @Override
  public Offset_B10 getDElevation() {
    if (null == dElevation) {
      this.dElevation = Offset_B10.create(deepness + 1, config);
    }
    return dElevation;
  }

  @Override
  public Offset_B10 getDWidth() {
    if (null == dWidth) {
      this.dWidth = Offset_B10.create(deepness + 1, config);
    }
    return dWidth;
  }

  @Override
  public LaneDataAttributeList getData() {
    if (null == data) {
      this.data = LaneDataAttributeList.create(deepness + 1, config);
    }
    return data;
  }

  @Override
  public SegmentAttributeXYList getDisabled() {
    if (null == disabled) {
      this.disabled = SegmentAttributeXYList.create(deepness + 1, config);
    }
    return disabled;
  }

  @Override
  public SegmentAttributeXYList getEnabled() {
    if (null == enabled) {
      this.enabled = SegmentAttributeXYList.create(deepness + 1, config);
    }
    return enabled;
  }

  @Override
  public NodeAttributeXYList getLocalNode() {
    if (null == localNode) {
      this.localNode = NodeAttributeXYList.create(deepness + 1, config);
    }
    return localNode;
  }

  @Override
  public NodeAttributeSetXY_regional getRegional() {
    if (null == regional) {
      // NodeAttributeSetXY_regional.create adds one again. With deepness 2 here, the regional list
      // reports 4.
      this.regional = NodeAttributeSetXY_regional.create(deepness + 1, config);
    }
    return regional;
  }

  @Override
  public String toString() {
    // Formatting is delegated to config.
    return config.toString(this);
  }

  /**
   * Presence only means the getter has been called once. Nothing in this class sets a field back
   * to null.
   */
  @Override
  public boolean isDElevationPresent() {
    return null != dElevation;
  }

  @Override
  public boolean isDWidthPresent() {
    return null != dWidth;
  }

  @Override
  public boolean isDataPresent() {
    return null != data;
  }

  @Override
  public boolean isDisabledPresent() {
    return null != disabled;
  }

  @Override
  public boolean isEnabledPresent() {
    return null != enabled;
  }

  @Override
  public boolean isLocalNodePresent() {
    return null != localNode;
  }

  @Override
  public boolean isRegionalPresent() {
    return null != regional;
  }

  /**
   * Always 0 for this type.
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return otContainer;
  }

}
