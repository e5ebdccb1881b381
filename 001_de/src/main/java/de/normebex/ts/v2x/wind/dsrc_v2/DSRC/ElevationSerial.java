/*
 * Stores an elevation as a long count of tenths and converts at the edges. setValue multiplies the
 * float by 10 and hands the result to longValue(long), which enforces -4096 to 61439, while
 * getValue divides by 10. The field starts at 0, so a new instance reads 0.0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class ElevationSerial
      extends ElevationAbs
   {

      final transient int ___deepness;
      final transient Config ___c;
      /**
       * Scaled value in tenths; once set through longValue it stays within MIN_LONG..MAX_LONG.
       */
      private long value;

      public ElevationSerial(int deepness, Config config) {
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
         // Equality holds against any i.Float whose getValue matches, not only against another
         // Elevation.
         if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
         }
         return false;
      }

      @Override
      public float getValue() {
         return this.value / 10f;
      }

      @Override
      public void longValue(long _value) {
         long _min =
 Elevation.MIN_LONG
;
         long _max =
 Elevation.MAX_LONG
;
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
         this.value = _value;
      }

      @Override
      public long longValue() {
         return this.value;
      }

      @Override
      public void setValue(float f) {
         // The cast truncates toward zero: 12.34f × 10 = 123.4 becomes 123 and reads back as 12.3,
         // while 6144.0 gives 61440 and is rejected.
         longValue((long) ( f * 10f ));
      }
}
