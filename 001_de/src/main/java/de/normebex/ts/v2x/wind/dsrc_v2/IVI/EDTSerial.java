package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class EDTSerial extends EDTAbs {

    public EDTSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Each child is built with deepness + 1 and its create adds 1 more, so an EDT made by
        // EDT.create() at depth 0 holds children at depth 2.
        this.year = DTM_year.create(this.deepness + 1, this.config);
        this.month_day = DTM_month_day.create(this.deepness + 1, this.config);
        this.pmd = PMD.create(this.deepness + 1, this.config);
        this.hourMinutes = DTM_hourMinutes.create(this.deepness + 1, this.config);
        this.dayOfWeek = DayOfWeek.create(this.deepness + 1, this.config);
        this.period = HoursMinutes.create(this.deepness + 1, this.config);
    }
    final transient int deepness;

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient Config config;
    private final DTM_year year;
    private final DTM_month_day month_day;
    private final PMD pmd;
    private final DTM_hourMinutes hourMinutes;
    private final DayOfWeek dayOfWeek;
    private final HoursMinutes period;

    /**
     * Also reached through field(4).getElement(), which returns this same instance.
     */
    @Override
    public DayOfWeek getDayOfWeek() {
        return this.dayOfWeek;
    }

    @Override
    public DTM_hourMinutes getHourMinutes() {
        return this.hourMinutes;
    }

    @Override
    public DTM_month_day getMonth_day() {
        return this.month_day;
    }

    @Override
    public HoursMinutes getPeriod() {
        return this.period;
    }

    @Override
    public PMD getPmd() {
        return this.pmd;
    }

    @Override
    public DTM_year getYear() {
        return this.year;
    }

    @Override
    public String toString() {
        return this.config.toString(this);
    }
}
