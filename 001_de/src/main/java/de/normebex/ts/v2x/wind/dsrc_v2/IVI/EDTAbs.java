package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EDTAbs implements EDT {

    /**
     * Valid indexes are 0 to length() - 1, that is 0 to 5; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    final public Field field(int index) {
        return fields[index];
    }

    /**
     * This table is filled before the subclass constructor body runs, but the descriptors only
     * call the getters when getElement is used, so the children exist by then. The table order
     * must match the order values on EDT's getters.
     */
    private final Field[] fields = {new YearField(),
        new MonthDayField(),
        new PmdField(),
        new HourMinutesField(),
        new DayOfWeekField(),
        new PeriodField()};

    /**
     * Describes position 0. year is tagged SEQUENCE, and the children at positions 1, 3 and 5 are
     * tagged SEQUENCE as well.
     */
    private class YearField implements Field {

        @Override
        public String getElementName() {
            return "DTM_year";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "year";
        }

        /**
         * Calls the enclosing object's getYear, so the result is whatever child that object holds.
         */
        @Override
        public Element getElement() {
            return getYear();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class MonthDayField implements Field {

        @Override
        public String getElementName() {
            return "DTM_month_day";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "month_day";
        }

        @Override
        public Element getElement() {
            return getMonth_day();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Describes position 2. pmd is tagged BIT_STRING, like dayOfWeek at position 4, unlike the
     * SEQUENCE tags at the other positions.
     */
    private class PmdField implements Field {

        @Override
        public String getElementName() {
            return "PMD";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "pmd";
        }

        @Override
        public Element getElement() {
            return getPmd();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class HourMinutesField implements Field {

        @Override
        public String getElementName() {
            return "DTM_hourMinutes";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "hourMinutes";
        }

        @Override
        public Element getElement() {
            return getHourMinutes();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class DayOfWeekField implements Field {

        @Override
        public String getElementName() {
            return "DayOfWeek";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "dayOfWeek";
        }

        @Override
        public Element getElement() {
            return getDayOfWeek();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Describes position 5. The field name is period while the element name is HoursMinutes, so
     * lookups by field name and by element name use different strings.
     */
    private class PeriodField implements Field {

        @Override
        public String getElementName() {
            return "HoursMinutes";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "period";
        }

        @Override
        public Element getElement() {
            return getPeriod();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
