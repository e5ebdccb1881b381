/*
 * Holds one TcPart value as a node in a tree of parts. The data and relevanceZoneIds members are
 * built in the constructor. Every other member stays null until its getter is first called, which
 * then creates it. Each is*Present method only checks whether its field is non-null, so calling a
 * getter is what makes a member present; check presence before reading if absence matters.
 * Children are made by their create(deepness + 1, config), and create adds one more, so a part at
 * depth 0 has children at depth 2. The shared Config is passed to every child and also produces
 * toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

class TcPartSerial extends TcPartAbs {

  /**
   * Nesting depth of this part, used for the children's depth; transient like config, so default
   * Java serialization skips both.
   */
  final transient int deepness;

  final transient Config config;

  public TcPartSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // These two members are never null, which is why they have no is*Present method.
    this.relevanceZoneIds =
        TcPart_relevanceZoneIds.create(this.deepness + 1, this.config);
    this.data = TcPart_data.create(this.deepness + 1, this.config);
  }

  private TcPart_detectionZoneIds detectionZoneIds;

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public TcPart_applicableLanes getApplicableLanes() {
    // The first call creates an empty lane list, and from then on isApplicableLanesPresent returns
    // true. Later calls return the same instance.
    if (null == this.applicableLanes) {
      this.applicableLanes =
          TcPart_applicableLanes.create(this.deepness + 1, config);
    }
    return this.applicableLanes;
  }

  private TcPart_applicableLanes applicableLanes;

  @Override
  public TcPart_data getData() {
    return this.data;
  }

  private final TcPart_data data;

  @Override
  public TcPart_detectionZoneIds getDetectionZoneIds() {
    // Lazy like the other optional getters: the first call creates the member and marks it
    // present.
    if (null == this.detectionZoneIds) {
      this.detectionZoneIds =
          TcPart_detectionZoneIds.create(this.deepness + 1, config);
    }
    return this.detectionZoneIds;
  }

  @Override
  public Direction getDirection() {
    if (null == this.direction) {
      this.direction = Direction.create(this.deepness + 1, config);
    }
    return this.direction;
  }

  @Override
  public TcPart_driverAwarenessZoneIds getDriverAwarenessZoneIds() {
    if (null == this.driverAwarenessZoneIds) {
      this.driverAwarenessZoneIds =
          TcPart_driverAwarenessZoneIds.create(this.deepness + 1, config);
    }
    return this.driverAwarenessZoneIds;
  }

  private Direction direction;

  private TcPart_driverAwarenessZoneIds driverAwarenessZoneIds;

  @Override
  public TcPart_layoutId getLayoutId() {
    if (null == this.layoutId) {
      this.layoutId = TcPart_layoutId.create(this.deepness + 1, config);
    }
    return this.layoutId;
  }

  private TcPart_layoutId layoutId;

  @Override
  public TcPart_minimumAwarenessTime getMinimumAwarenessTime() {
    if (null == this.minimumAwarenessTime) {
      this.minimumAwarenessTime =
          TcPart_minimumAwarenessTime.create(this.deepness + 1, config);
    }
    return this.minimumAwarenessTime;
  }

  private TcPart_minimumAwarenessTime minimumAwarenessTime;

  @Override
  public TcPart_preStoredlayoutId getPreStoredlayoutId() {
    if (null == this.preStoredlayoutId) {
      this.preStoredlayoutId =
          TcPart_preStoredlayoutId.create(this.deepness + 1, config);
    }
    return this.preStoredlayoutId;
  }

  private TcPart_preStoredlayoutId preStoredlayoutId;

  private final TcPart_relevanceZoneIds relevanceZoneIds;

  @Override
  public TcPart_relevanceZoneIds getRelevanceZoneIds() {
    return this.relevanceZoneIds;
  }

  @Override
  public TcPart_text getText() {
    if (null == this.text) {
      this.text = TcPart_text.create(this.deepness + 1, config);
    }
    return this.text;
  }

  /**
   * Formatting is left to the shared Config, which receives this whole part.
   */
  @Override
  public String toString() {
    return this.config.toString(this);
  }

  private TcPart_text text;

  /**
   * True only after getApplicableLanes has been called at least once; nothing here sets the field
   * back to null.
   */
  @Override
  public boolean isApplicableLanesPresent() {
    return null != this.applicableLanes;
  }

  @Override
  public boolean isDetectionZoneIdsPresent() {
    return null != this.detectionZoneIds;
  }

  @Override
  public boolean isDirectionPresent() {
    return null != this.direction;
  }

  @Override
  public boolean isDriverAwarenessZoneIdsPresent() {
    return null != this.driverAwarenessZoneIds;
  }

  @Override
  public boolean isLayoutIdPresent() {
    return null != this.layoutId;
  }

  @Override
  public boolean isMinimumAwarenessTimePresent() {
    return null != this.minimumAwarenessTime;
  }

  @Override
  public boolean isPreStoredlayoutIdPresent() {
    return null != this.preStoredlayoutId;
  }

  @Override
  public boolean isTextPresent() {
    return null != this.text;
  }

  /**
   * This type reports no known extension members.
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  /**
   * One open-type container per part, created with the object and returned as the same instance
   * each time.
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  @Override
  public OpenTypeContainer openTypeContainer() {
    return this._otContainer;
  }
}
