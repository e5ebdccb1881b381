/*
 * Exposes the fields of a SignalControlZone by position through field(int), backed by a fixed
 * array whose single entry describes zone and reads its value from getZone() at call time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SignalControlZoneAbs implements SignalControlZone {

   private final Field[] __fields = new Field[] {
      new Field0()
   };

   @Override
   public final Field field(int index) {
      return __fields[index];
   }

   private class Field0 implements Field {

      @Override
      public Element getElement() {
         // Calls getZone on each request instead of caching the result, so it always reflects what
         // the subclass returns.
         return getZone();
      }

      @Override
      public String getElementName() {
         return "RegionalExtension"; //NOI18N
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "zone"; //NOI18N
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public boolean isAvoid() {
         return true;
      }
   }

}
