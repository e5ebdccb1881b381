/*
 * Holds the company-name string in a single field and validates its length on each setValue call.
 * The value starts non-null and already satisfies the minimum length. An out-of-range string is
 * rejected with an error that names the repo coordinates and the element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DangerousGoodsExtended_companyNameSerial extends DangerousGoodsExtended_companyNameAbs {

  public DangerousGoodsExtended_companyNameSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config   = config;
    // new char[1] is filled with '\0', and replace turns each one into a space, so the initial
    // value is " ": one character, which meets MIN.
    value = new String(new char[DangerousGoodsExtended_companyName.MIN]).replace('\0', ' ');
  }

  final transient int deepness;

  @Override
  public final int deepness() {
    return deepness;
  }

  final transient Config config;

  private String value;

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setValue(final String value) {
    // An empty string, or one of 25 or more characters, is rejected; 1 to 24 is accepted. A null
    // argument fails with NullPointerException at value.length() before this check runs.
    if (value.length() > max() || value.length() < min()) {
      // Message prefix giving the repo group, repo id, repo version, element type and element
      // name.
      final String path = String.format("In %s:%s:%s %s:%s ", DangerousGoodsExtended_companyName.REPO_GROUP, DangerousGoodsExtended_companyName.REPO_ID, DangerousGoodsExtended_companyName.REPO_VERSION, elementType(), DangerousGoodsExtended_companyName.ELEMENT_NAME);
      throw new IllegalArgumentException(path + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", value.length(), value, min(), max()));
    }

    // Reached only after the length check passes, so a rejected call leaves the previous value in
    // place.
    this.value = value;
  }

}
