/*
 * Stores a GlcPart whose zone identifier is created eagerly and whose four optional members start
 * null. Each optional member is created lazily by its getter at this object's depth plus one. The
 * presence checks test those fields for null, so any getter call makes its member present.
 * toString delegates to the shared Config, and an OpenTypeContainer is held per instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

class GlcPartSerial
  extends
      GlcPartAbs
{

  final transient int deepness;

  final transient Config config;

  /** Open Type Value of sequence/choice. */
  private final OpenTypeContainer otContainer = new OpenTypeContainer();

  /**
   * Assigned once in the constructor, before any getter can run.
   */
  private final Zid zoneId;

  // --- OPTIONAL ---

  private LanePosition laneNumber;

  private GlcPart_zoneExtension zoneExtension;

  private HeadingValue zoneHeading;

  private Zone zone;

  public
  GlcPartSerial(
    final int aHirachLevel,
    final Config config)
  {

    deepness = aHirachLevel;
    this.config = config;
    this.zoneId = Zid.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness()
  {

    return this.deepness;
  }

  @Override
  public LanePosition getLaneNumber()
  {

    if (this.laneNumber == null)
    {
      this.laneNumber = LanePosition.create(this.deepness + 1, this.config);
    }

    return this.laneNumber;
  }

  @Override
  public Zone getZone()
  {

    if (this.zone == null)
    {
      this.zone = Zone.create(this.deepness + 1, this.config);
    }

    return this.zone;
  }

  @Override
  public GlcPart_zoneExtension getZoneExtension()
  {

    if (this.zoneExtension == null)
    {
      // Creating on first read means reading also marks the member present. With this part at
      // depth 0, the element here ends up at depth 2, because GlcPart_zoneExtension.create adds
      // another level.
      this.zoneExtension = GlcPart_zoneExtension.create(this.deepness + 1, this.config);
    }

    return this.zoneExtension;
  }

  @Override
  public HeadingValue getZoneHeading()
  {

    if (this.zoneHeading == null)
    {
      this.zoneHeading = HeadingValue.create(this.deepness + 1, this.config);
    }

    return this.zoneHeading;
  }

  @Override
  public Zid getZoneId()
  {
    return zoneId;
  }

  @Override
  public String
      toString()
  {

    return this.config.toString(this);
  }

  @Override
  public boolean
      isLaneNumberPresent()
  {
    // True only after getLaneNumber has run, and nothing in this class sets the field back to
    // null.
    return laneNumber != null;
  }

  @Override
  public boolean
      isZoneExtensionPresent()
  {
    return zoneExtension != null;
  }

  @Override
  public boolean
      isZoneHeadingPresent()
  {
    return zoneHeading != null;
  }

  @Override
  public boolean
      isZonePresent()
  {
    return zone != null;
  }

  @Override
  public int
      knownExtensionsCount()
  {
    return 0;
  }

  @Override
  public OpenTypeContainer
      openTypeContainer()
  {

    return this.otContainer;
  }
}
