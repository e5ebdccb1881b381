/*
 * Holds the sequence's values: id is built in the constructor and never replaced, while region
 * stays null, and so absent, until getRegion first creates it. Each child is created one level
 * deeper than this element.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ASN.1 Definition: SEQUENCE
 */
class RoadSegmentReferenceIdSerial extends RoadSegmentReferenceIdAbs
{

  final transient int deepness;
  final transient Config config;

  public RoadSegmentReferenceIdSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
    this.id = Identifier2B.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  private Identifier2B region;

  private final Identifier2B id;

  @Override
  public Identifier2B getId()
  {
    return id;
  }

  @Override
  public boolean isRegionPresent()
  {
    return region != null;
  }

  @Override
  public Identifier2B getRegion()
  {
    if (this.region == null)
    {
      this.region = Identifier2B.create(deepness + 1, config);
    }
    return region;
  }

  @Override
  public String toString()
  {
    // Formatting is delegated to the Config passed at construction.
    return config.toString(this);
  }

}
