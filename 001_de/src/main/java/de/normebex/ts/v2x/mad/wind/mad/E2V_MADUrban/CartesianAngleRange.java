/*
 * Declares a two-member sequence, begin then end, both CartesianAngleValue and both mandatory,
 * with factory methods that return CartesianAngleRangeSerial. The no-argument create starts at
 * depth 0 with a default config. The two-argument create passes deepness + 1, so the new range
 * sits one level below the caller's depth.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue;

@Sequence
public interface CartesianAngleRange extends i.Sequence<CartesianAngleRange> {

  public static final String REPO_VERSION = "2.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String ELEMENT_NAME = "CartesianAngleRange";
  /**
   * length() returns this count, which must stay equal to the two getters and the two Field
   * entries in CartesianAngleRangeAbs.
   */
  public static final int NUMBER_OF_FIELDS = 2;

  /**
   * Creates a new CartesianAngleRange
   * 
   * @return new instance of CartesianAngleRange
   */
  static CartesianAngleRange create() { return new CartesianAngleRangeSerial(0, a.Config.createDefault()); }
  
  /**
   * Creates a new CartesianAngleRange
   * 
   * @param deepness
   * @param config
   * @return new instance of CartesianAngleRange
   */
  static CartesianAngleRange create(int deepness, a.Config config) { return new CartesianAngleRangeSerial(deepness + 1, config); }


  @Override
  default int length() { return NUMBER_OF_FIELDS; }

  @Override
  default String name() { return ELEMENT_NAME; }

  /**
   * Element CartesianAngleRange.begin.
   */
  @SequenceMethod(returnType = "CartesianAngleValue", name = "begin", optional = false, order = 0)
  CartesianAngleValue getBegin();

  /**
   * Element CartesianAngleRange.end.
   */
  @SequenceMethod(returnType = "CartesianAngleValue", name = "end", optional = false, order = 1)
  CartesianAngleValue getEnd();
}
