/*
 * Holds one fuel type code as a long, starting at 0. setValue rejects values outside
 * FuelType.MIN..MAX with an IllegalArgumentException whose message names the repository, the
 * element type and the element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class FuelTypeSerial
      extends FuelTypeAbs {

   final transient int ___deepness;
   final transient Config ___c;
   private long value;

   public FuelTypeSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      // Any i.Integer with an equal getValue counts as equal, not only a FuelType.
      if (obj instanceof i.Integer) {
         return ((i.Integer) obj).getValue() == getValue();
      }
      return false;
   }

   @Override
   public long getValue() {
      return this.value;
   }

   @Override
   public void setValue(long _value) {
      long _min =
 FuelType.MIN
;
      long _max =
 FuelType.MAX
;
      // Both ends are inclusive: 0 and 15 are stored, while -1 and 16 throw before the field
      // changes.
      if (_value < _min) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
                 REPO_GROUP,
                 REPO_ID,
                 REPO_VERSION,
                 elementType(),
                 name());
         
         String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _value, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      if (_value > _max) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
                 REPO_GROUP,
                 REPO_ID,
                 REPO_VERSION,
                 elementType(),
                 name());
         
         String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _value, _max);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      // This line runs only when both checks pass, so value never leaves 0..15.
      this.value = _value;
   }
}
