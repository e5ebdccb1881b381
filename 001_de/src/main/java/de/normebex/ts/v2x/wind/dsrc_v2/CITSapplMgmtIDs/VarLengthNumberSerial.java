/*
 * Keeps one value of a two-alternative choice, content or extension, where each getter both
 * selects its alternative by setting the choice index and creates the child on first call. Both
 * children are kept once made, so switching back returns the earlier child; only the index says
 * which one is current.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

/**
 *Holds a serial VarLengthNumber
 *<br>
 *<b>VarLengthNumber</b>
 *<br>
 *is a ASN.1 CHOICE type with the following alternatives:
 *<br>
 * content&nbsp;&rarr;&nbsp;VarLengthNumber_content
 * <br>
 * extension&nbsp;&rarr;&nbsp;Ext1
 * <br>
 */
class VarLengthNumberSerial extends VarLengthNumberAbs {

  final transient int deepness;
  final transient Config config;
  /**
   * 0 means content and 1 means extension; it is 0 before any getter runs, even though no child
   * exists yet.
   */
  private int choice = 0;
  private VarLengthNumber_content content;
  private Ext1 extension;

  public VarLengthNumberSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public VarLengthNumber_content getContent() {
    choice = 0;
    if (null == content) {
      // create adds one again, so at deepness 3 the content reports deepness 5.
      content = VarLengthNumber_content.create(deepness + 1, config);
    }
    return content;
  }

  @Override
  public Ext1 getExtension() {
    choice = 1;
    if (null == extension) {
      extension = Ext1.create(deepness + 1, config);
    }
    return extension;
  }

  @Override
  public void setChoiceIndex(int index) {
    // Negative indexes always fail; indexes of 2 or more fail only when extBit() returns -1, and
    // otherwise they are stored as given.
    if (index < 0 || ((-1 == extBit()) && (index >= 2))) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "VarLengthNumber") + String.format("illegal index(%s), allowed range(0..%s)", index, 1));
    }
    if (index < 2) {
      // choice is predefined (but not chosen)
      field(index).getElement();
    } else {
      // set choice index
      choice = index;
    }
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  @Override
  public int getChoiceIndex() {
    return choice;
  }

}
