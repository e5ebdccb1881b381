package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
* This field specifies the emergency response card describing in detail
the actions to be taken in case of accident according to the applicable national regulation
concerning the transport of dangerous goods.
*/
class DangerousGoodsExtended_emergencyActionCodeSerial extends DangerousGoodsExtended_emergencyActionCodeAbs {


  final transient int ___deepness;
  final transient Config ___c;
  private String value;

  public DangerousGoodsExtended_emergencyActionCodeSerial(final int deepness, Config c) {
    ___deepness = deepness;
    ___c = c;
    // Starts as one space, the shortest length that satisfies min() = 1, so a new instance already
    // holds a value within range.
    value = new String(new char[1]).replace('\0', ' ');
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getValue() {
    return value;
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public void setValue(String text) {
    // Length is checked against min() and max() before the assignment, so a rejected text leaves
    // the previous value in place; a null text throws NullPointerException here.
    if (text.length() > this.max() || text.length() < this.min()) {
      // The message names the repository group, id, version, element type and name, so the failing
      // field can be found in nested structures.
      String __path__ = String.format("In %s:%s:%s %s:%s ", this.REPO_GROUP, this.REPO_ID, this.REPO_VERSION, this.elementType(), this.name());
      String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, this.min(), this.max());
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = text;
  }

}
