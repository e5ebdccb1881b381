package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * Serial implementation of RoadType.
 */
class RoadTypeSerial extends RoadTypeAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  private int value;

  /**
   * Public constructor: create an instance of RoadType.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public RoadTypeSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The value starts at DEFAULT instead of being left unset, so getValue always returns a listed
    // code.
    this.value = RoadType.DEFAULT;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public void setValue(int value) {
    // The value is accepted only if it appears in values(); a negative search result means it was
    // not found, so 4 throws while 0 to 3 pass.
    if (0 > Arrays.binarySearch(this.values(), value)) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ",
        RoadType.REPO_GROUP, RoadType.REPO_ID, RoadType.REPO_VERSION,
        this.elementType(), RoadType.ELEMENT_NAME);
      final String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
