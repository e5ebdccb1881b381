/*
 * Stores one Ext2_content value together with its depth and config. setValue accepts only
 * 16512..2113663 and otherwise throws IllegalArgumentException naming the repository, element type
 * and bound.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

/**
 * Ext2_content
 */

class Ext2_contentSerial extends Ext2_contentAbs {
  

  final transient int ___deepness;

  final transient Config ___c;

  public Ext2_contentSerial(int deepness, Config config) {
      ___deepness = deepness;
      ___c = config;
  }

  public final int deepness() {
      return ___deepness;
  }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      // Equality compares only the numeric value against any i.Integer, so instances of different
      // integer types with equal values are equal.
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
      long _min = Ext2_content.MIN;
      long _max = Ext2_content.MAX;
      if(i < _min) {
          String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
          String __mess__ = String.format("illegal value(%s) smaller than min(%s)", i, _min);
          throw new IllegalArgumentException(__path__ + __mess__ );
      }
      // Runs after the minimum check, so 2113664 passes the first test and fails here, leaving the
      // previous value in place.
      if(i > _max) {
          String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
          String __mess__ = String.format("illegal value(%s) bigger than max(%s)", i, _max);
          throw new IllegalArgumentException(__path__ + __mess__ );
      }
      value = i;
  }

}//class
