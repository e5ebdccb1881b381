/*
 * Holds one ElevationConfidence int, starting at 0, and setValue accepts a new value only when it
 * is found in values(). Any other value throws an IllegalArgumentException that names the
 * repository and the element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class ElevationConfidenceSerial
      extends ElevationConfidenceAbs
   {

      final transient int ___deepness;
      final transient Config ___c;
      private int value;

      public ElevationConfidenceSerial(int deepness, Config config) {
         this.___deepness = deepness;
         this.___c = config;
         // The constructor sets 0 directly, without the check that setValue applies.
         this.value = 0;
      }

      @Override
      public final int deepness() {
         return ___deepness;
      }

      @Override
      public int getValue() {
         return value;
      }

      /**
       * Arrays.binarySearch needs values() sorted in ascending order, or a listed value may not be
       * found and is then rejected.
       */
      @Override
      public void setValue(int _value) {
         // a negative search result means the value is not one of the allowed values
         if (0 > Arrays.binarySearch(values(), _value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x",
                    "dsrc_v2",
                    "4.0",
                    elementType(),
                    "ElevationConfidence");
            
            String __mess__ = String.format("illegal value(%s)", _value);
            throw new IllegalArgumentException(__path__ + __mess__);
         }
         this.value = _value;
      }
}
