package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * <p><a name="ItineraryPath"> A sequence of reference positions</a>
 * 
 * <p>
 * this type has the following properties:<br>
 *   <b>min:</b> 1<br>
 *   <b>max:</b> 40<br>
 */

@SequenceOf(
  returnType = ReferencePosition.class,
  min = 1,
  max = 40)
public interface ItineraryPath
    extends i.SequenceOf<ItineraryPath, ReferencePosition> {
  // ===================================================
  // fields

  static final String ELEMENT_NAME = "ItineraryPath";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v2";
  static final String REPO_VERSION = "4.0";
  /**
   * At least one item is required. The list therefore starts with one element.
   */
  static final int MIN = 1;
  /**
   * Index access is limited to the range 0 to 39.
   */
  static final int MAX = 40;
  

  // ===================================================
  // generation with default config
  /**
   * create and initiate the entity <code>ItineraryPath</code>
   * with default {@link Config} and deepness of 0.<br>
   * <code>ItineraryPath</code> is sequence-of type.<br>
   *
   * <p>
   * (SequenceOf) position: 1.
   *
   * @return created ItineraryPath
   * @see Config#createDefault()
   */
  static ItineraryPath create() {
    // The object starts at deepness 0 with a default Config.
    return new ItineraryPathSerial(0, Config.createDefault());
  }

  /**
   * create and initiate the entity <code>ItineraryPath</code>
   * with given {@link Config} and current deepness.
   * <code>ItineraryPath</code> is sequence-of type.<br>
   *
   * <p>
   * (SequenceOf) position: 1.
   *
   * @param deepness current deepness
   * @param config given {@link Config}
   * @return created ItineraryPath
   */
  static ItineraryPath create(final int deepness, final Config config) {
    // The stored deepness is the caller's deepness plus one.
    return new ItineraryPathSerial(deepness + 1, config);
  }

  // ===================================================
  // inherited i.ItineraryPath SequenceOf<ItineraryPath,ReferencePosition>
  /**
   * returns unique name of current element type
   *
   * @return <code>"ItineraryPath"</code> at <code>[Sequence-Of-Type] ItineraryPath</code>
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * returns maximal allowed items count
   *
   * @return 40 at <code>[Sequence-Of-Type] ItineraryPath</code>
   */
  @Override
  default int max() {
    return MAX;
  }

  /**
   * returns minimal allowed items count
   *
   * @return 1 at <code>[Sequence-Of-Type] ItineraryPath</code>
   */
  @Override
  default int min() {
    return MIN;
  }

}
