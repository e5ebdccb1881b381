/*
 * Concrete Ext2 that creates its Ext2_content or Ext3 child on first access and records which one
 * was asked for last. The getters thus double as the selection mechanism that setChoiceIndex and
 * getElement use.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

/**
 * Ext2
 */

class Ext2Serial extends Ext2Abs {
  

  final transient int ___deepness;

  final transient Config ___c;

  public Ext2Serial(int deepness, Config config) {
      ___deepness = deepness;
      ___c = config;
  }

  public final int deepness() {
      return ___deepness;
  }

    private int ___choice = 0;

    @Override
    public Ext2_content getContent() {
        ___choice = 0;
        if(content==null) {
            content = Ext2_content.create(___deepness+1, ___c);
        }
        return content;
    }
    private Ext2_content content;

    @Override
    public Ext3 getExtension() {
        // Even a read-only call switches the choice to extension, so isContent turns false after
        // merely inspecting the extension.
        ___choice = 1;
        if(extension==null) {
            // Depth grows by two per level: this passes its depth plus one and create adds one
            // more; for example, depth 2 here gives an Ext3Serial at depth 4.
            extension = Ext3.create(___deepness+1, ___c);
        }
        return extension;
    }
    private Ext3 extension;

  @Override
  public void setChoiceIndex(int i) {

    if(i < 0 || (extBit() == -1 && i >= 2)) {

      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", i, 1);
      throw new IllegalArgumentException(__path__ + __mess__ );

    }
    if(i < 2) field(i).getElement(); else ___choice = i;

  }//setChoiceIndex

  @Override
  public String toString() {

    return ___c.toString(this);

  }//toString()

  @Override
  public int getChoiceIndex() {

    return ___choice;

  }//getChoiceIndex

}//class
