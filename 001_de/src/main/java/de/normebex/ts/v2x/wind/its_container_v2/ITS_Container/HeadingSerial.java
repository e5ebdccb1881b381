package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * <p>
 **
 * <p>
 * it has to be implemented in order to support serialisation.
 * <p>
 * it provides internal variables: deepness of current type and the instance of
 * {@link Config}.
 * <p>
 */
class HeadingSerial extends HeadingAbs {
  /**
   * This is marked transient, so it is not carried through Java serialisation.
   */
  final transient int deepness;
  final transient Config config;

  public HeadingSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // Each child is built one level deeper than this container. Because create() adds one more,
    // the stored child deepness ends up as this deepness plus two.
    this.headingValue = HeadingValue.create(this.deepness + 1, this.config);
    this.headingConfidence =
        HeadingConfidence.create(this.deepness + 1, this.config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }
  
  /** HeadingConfidence headingConfidence */
  private final HeadingConfidence headingConfidence;
  
  /** HeadingConfidence headingConfidence */
  @Override
  public HeadingConfidence getHeadingConfidence() {
    return this.headingConfidence;
  }
  /** HeadingValue headingValue */
  private final HeadingValue headingValue;
  
  /** HeadingValue headingValue */
  @Override
  public HeadingValue getHeadingValue() {
    return this.headingValue;
  }
  
  
  @Override
  public String toString() {
    // The text comes from the shared Config, so this object has no formatting of its own. A null
    // config here fails on the first toString call.
    return config.toString(this);
  }
}
