/*
 * Declares the surface-condition sub-cause code as an integer element limited to 0..255, with
 * named codes 0 to 10. Its factories return the package's Serial implementation. The default
 * longValue methods go through getValue and setValue, so the range check also applies to
 * longValue(long). min, max and name report the constants declared here, which are implicitly
 * final because they are interface fields. The named codes are ints, and they widen to long when
 * passed to setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@b.Integer
@Range(min=0L, max=255L)
public interface HazardousLocation_SurfaceConditionSubCauseCode extends i.Integer<HazardousLocation_SurfaceConditionSubCauseCode>, i.Value
{
    public static String ELEMENT_NAME = "HazardousLocation_SurfaceConditionSubCauseCode";
    public static String REPO_GROUP = "de.normebex.ts.v2x";
    public static String REPO_ID = "its_container_v4";
    public static String REPO_VERSION = "1.0";
    public static long MIN = 0L;
    public static long MAX = 255L;
    /**
     * UNAVAILABLE equals MIN and initValue, so a fresh instance, whose stored long starts at 0,
     * reads as the unavailable code.
     */
    public static long UNAVAILABLE = 0L;
    public static int V_UNAVAILABLE = 0;
    public static int V_ROCKFALLS = 1;
    public static int V_EARTHQUAKE_DAMAGE = 2;
    public static int V_SEWER_COLLAPSE = 3;
    public static int V_SUBSIDENCE = 4;
    public static int V_SNOW_DRIFTS = 5;
    public static int V_STORM_DAMAGE = 6;
    public static int V_BURST_PIPE = 7;
    public static int V_VOLCANO_ERUPTION = 8;
    public static int V_FALLING_ICE = 9;
    public static int V_FIRE = 10;
    public static HazardousLocation_SurfaceConditionSubCauseCode create()
    {
        return new HazardousLocation_SurfaceConditionSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so a parent at depth 1 yields an element at depth 2. The
     * no-argument create starts at 0 with a default configuration.
     */
    public static HazardousLocation_SurfaceConditionSubCauseCode create(final int deepness, final a.Config config)
    {
        return new HazardousLocation_SurfaceConditionSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    public default long initValue()
    {
        return 0L;
    }

    @Override
    public default void longValue(final long value)
    {
        this.setValue(value);
    }

    @Override
    public default long longValue()
    {
        return this.getValue();
    }

    @Override
    public default long max()
    {
        return MAX;
    }

    @Override
    public default long min()
    {
        return MIN;
    }

    @Override
    public default String name()
    {
        return HazardousLocation_SurfaceConditionSubCauseCode.ELEMENT_NAME;
    }

    @Override
    public void setValue(final long value);

}
