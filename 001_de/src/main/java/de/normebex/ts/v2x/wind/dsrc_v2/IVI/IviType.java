/*
 * Declares the integer element IviType, with a range of 0 to 7; its factories build an
 * IviTypeSerial. The default methods send longValue reads and writes through getValue and
 * setValue, so every write made through longValue gets the implementation's range check. create()
 * starts at deepness 0 with a default config. create(deepness, config) stores deepness + 1, so
 * passing 2 gives an element that reports deepness 3.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0, max=7)
public interface IviType extends i.Integer<IviType>, Value {

    static IviType create()                                  { return new IviTypeSerial(0, a.Config.createDefault()); }
    static IviType create(int deepness, a.Config config)     { return new IviTypeSerial(deepness + 1, config); }

    final String ELEMENT_NAME = "IviType";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "dsrc_v2";
    final String REPO_VERSION = "4.0";

    final long MIN = 0;
    final long MAX = 7;

    /**
     * There are five named codes, 0 to 4. Values 5 to 7 still pass the range check but have no
     * constant here.
     */
    final int V_IMMEDIATE_DANGER_WARNING_MESSAGES = 0;
    final int V_REGULATORY_MESSAGES = 1;
    final int V_TRAFFIC_RELATED_INFORMATION_MESSAGES = 2;
    final int V_POLLUTION_MESSAGES = 3;
    final int V_NOT_TRAFFIC_RELATED_INFORMATION_MESSAGES = 4;

    @Override default public boolean indefiniteLength() { return false; }
    @Override default public long initValue() { return 0; }

    @Override public void setValue(long v);
    @Override default public void longValue(final long v)  { setValue(v); }

    @Override default public long longValue() { return getValue(); }
    @Override default public long max() { return MAX; }
    @Override default public long min() { return MIN; }
    @Override default public String name() { return ELEMENT_NAME; }

}
