package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Sequence of 1 to 7 {@link Path} elements.
 * <p/>
 *
 * <b>CONTENT:</b>
 * <p/>
 *
 * <UL>
 * <LI><A HREF="#Fields">Constants defined by {@code Traces}</A>
 * <LI><A HREF="#Methods">Methods defined by {@code Traces}</A>
 * </UL>
 * <p/>
 *
 * @see TracesSerial
 * @see TracesAbs
 */
@SequenceOf(returnType = Path.class, max = 7, min = 1)
public interface Traces extends i.SequenceOf<Traces, Path> {

  /**
   * Maximum number of elements.
   */
  int MAX = 7;

  /**
   * Minimum number of elements.
   */
  int MIN = 1;

  /**
   * Name of this element as declared in the ASN.1 sources
   */
  String ELEMENT_NAME = "Traces";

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
   * Creates already initialised instance of {@link Traces} with ({@link #deepness()} {@code == 0}.
   *
   * @return instance
   */
  static Traces create() {
    // The default constructor already adds one Path, so a new instance meets the minimum of one
    // element.
    return new TracesSerial(0, Config.createDefault());
  }

  /**
   * Creates already initialised instance of {@link Traces} with given deepness.
   *
   * @param deepness
   * @param config
   *
   * @return instance
   */
  static Traces create(final int deepness, final Config config) {
    // Adds one level of nesting, and the implementation passes a further level down to each Path
    // it creates.
    return new TracesSerial(deepness + 1, config);
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return max
   */
  @Override
  default int max() {
    // This limit is not checked when elements are added; growth happens through getElement.
    return MAX;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return min
   */
  @Override
  default int min() {
    return MIN;
  }

  /**
   * Inherited attribute, cannot set value with this method, values already contained in 'b:' tags
   *
   * @return name
   */
  @Override
  default String name() {
    return "Traces";
  }

} // interface
