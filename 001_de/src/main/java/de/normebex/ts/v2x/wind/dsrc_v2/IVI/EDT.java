package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface EDT extends i.Sequence<EDT> {

    public static EDT create() {
        return new EDTSerial(0, Config.createDefault());
    }

    /**
     * The stored deepness is the argument plus 1; the no-argument create starts at 0 with
     * Config.createDefault().
     */
    public static EDT create(int deepness, Config config) {
        return new EDTSerial(deepness + 1, config);
    }
    String ELEMENT_NAME = "EDT";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * Must stay equal to the number of getters and to the size of the field table in EDTAbs,
     * because length() is reported as the number of valid field indexes.
     */
    int NUMBER_OF_FIELDS = 6;

    /**
     * The order values 0 to 5 match the positions used by EDTAbs.field(index).
     */
    @SequenceMethod(name = "year", order = 0, returnType = "DTM_year", optional = false)
    public DTM_year getYear();

    @SequenceMethod(name = "month_day", order = 1, returnType = "DTM_month_day", optional = false)
    public DTM_month_day getMonth_day();

    @SequenceMethod(name = "pmd", order = 2, returnType = "PMD", optional = false)
    public PMD getPmd();

    @SequenceMethod(name = "hourMinutes", order = 3, returnType = "DTM_hourMinutes", optional = false)
    public DTM_hourMinutes getHourMinutes();

    @SequenceMethod(name = "dayOfWeek", order = 4, returnType = "DayOfWeek", optional = false)
    public DayOfWeek getDayOfWeek();

    @SequenceMethod(name = "period", order = 5, returnType = "HoursMinutes", optional = false)
    public HoursMinutes getPeriod();

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
}
