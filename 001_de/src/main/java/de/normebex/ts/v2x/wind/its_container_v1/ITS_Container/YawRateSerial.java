/*
 * Represents a yaw-rate record as two child elements, a value and a confidence. The constructor
 * builds both children, and the getters return those same instances, so a caller changes the
 * record by changing the children in place. The depth counter and the configuration passed in are
 * kept for the element-tree machinery, and the text form is produced by the configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class YawRateSerial
  extends
  YawRateAbs
{

  public YawRateSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
    // Each create call adds one to the depth it is given, so a record at depth 3 holds children at
    // depth 5.
    yawRateValue = YawRateValue.create(deepness + 1, config);
    yawRateConfidence = YawRateConfidence.create(deepness + 1, config);
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  @Override
  public YawRateConfidence getYawRateConfidence()
  {
    return yawRateConfidence;
  }

  @Override
  public YawRateValue getYawRateValue()
  {
    return yawRateValue;
  }

  @Override
  public String toString()
  {
    // The text form is built by the configuration object and not by this class.
    return config.toString(this);
  }

  final transient int deepness;

  final transient Config config;

  final private YawRateValue yawRateValue;

  final private YawRateConfidence yawRateConfidence;

}
