/*
 * Stores one text value whose length must stay within the min() and max() bounds of the parent
 * type, together with a nesting depth and a Config fixed at construction. After construction,
 * setValue is the only writer of the text, and it starts out as an empty string.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class OpeningDaysHoursSerial extends OpeningDaysHoursAbs{

  final transient int deepness;
  final transient Config config;
  
  private String value;
  
  public OpeningDaysHoursSerial(final int deepness, final Config config) {
    super();
    this.deepness= deepness;
    this.config= config;
    
    value= new String(new char[0]).replace('\0', ' ');
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setValue(final String value) {
    // A rejected string throws IllegalArgumentException and leaves the previous value in place; a
    // null argument fails here on length().
    if (value.length() > max() || value.length() < min()) {
      final String msg= String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "OpeningDaysHours") + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", value.length(), value, min(), max());
      throw new IllegalArgumentException(msg);
    }
    this.value = value;
  }

}
