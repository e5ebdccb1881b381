/*
 * Gives a DTM element six field descriptors, so generic code can walk its optional parts by
 * position instead of calling the named getters. Each descriptor is an inner class tied to the
 * enclosing instance. It reports a fixed field name, type name and element kind, and forwards
 * getElement and isPresent to the getters and presence checks that a subclass such as DTMSerial
 * supplies. Each descriptor's array index equals the order value on the matching getter in DTM,
 * from year at 0 to period at 5, and the array length equals NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Abstract class of DTM.
 * Provides the field descriptors of this structure.
 */
public abstract class DTMAbs implements DTM {

    /**
     * Internal array for all fields of this struct.
     */
    private final Field[] __fields = {
           new Field0(),
           new Field1(),
           new Field2(),
           new Field3(),
           new Field4(),
           new Field5()
                
    };

    /**
     * Returns the shared descriptor at that position with no check of its own, so an index outside
     * 0 to 5 fails with ArrayIndexOutOfBoundsException; field(2) yields the pmd descriptor, and
     * field(6) throws. The array is built in this class's field initializer, before any subclass
     * constructor body runs, which works because the descriptors read no state until their methods
     * are called.
     */
    @Override
    public final Field field(int index){
        return __fields[index];
    }
     /**
      * Describes year at position 0; the class is not static, so each instance reaches the getters
      * of the DTM that created it.
      */
     private class Field0 implements Field{

            /**
             * Forwards to getYear, and in DTMSerial that getter creates the year element when it
             * is absent, so calling this on an absent field makes isPresent return true
             * afterwards; check isPresent first to read without changing state.
             */
            @Override
            public Element getElement() {
                return getYear();
            }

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
            @Override
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }
            /**
             * All six descriptors return true here, matching optional = true on every getter in
             * DTM.
             */
            @Override
            public boolean isOptional() {
                return true;
            }
            /**
             * Asks the enclosing element on each call, so the answer follows that element's
             * current state.
             */
            @Override
            public boolean isPresent(){
                return isYearPresent();
            }

            
        }
     private class Field1 implements Field{

            @Override
            public Element getElement() {
                return getMonth_day();
            }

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
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }
            @Override
            public boolean isOptional() {
                return true;
            }
            @Override
            public boolean isPresent(){
                return isMonth_dayPresent();
            }

            
        }
     /**
      * Describes pmd at position 2; it and dayOfWeek at position 4 are the only entries reported
      * as BIT_STRING, the other four as SEQUENCE.
      */
     private class Field2 implements Field{

            @Override
            public Element getElement() {
                return getPmd();
            }

            @Override
            public String getElementName() {
                // This is the type name, while getFieldName gives the field name pmd; the pair
                // differs the same way in each descriptor, for example period has the type name
                // HoursMinutes.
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
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }
            @Override
            public boolean isOptional() {
                return true;
            }
            @Override
            public boolean isPresent(){
                return isPmdPresent();
            }

            
        }
     private class Field3 implements Field{

            @Override
            public Element getElement() {
                return getHourMinutes();
            }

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
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }
            @Override
            public boolean isOptional() {
                return true;
            }
            @Override
            public boolean isPresent(){
                return isHourMinutesPresent();
            }

            
        }
     private class Field4 implements Field{

            @Override
            public Element getElement() {
                return getDayOfWeek();
            }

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
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }
            @Override
            public boolean isOptional() {
                return true;
            }
            @Override
            public boolean isPresent(){
                return isDayOfWeekPresent();
            }

            
        }
     /**
      * Describes period at position 5, the sixth and last array entry, which NUMBER_OF_FIELDS = 6
      * counts on.
      */
     private class Field5 implements Field{

            @Override
            public Element getElement() {
                return getPeriod();
            }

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
            public String toString(){
                return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
            }
            @Override
            public boolean isOptional() {
                return true;
            }
            @Override
            public boolean isPresent(){
                return isPeriodPresent();
            }

            
        }

}
