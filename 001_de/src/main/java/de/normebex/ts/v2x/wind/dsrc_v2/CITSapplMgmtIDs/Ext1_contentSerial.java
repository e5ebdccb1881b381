/*
 * Holds the Ext1_content value with its creation depth and config, and rejects any value outside
 * 128..16511 with an IllegalArgumentException naming repository, element and bound.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

/**
 * Ext1_content
 */

class Ext1_contentSerial extends Ext1_contentAbs {
  

  final transient int ___deepness;

  final transient Config ___c;

  public Ext1_contentSerial(int deepness, Config config) {
      ___deepness = deepness;
      ___c = config;
  }

  public final int deepness() {
      return ___deepness;
  }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      // Matches any i.Integer by numeric value, not only this type, so an Ext1_content holding 200
      // equals any other integer element holding 200.
      if(obj instanceof i.Integer) {
        return ((i.Integer)obj).getValue() == getValue();
      }
      return false;
    }//equals

    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long i) {
      long _min = Ext1_content.MIN;
      long _max = Ext1_content.MAX;
      // Checked before assignment, so a rejected value leaves the stored one unchanged; for
      // example, 127 fails the min test and 16512 fails the max test.
      if(i < _min) {
          String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
          String __mess__ = String.format("illegal value(%s) smaller than min(%s)", i, _min);
          throw new IllegalArgumentException(__path__ + __mess__ );
      }
      if(i > _max) {
          String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
          String __mess__ = String.format("illegal value(%s) bigger than max(%s)", i, _max);
          throw new IllegalArgumentException(__path__ + __mess__ );
      }
      value = i;
  }

}//class
