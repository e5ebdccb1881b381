package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("MagicNumber")
class ObjectFaceSerial extends ObjectFaceAbs {

  final transient int deepnessValue;
  final transient Config config;
  private int value;

  /**
   * Default constructor. The actual value is set to 0.
   * <pre>
   *       Supported properties: none
   * </pre>
   * @param deepness the deepness (depth) inside a structure
   * @param config provides the configuration settings
   */
  public ObjectFaceSerial(final int deepness, final Config config) {
    // The depth is fixed at construction and is never changed afterwards.
    this.deepnessValue = deepness;
    this.config = config;
    this.value = 0;
  }

  @Override
  public final int deepness() {
    return deepnessValue;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // Arrays.binarySearch returns a negative index when the value is absent, so any value not in
    // values() is rejected. The search is only valid if values() is sorted ascending; otherwise a
    // legal value can be reported as missing.
    if (0 > Arrays.binarySearch(this.values(), value)) {
      String tmpMessage = String.format(
        "In %s:%s:%s %s:%s ",
        "de.normebex.ts.v2x", "its_container_v3", "3.0",
        elementType(), "ObjectFace");
      String tmpMessage1 = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(tmpMessage + tmpMessage1);
    }
    this.value = value;
  }

}
