/*
 * Declares a date-time record of seven optional parts, year through offset, each with a getter and
 * a presence check, plus factories that build DDateTimeSerial. Field positions come from the
 * SequenceMethod order values: year 0, month 1, day 2, hour 3, minute 4, second 5, offset 6. They
 * do not follow the alphabetical declaration order. Unlike ConnectionManeuverAssist, it does not
 * extend Extendable and has no mandatory part.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface DDateTime extends i.Sequence<DDateTime> {
    String ELEMENT_NAME = "DDateTime";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * Must match the seven annotated getters; length() returns it.
     */
    int NUMBER_OF_FIELDS = 7;


    static DDateTime create() {
        return new DDateTimeSerial(0, Config.createDefault());
    }

    static DDateTime create(final int deepness, final Config c) {
        // Nested instances are one deepness level below the caller, while create() gives a root at
        // 0.
        return new DDateTimeSerial(deepness + 1, c);
    }


    @SequenceMethod(
            order = 2,
            returnType = "DDay",
            name = "day",
            optional = true
    )
    DDay getDay();

    @SequenceMethod(
            order = 3,
            returnType = "DHour",
            name = "hour",
            optional = true
    )
    DHour getHour();

    @SequenceMethod(
            order = 4,
            returnType = "DMinute",
            name = "minute",
            optional = true
    )
    DMinute getMinute();

    @SequenceMethod(
            order = 1,
            returnType = "DMonth",
            name = "month",
            optional = true
    )
    DMonth getMonth();

    @SequenceMethod(
            order = 6,
            returnType = "DOffset",
            name = "offset",
            optional = true
    )
    DOffset getOffset();

    @SequenceMethod(
            order = 5,
            returnType = "DSecond",
            name = "second",
            optional = true
    )
    DSecond getSecond();

    @SequenceMethod(
            order = 0,
            returnType = "DYear",
            name = "year",
            optional = true
    )
    DYear getYear();

    boolean isDayPresent();

    boolean isHourPresent();

    boolean isMinutePresent();

    boolean isMonthPresent();

    boolean isSecondPresent();

    boolean isYearPresent();

    boolean isOffsetPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return DDateTime.ELEMENT_NAME;
    }
}
