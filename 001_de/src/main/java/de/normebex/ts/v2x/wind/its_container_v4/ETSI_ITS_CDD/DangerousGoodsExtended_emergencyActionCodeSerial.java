/*
 * Holds the emergency action code string, starting as a single space, so the value is non-null and
 * already meets the 1-character minimum. setValue accepts lengths 1 to 24 and otherwise throws
 * IllegalArgumentException with the repo coordinates and element name in its message.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DangerousGoodsExtended_emergencyActionCodeSerial extends DangerousGoodsExtended_emergencyActionCodeAbs {

  public DangerousGoodsExtended_emergencyActionCodeSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config   = config;
    // Builds MIN (1) spaces: the '\0' chars of the new array are replaced, giving " ".
    value = new String(new char[DangerousGoodsExtended_emergencyActionCode.MIN]).replace('\0', ' ');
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
    // Lengths 0 and 25 or more throw; a null argument throws NullPointerException at length()
    // before the range test.
    if (value.length() > max() || value.length() < min()) {
      final String path = String.format("In %s:%s:%s %s:%s ", DangerousGoodsExtended_emergencyActionCode.REPO_GROUP, DangerousGoodsExtended_emergencyActionCode.REPO_ID, DangerousGoodsExtended_emergencyActionCode.REPO_VERSION, elementType(), DangerousGoodsExtended_emergencyActionCode.ELEMENT_NAME);
      throw new IllegalArgumentException(path + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", value.length(), value, min(), max()));
    }

    // Assigned only after validation, so a failed call keeps the old value.
    this.value = value;
  }

}
