/*
 * Creates and owns one month and one day component for a MonthDay, each fixed for the object's
 * lifetime.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class MonthDaySerial extends MonthDayAbs {

	final transient int deepness;
	final transient Config config;

	@Override
	public final int deepness() {
		return deepness;
	}

	// start of component fields 

	private final MonthDay_month month;
	private final MonthDay_day day;

	public MonthDaySerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		// Depth grows by two per level: MonthDay.create() gives depth 0, then create(1, config)
		// here yields a month at depth 2.
		month = MonthDay_month.create(this.deepness+1, this.config);
		day = MonthDay_day.create(this.deepness+1, this.config);
	}

	@Override
	public MonthDay_day getDay() {
		return day;
	}

	@Override
	public MonthDay_month getMonth() {
		return month;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

}
