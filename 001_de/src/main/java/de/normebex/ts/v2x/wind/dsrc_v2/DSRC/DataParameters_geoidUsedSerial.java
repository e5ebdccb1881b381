/*
 * Holds the geoidUsed text, starting from a single blank, and rejects any new text whose length
 * falls outside 1..255.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class DataParameters_geoidUsedSerial extends DataParameters_geoidUsedAbs {

  private String value;
  final transient int ___deepness;
  final transient Config ___c;

  public DataParameters_geoidUsedSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    // initial value: MIN blanks
    value = new String(new char[MIN]).replace((char) 0, ' ');
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setValue(String text) {
    // The limits are inclusive: an empty string or one of 256 characters throws
    // IllegalArgumentException and keeps the old text, and a null text throws NullPointerException
    // from length().
    if (text.length() > max() || text.length() < min()) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    value = text;
  }

}
