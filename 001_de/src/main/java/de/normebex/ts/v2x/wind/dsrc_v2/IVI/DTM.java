package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A sequence of six optional fields, listed here by getter name but encoded in the order given by
 * each SequenceMethod annotation: year, month_day, pmd, hourMinutes, dayOfWeek, period. Changing
 * an order value changes the field layout, so it must stay in step with the Field0..Field5
 * descriptors in DTMAbs.
 */
@Sequence
public interface DTM extends i.Sequence<DTM>{

    /**
     * The Element Name for this data structure.
     */
    String ELEMENT_NAME = "DTM";
    /**
     * The repository id of this structure.
     */
    String REPO_ID = "dsrc_v2";
    /**
     * The group of the structure. This field is used together with {@link #REPO_ID} and
     * {@link #REPO_VERSION}.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * The version of the structure. This field is used together with {@link #REPO_ID} and
     * {@link #REPO_GROUP}.
     */
    String REPO_VERSION = "4.0";
    /**
     * The number of fields.
     */
    int NUMBER_OF_FIELDS = 6;


    /**
     * creates a new instance. Uses the default config. 
     * @return generated instance.
     */
    static DTM create(){
        // A top-level instance starts at deepness 0 with a fresh default config. Every nested
        // element created through it then gets a larger deepness.
        return new DTMSerial(0,Config.createDefault());
    }


    /**
    * creates new instance with the passed values.
    * @return generated instance.
    * @param __c internal. The config.
    * @param deepness internal. The deepness variable.
    */
    static DTM create(int deepness, Config __c){
        // The deepness passed in is that of the caller, so the new instance records one more. For
        // example, a parent at 0 passes its own value and this instance stores 1.
        return new DTMSerial(deepness + 1,__c);
    }



    /**
     * Getter-method for field dayOfWeek.
     * @return generated instance. Type: DayOfWeek
     */
    @SequenceMethod(order = 4, returnType = "DayOfWeek", name = "dayOfWeek", optional = true)
    DayOfWeek getDayOfWeek();

    /**
     * Checks if the field dayOfWeek is present.
     * @return isPresent
     */
    boolean isDayOfWeekPresent();

    /**
     * Getter-method for field hourMinutes.
     * @return generated instance. Type: DTM_hourMinutes
     */
    @SequenceMethod(order = 3, returnType = "DTM_hourMinutes", name = "hourMinutes", optional = true)
    DTM_hourMinutes getHourMinutes();

    /**
     * Checks if the field hourMinutes is present.
     * @return isPresent
     */
    boolean isHourMinutesPresent();

    /**
     * Getter-method for field month_day.
     * @return generated instance. Type: DTM_month_day
     */
    @SequenceMethod(order = 1, returnType = "DTM_month_day", name = "month_day", optional = true)
    DTM_month_day getMonth_day();

    /**
     * Checks if the field month_day is present.
     * @return isPresent
     */
    boolean isMonth_dayPresent();

    /**
     * Getter-method for field period.
     * @return generated instance. Type: HoursMinutes
     */
    @SequenceMethod(order = 5, returnType = "HoursMinutes", name = "period", optional = true)
    HoursMinutes getPeriod();

    /**
     * Checks if the field period is present.
     * @return isPresent
     */
    boolean isPeriodPresent();

    /**
     * Getter-method for field pmd.
     * @return generated instance. Type: PMD
     */
    @SequenceMethod(order = 2, returnType = "PMD", name = "pmd", optional = true)
    PMD getPmd();

    /**
     * Checks if the field pmd is present.
     * @return isPresent
     */
    boolean isPmdPresent();

    /**
     * Getter-method for field year.
     * @return generated instance. Type: DTM_year
     */
    @SequenceMethod(order = 0, returnType = "DTM_year", name = "year", optional = true)
    DTM_year getYear();

    /**
     * Checks if the field year is present.
     * @return isPresent
     */
    boolean isYearPresent();


    /**
     * returns the name of this element.
     * @return generated {ELEMENT_NAME}
     */
    @Override    
    default String name() {
        // Taken from ELEMENT_NAME, so renaming the element only needs that constant changed.
        return ELEMENT_NAME;
    }

    /**
     * returns the length information, meaning the number of fields.
     * @return the number of the fields inside this structure
     */
    @Override
    default int length() {
        // Must match the number of descriptors in DTMAbs, which is six. Callers that loop from 0
        // to length() - 1 over field(index) would otherwise go past the array or skip fields.
        return NUMBER_OF_FIELDS;
    }
    

}
