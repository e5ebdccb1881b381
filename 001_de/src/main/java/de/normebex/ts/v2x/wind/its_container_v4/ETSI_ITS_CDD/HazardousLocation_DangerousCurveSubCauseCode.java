/*
 * Declares the dangerous-curve sub-cause code as an integer element limited to 0..255, with named
 * codes 0 to 5. Its factories return the package's Serial implementation. The default longValue
 * methods go through getValue and setValue, so the implementation's range check also guards
 * longValue(long). min, max and name report the constants declared here, which are implicitly
 * final because they are interface fields.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@b.Integer
@Range(min=0L, max=255L)
public interface HazardousLocation_DangerousCurveSubCauseCode extends i.Integer<HazardousLocation_DangerousCurveSubCauseCode>, i.Value
{
    public static String ELEMENT_NAME = "HazardousLocation_DangerousCurveSubCauseCode";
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
	public static int V_DANGEROUS_LEFT_TURN_CURVE = 1;
	public static int V_DANGEROUS_RIGHT_TURN_CURVE = 2;
	public static int V_MULTIPLE_CURVES_STARTING_WITH_UNKNOWN_TURNING_DIRECTION = 3;
	public static int V_MULTIPLE_CURVES_STARTING_WITH_LEFT_TURN = 4;
	public static int V_MULTIPLE_CURVES_STARTING_WITH_RIGHT_TURN = 5;
    public static HazardousLocation_DangerousCurveSubCauseCode create()
    {
        return new HazardousLocation_DangerousCurveSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the caller's depth, so a parent at depth 2 yields an element at depth 3. The
     * no-argument create starts at 0 with a default configuration.
     */
    public static HazardousLocation_DangerousCurveSubCauseCode create(final int deepness, final a.Config config)
    {
        return new HazardousLocation_DangerousCurveSubCauseCodeSerial(deepness + 1, config);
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
        return HazardousLocation_DangerousCurveSubCauseCode.ELEMENT_NAME;
    }

    @Override
    public void setValue(final long value);

}
