package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * MonthDay SEQUENCE
 */
@Sequence
public interface MonthDay extends i.Sequence<MonthDay> {

    /**
     * Top-level instance at depth 0 with a default Config.
     */
    public static MonthDay create() {
        return new MonthDaySerial(0, Config.createDefault());
    }

    public static MonthDay create(int deepness, Config config) {
        return new MonthDaySerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return "MonthDay";
    }

    public String REPO_GROUP = "de.normebex.ts.v2x";
    public String REPO_ID = "dsrc_v2";
    public String REPO_VERSION = "4.0";
    public String ELEMENT_NAME = "MonthDay";

    /*
     * SEQUENCE
     */
    @Override
    default int length() {
        // Must stay equal to NUMBER_OF_FIELDS and to the size of the fields array in MonthDayAbs.
        return 2;
    }

    /**
     * Both fields are mandatory; month is order 0 and day is order 1.
     */
    static final int NUMBER_OF_FIELDS = 2;

    /**
     * getter for Xml Name: month Class Name: MonthDay_month
     *
     * @return the month of type MonthDay_month
     */
    @SequenceMethod(name = "month", returnType = "MonthDay_month", order = 0, optional = false)
    MonthDay_month getMonth();

    /**
     * getter for Xml Name: day Class Name: MonthDay_day
     *
     * @return the day of type MonthDay_day
     */
    @SequenceMethod(name = "day", returnType = "MonthDay_day", order = 1, optional = false)
    MonthDay_day getDay();

}
