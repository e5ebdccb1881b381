/*
 * A concrete CartesianAngleRange whose begin and end values are created once in the constructor
 * through create and then returned by the getters. toString hands formatting of the whole range to
 * the config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue;

class CartesianAngleRangeSerial extends CartesianAngleRangeAbs {

  final transient int deepness;
  final transient a.Config config;


  private final CartesianAngleValue begin;

  private final CartesianAngleValue end;

  public CartesianAngleRangeSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;

    /* elements */
    begin = CartesianAngleValue.create(deepness + 1, config);
    // begin and end come from two separate create calls with the same depth and config.
    end = CartesianAngleValue.create(deepness + 1, config);
  }

  @Override
  public final int deepness() { return deepness; }

  @Override
  public CartesianAngleValue getBegin() { return begin; }

  @Override
  public CartesianAngleValue getEnd() { return end; }

  /**
   * @return string representation of this CartesianAngleRange
   */
  @Override
  public String toString() { return config.toString(this); }
}
