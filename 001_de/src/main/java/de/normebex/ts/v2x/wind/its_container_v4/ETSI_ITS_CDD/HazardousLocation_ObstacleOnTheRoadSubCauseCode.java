/*
 * Declares the obstacle-on-the-road sub-cause code as an integer element limited to 0..255, with
 * named codes 0 to 7. Its factories return the package's Serial implementation. The default
 * longValue methods go through getValue and setValue, so the range check also applies to
 * longValue(long). min, max and name report the constants declared here, which are implicitly
 * final because they are interface fields.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@b.Integer
@Range(min=0L, max=255L)
public interface HazardousLocation_ObstacleOnTheRoadSubCauseCode extends i.Integer<HazardousLocation_ObstacleOnTheRoadSubCauseCode>, i.Value
{
    public static String ELEMENT_NAME = "HazardousLocation_ObstacleOnTheRoadSubCauseCode";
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
    public static int V_SHED_LOAD = 1;
    public static int V_PARTS_OF_VEHICLES = 2;
    public static int V_PARTS_OF_TYRES = 3;
    public static int V_BIG_OBJECTS = 4;
    public static int V_FALLEN_TREES = 5;
    public static int V_HUB_CAPS = 6;
    public static int V_WAITING_VEHICLES = 7;
    public static HazardousLocation_ObstacleOnTheRoadSubCauseCode create()
    {
        return new HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so a parent at depth 4 yields an element at depth 5. The
     * no-argument create starts at 0 with a default configuration.
     */
    public static HazardousLocation_ObstacleOnTheRoadSubCauseCode create(final int deepness, final a.Config config)
    {
        return new HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial(deepness + 1, config);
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
        return HazardousLocation_ObstacleOnTheRoadSubCauseCode.ELEMENT_NAME;
    }

    @Override
    public void setValue(final long value);

}
