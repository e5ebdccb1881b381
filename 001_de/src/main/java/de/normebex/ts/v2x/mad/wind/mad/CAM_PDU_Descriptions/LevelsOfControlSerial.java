/*
 * Backs the three-bit string with a boolean array sized by max(), and get and set guard the upper
 * index bound before touching it. Because min() equals max(), getLength() reports 3 and the length
 * counter is never grown.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

@SuppressWarnings("all")
class LevelsOfControlSerial extends LevelsOfControlAbs {
  private final boolean values[] = new boolean[max()];
  
  public LevelsOfControlSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }
  
  public final int deepness() {
    return deepness;
  }
  
  public boolean get(final int index) {
    // An index of 3 or more throws IllegalArgumentException naming the element before the array is
    // read.
    if (index >= max()) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "LevelsOfControl");
      throw new IllegalArgumentException(path + "wrong index value " + index);
    }
  	return values[index];
  }
  
  /**
   * Initialised from min() when the instance is built, and consulted only when min() and max()
   * differ, which they do not for this type.
   */
  private transient int length = min();
  
  public int getLength() {
    if (min() == max()) return max();
    return length;
  }
  
  public void set(final int index, final boolean value) {
    if (index >= max()) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "LevelsOfControl");
      throw new IllegalArgumentException(path + "wrong index value " + index);
    }
    // a variable-size bit string grows to cover the highest set bit
    if (min() != max() && value && index > (length-1)) length = index + 1;
    values[index] = value;
  }
  
  final transient int deepness;
  
  final transient Config config;
}
