/*
 * Holds a long restricted to 0..134217727. setValue rejects values outside that range with an
 * IllegalArgumentException and leaves the stored value unchanged. The field starts at the Java
 * default of 0, which lies in range and equals initValue. equals compares against any i.Integer by
 * value alone, so an id of 5 is equal to any other i.Integer element holding 5.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Impl. for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId}
 * 
 */
class ProtectedZoneIdSerial
     extends ProtectedZoneIdAbs
  implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId{

  public ProtectedZoneIdSerial(int deepness, a.Config config) {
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
      // Only the numeric value is compared; the concrete type of the other object is ignored
      // beyond being an i.Integer.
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
    final long _min = 0;
    final long _max = 134217727;

    if(value < _min){
      // The message prefix names the repo group, repo id, repo version, element type and element
      // name, so the error can be traced to this element.
      String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For example, 134217728 fails here while 134217727 is accepted.
    if(value > _max){
      String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedZoneId.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }

    // The assignment happens only after both checks pass, so a rejected value never overwrites the
    // current one.
    this.value = value;

  }
}
