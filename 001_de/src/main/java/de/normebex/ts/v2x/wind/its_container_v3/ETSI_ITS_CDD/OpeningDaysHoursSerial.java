/*
 * Stores an OpeningDaysHours text, and setValue checks that its length lies within min()..max(),
 * which is 0..16383 from the interface.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class OpeningDaysHoursSerial
    extends OpeningDaysHoursAbs {

    final transient int deepnessValue;
    final transient Config config;
    private String value;

    /**
     * Constructor. This element contains a text.
     * <pre>
     * Supported properties: none
     * </pre>
     *
     * @param deepness the deepness (depth) inside a structure
     * @param config provides the configuration settings
     */
    public OpeningDaysHoursSerial(final int deepness, final Config config) {
        this.deepnessValue = deepness;
        this.config = config;
        // Builds a zero-length string, so a new element holds empty text, which the minimum of 0
        // allows.
        this.value = new String(new char[0]).replace('\0', ' ');
    }

    @Override
    public final int deepness() {
        return deepnessValue;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(final String text) {
      // Length is String.length(), which counts UTF-16 chars, not bytes. A text of 16384 chars is
      // rejected and one of 16383 is accepted.
      final int min=min();
      final int max=max();
      // A null text throws NullPointerException here before any check. A rejected text leaves the
      // previous value in place.
      if (text.length() > max() || text.length() < min()) {
        String tmpMessage = String.format(
          "In %s:%s:%s %s:%s ",
          "de.normebex.ts.v2x", "its_container_v3", "3.0",
          elementType(), "OpeningDaysHours");
        throw new IllegalArgumentException(tmpMessage + String.format(
          "invalid text length(%s) text(%s), allowed range(%s..%s)",
          text.length(),
          text,
          min,
          max));
      }
      this.value=text;
    }
    
}
