package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This Class is used for internal computations.
 * It is created by PathDeltaTime and implements its inherit.
 * This means here the specific type is implemented and accessible.
 * 
 * This is done, to deliver implementation details as little as possible to "upper layer". 
 */
class PathDeltaTimeSerial extends PathDeltaTimeAbs {

  transient final int deepness; 
     
  transient final Config config;

  public PathDeltaTimeSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }
  
  /**
   * Only an i.Float is equal, compared on the scaled float value; since hashCode is not overridden
   * here, instances must not be relied on as hash keys.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof i.Float) {
      return ((i.Float)obj).getValue() == getValue();
    }
    return false;
  }
  
  /**
   * Float PathDeltaTime ::= INTEGER(1..65535)
   * 
   */	
  private long value;

  /**
   * Stored as an integer count of hundredths; 250 is read back as 2.5f, and the float cast keeps
   * the division from truncating.
   */
  @Override
  public float getValue() {
    return (float) value / 100;
  }

  /**
   * Rejects anything outside 1..65535 and leaves the stored value unchanged, so a failed call
   * keeps the previous count.
   */
  @Override
  public void longValue(long value) {
    final long _min = 1;
    final long _max = 65535;
    if (value < _min) throw new IllegalArgumentException(
      String.format("In %s:%s:%s %s:%s ",
        "de.normebex.ts.v2x",
        "its_container_v3",
        "3.0",
        elementType(),
        "PathDeltaTime"
      ) 
      + 
      String.format("illegal value(%s) smaller than min(%s)",
               value,
               _min
         ));
    if (value > _max) throw new IllegalArgumentException(
      String.format("In %s:%s:%s %s:%s ",
        "de.normebex.ts.v2x",
        "its_container_v3",
        "3.0",
        elementType(),
        "PathDeltaTime"
      ) 
      + 
      String.format("illegal value(%s) bigger than max(%s)",
               value,
               _max
         ));
    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }
  
  /**
   * Scales by 100 and truncates toward zero before the range check, so 2.509f stores 250, and
   * 0.009f truncates to 0 and is rejected.
   */
  @Override
  public void setValue(float value) {
    longValue((long) (value * 100));
  }

}
