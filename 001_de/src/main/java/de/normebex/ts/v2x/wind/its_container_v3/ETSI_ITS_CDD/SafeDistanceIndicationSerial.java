/*
 * Holds the values of one safe distance indication: the mandatory indicator is created in the
 * constructor, while station id and time to collision stay null, and so absent, until their
 * getters first create them. Each child is created one level deeper than this element, and
 * extension content sits in a per-instance container.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * ASN.1 Definition: SEQUENCE
 */
class SafeDistanceIndicationSerial extends SafeDistanceIndicationAbs
{

  final transient int deepness;
  final transient Config config;

  public SafeDistanceIndicationSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
    this.safeDistanceIndicator = SafeDistanceIndicator.create(this.deepness + 1,
                                                              this.config);
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  private StationId subjectStation;

  private final SafeDistanceIndicator safeDistanceIndicator;

  private DeltaTimeTenthOfSecond timeToCollision;

  @Override
  public boolean isSubjectStationPresent()
  {
    return subjectStation != null;
  }

  @Override
  public StationId getSubjectStation()
  {
    if (this.subjectStation == null)
    {
      this.subjectStation = StationId.create(deepness + 1, config);
    }
    return subjectStation;
  }

  @Override
  public SafeDistanceIndicator getSafeDistanceIndicator()
  {
    return safeDistanceIndicator;
  }

  @Override
  public boolean isTimeToCollisionPresent()
  {
    return timeToCollision != null;
  }

  @Override
  public DeltaTimeTenthOfSecond getTimeToCollision()
  {
    if (this.timeToCollision == null)
    {
      // Creating on first read means a getter call alone makes isTimeToCollisionPresent return
      // true from then on.
      this.timeToCollision = DeltaTimeTenthOfSecond.create(deepness + 1,
                                                           config);
    }
    return timeToCollision;
  }

  @Override
  public String toString()
  {
    // Formatting is delegated to the Config passed at construction.
    return config.toString(this);
  }

  // Extendable  
  private final OpenTypeContainer otContainer = new OpenTypeContainer();

  @Override
  public OpenTypeContainer openTypeContainer()
  {
    return otContainer;
  }

  @Override
  public int knownExtensionsCount()
  {
    // No extension members are declared as fields here, so this reports zero.
    return 0;
  }

}
