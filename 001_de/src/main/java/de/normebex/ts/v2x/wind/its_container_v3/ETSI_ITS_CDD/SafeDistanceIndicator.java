package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ASN.1 Definition: BOOLEAN
 */
public interface SafeDistanceIndicator
        extends i.Boolean<de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SafeDistanceIndicator>
{

  /**
   * Static Methods to create instances.
   *
   */
  /**
   * Factory method to create a new instance of {@link SafeDistanceIndicator}
   * with the default {@link Config}
   *
   * @return new instance of element {@link SafeDistanceIndicator}
   */
  static SafeDistanceIndicator create()
  {
    return new SafeDistanceIndicatorSerial(0, Config.createDefault());
  }

  /**
   * Factory method to create a new instance of {@link SafeDistanceIndicator}
   * with given {@link Config} and serialization deepness   *
   *
   * @param deepness serialization deepness   *
   * @param config application configuration   *
   * @return new instance of element {@link SafeDistanceIndicator}
   */
  static SafeDistanceIndicator create(int deepness, Config config)
  {
    // The deepness grows by one on each nested creation.
    return new SafeDistanceIndicatorSerial(deepness + 1, config);
  }

  static final String ELEMENT_NAME = "SafeDistanceIndicator";

  static final String REPO_ID = "its_container_v3";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "3.0";

  @Override
  default String name()
  {
    return ELEMENT_NAME;
  }
}
