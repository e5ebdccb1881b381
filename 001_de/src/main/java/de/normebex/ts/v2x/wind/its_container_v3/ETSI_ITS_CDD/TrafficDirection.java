package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * This DE describes the traffic direction to which a lane supports.
 *
 *
 * <b>OVERVIEW:</b>
 * <p/>
 *
 * <UL>
 * <LI><A HREF="#Fields">Constants defined by {@code TrafficDirection}</A>
 * <LI><A HREF="#Methods">Methods defined by {@code TrafficDirection}</A>
 * </UL>
 * <p/>
 *
 * @see TrafficDirectionSerial
 * @see TrafficDirectionAbs
 */
@Enumerated
public interface TrafficDirection extends i.Enumerated<TrafficDirection> {

  /**
   * The default value of this enumerated: <strong>0</strong>.
   */
  int DEFAULT = 0;

  /**
   * Labels of the enumerated values, in the order of {@link #_values_}.
   */
  String[] _labels_ = {"allTrafficDirections", "upstreamTraffic", "downstreamTraffic", "oppositeTraffic"};

  /**
   * Name of this element as declared in the ASN.1 sources
   */
  String ELEMENT_NAME = "TrafficDirection";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_ID = "its_container_v3";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * Identifies this schemas out of the whole set of schemas
   */
  String REPO_VERSION = "3.0";

  /**
   * Allowed values, sorted ascending.
   */
  int[] _values_ = {0, 1, 2, 3};

  /**
   * Creates already initialised instance of {@link TrafficDirection} with ({@link #deepness()} {@code == 0}.
   *
   * @return instance
   */
  static TrafficDirection create() {
    // The value starts at 0, the first entry of _values_, which is the allLanes-style DEFAULT.
    return new TrafficDirectionSerial(0, Config.createDefault());
  }

  /**
   * Creates already initialised instance of {@link TrafficDirection} with given deepness.
   *
   * @param deepness
   * @param config
   *
   * @return instance
   */
  static TrafficDirection create(final int deepness, final Config config) {
    // The stored depth is one more than the caller's deepness.
    return new TrafficDirectionSerial(deepness + 1, config);
  }

  /**
   * @return possible label
   */
  @Override
  default String[] labels() {
    // Returns the shared array itself, so a caller that changes it alters the labels for every
    // instance.
    return _labels_;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return name
   */
  @Override
  default String name() {
    return "TrafficDirection";
  }

  /**
   * @return possible value
   */
  @Override
  default int[] values() {
    // Returns the shared array; setValue relies on it staying sorted, because it uses a binary
    // search.
    return _values_;
  }

  /**
   * Getter returns the actual value of the {@code enumerated}.
   *
   * @return value
   */
  @Override
  int getValue();

  /**
   * @param value to set
   */
  @Override
  void setValue(final int value);

} // interface
