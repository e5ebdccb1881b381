/*
 * Holds a long restricted to 1..255 and enforces that range in setValue, whatever the interface's
 * extension settings say. Values outside the range throw IllegalArgumentException with a message
 * naming the repo and element, and leave the stored value unchanged. equals treats any i.Integer
 * with the same value as equal, regardless of its concrete type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Impl. for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius}
 * 
 */
class ProtectedZoneRadiusSerial
     extends ProtectedZoneRadiusAbs
  implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius{

  public ProtectedZoneRadiusSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  final transient int deepness;
  final transient a.Config config;

  private long value;

  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;

    if(obj instanceof i.Integer<?>) {
      // Only the numbers are compared, so a radius of 7 is equal to any other i.Integer element
      // holding 7.
      return ((i.Integer<?>) obj).getValue() == getValue();
    }

    return false;
  }

  @Override
  public long getValue(){
    return value;
  }

  @Override
  public void setValue(long value){
    // These bounds repeat MIN and MAX from the interface and the Range annotation, so all of them
    // must change together.
    final long _min = 1;
    final long _max = 255;

    // Zero and every negative value fail here, because the smallest allowed radius is 1.
    if(value < _min){
      String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For example, 256 is rejected and 255 is accepted.
    if(value > _max){
      String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneRadius.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    // Reached only when both range checks pass.
    this.value = value;

  }
}
