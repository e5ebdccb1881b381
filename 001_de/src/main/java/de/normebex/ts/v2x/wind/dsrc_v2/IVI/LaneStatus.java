/*
 * Declares the extensible integer element LaneStatus, with a root range of 0 to 7. Its factories
 * return a LaneStatusSerial at deepness 0 or at deepness + 1. The default methods send longValue
 * reads and writes through getValue and setValue, so every write made through longValue is range
 * checked.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0, max=7, extMarker = true)
public interface LaneStatus extends i.Integer<LaneStatus>, Value {

    static LaneStatus create()                                   { return new LaneStatusSerial(0, a.Config.createDefault()); }
    static LaneStatus create(int deepness, a.Config config)      { return new LaneStatusSerial(deepness + 1, config); }

    final String ELEMENT_NAME = "LaneStatus";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "dsrc_v2";
    final String REPO_VERSION = "4.0";

    final long MIN = 0;
    final long MAX = 7;

    /**
     * There are seven named codes, 0 to 6. setValue also accepts 7, which has no constant here.
     */
    final int V_OPEN = 0;
    final int V_CLOSED = 1;
    final int V_MERGE_R = 2;
    final int V_MERGE_L = 3;
    final int V_MERGE_LR = 4;
    final int V_PROVISIONALLY_OPEN = 5;
    final int V_DIVERGING = 6;

    @Override default public boolean indefiniteLength() { return false; }
    @Override default public long initValue() { return 0; }

    @Override public void setValue(long v);
    @Override default public void longValue(final long v)  { setValue(v); }

    @Override default public long longValue() { return getValue(); }
    @Override default public long max() { return MAX; }
    @Override default public long min() { return MIN; }
    @Override default public String name() { return ELEMENT_NAME; }

    /**
     * Unlike IviType, this element reports its extension bit as set, matching extMarker = true in
     * its Range annotation.
     */
    @Override default public boolean extBit() { return true; }

}
