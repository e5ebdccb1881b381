/*
 * Presents the month and day components of a MonthDay as two indexed Field descriptors. Each
 * reports an INTEGER element type with fixed element and field names, and fetches its element
 * through the subclass getter at call time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MonthDayAbs implements MonthDay {

    private class MonthField implements Field {

        @Override
        public Element getElement() {
            // Read on each call, since the fields array is filled before the subclass constructor
            // has created its month and day components.
            return getMonth();
        }

        @Override
        public String getElementName() {
            return "MonthDay_month";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "month";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class DayField implements Field {

        @Override
        public Element getElement() {
            return getDay();
        }

        @Override
        public String getElementName() {
            return "MonthDay_day";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "day";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Index 0 is month and 1 is day, matching the SequenceMethod order; any other index makes
     * field throw ArrayIndexOutOfBoundsException.
     */
    private final Field[] fields = {
        new MonthField(), new DayField()
    };

    @Override
    public final Field field(int index) {
        return fields[index];
    }

}
