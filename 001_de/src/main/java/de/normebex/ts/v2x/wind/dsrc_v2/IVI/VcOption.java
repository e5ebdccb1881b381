/*
 * Defines an integer element limited to the range 0 to 7, with the constants V_NONE through V_G
 * naming each of the eight values. The static factories build the package-private serial
 * implementation, and the default methods map the generic integer contract (longValue, min, max,
 * name) onto getValue and setValue. Range checking happens only in the implementation's setValue,
 * so longValue(long) is checked in the same way.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min=0L, max=7L)
public interface VcOption extends i.Integer<VcOption>, Value
{
    public static final String ELEMENT_NAME = "VcOption";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    public static final long MIN = 0L;
    public static final long MAX = 7L;
    
    public static final int V_NONE = 0;
    public static final int V_A = 1;
    public static final int V_B = 2;
    public static final int V_C = 3;
    public static final int V_D = 4;
    public static final int V_E = 5;
    public static final int V_F = 6;
    public static final int V_G = 7;
    
    
    // Creators
    public static VcOption create()
    {
        return new VcOptionSerial(0, Config.createDefault());
    }
    public static VcOption create(int deepness, Config config)
    {
        // Adds one to the caller's deepness, so a child created at depth 1 stores depth 2; the
        // no-argument create starts at depth 0 instead.
        return new VcOptionSerial(deepness + 1, config);
    }
    
    // Abstract getter/setters
    public void setValue(long longValue);
    
    
    
    //--- Overriding i.Integer: ---
    @Override
    public default boolean indefiniteLength(){ return false; }    
    @Override
    public default long initValue() { return 0L; }
    /**
     * Delegates to setValue, so an out-of-range value such as 8 throws there.
     */
    @Override
    public default void longValue(long longValue) { setValue(longValue); }
    @Override
    public default long longValue() { return getValue(); }
    @Override
    public default long max() { return 7L; }
    @Override
    public default long min() { return 0L; }
    @Override
    public default String name() { return "VcOption"; }
    //--- //Overriding i.Integer ---
    
    
}
