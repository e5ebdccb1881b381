/*
 * Holds an enumerated value that starts at DEFAULT (0). setValue accepts only numbers listed in
 * values(), which are currently 0 and 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Impl. for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType}
 * 
 */
class ProtectedZoneTypeSerial
     extends ProtectedZoneTypeAbs
  implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType {

  public ProtectedZoneTypeSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;
    // The object starts at DEFAULT, which is the first entry of values().
    value = DEFAULT;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  final transient int deepness;
  final transient a.Config config;
  private int value;

  @Override
  public int getValue() {
    return value;
  }
  
  @Override
  public void setValue(int value) {
    // The lookup uses Arrays.binarySearch, which needs values() sorted in ascending order. A
    // negative result means the number is not listed: setValue(1) is accepted, while setValue(2)
    // throws IllegalArgumentException and keeps the old value.
    if (0 > java.util.Arrays.binarySearch(values(), value)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneType.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
