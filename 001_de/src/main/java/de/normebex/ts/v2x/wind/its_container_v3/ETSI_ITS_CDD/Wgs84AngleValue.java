package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * Wgs84AngleValue is an integer in the range 0..3601, presented as a float
 * scaled by 10 (0.0..360.1).
 *
 */
@Range(min=0L,max=3601L)
@b.Float(min=0.0F, max=360.1F, scalarOperand=10.0F)
public interface Wgs84AngleValue extends Value, i.Float<Wgs84AngleValue> {

	/**
	 * Raw range 0..3601 maps to the float range 0.0..360.1 through SCALAROPERAND. For example, a
	 * raw 900 reads as 90.0, which is V_WGS84_EAST.
	 */
	public static final String ELEMENT_NAME = "Wgs84AngleValue";
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	public static final String REPO_GROUP	= "de.normebex.ts.v2x";

	
	public static final String REPO_ID	= "its_container_v3";

	
	public static final String REPO_VERSION	= "3.0";

	
	
	public static final float MIN = 0.0F;
	@Override
	public default float min() {
		return MIN;
	}

	
	public static final float MAX = 360.1F;
	@Override
	public default float max() {
		return MAX;
	}

	
	/**
	 * A new element starts out reporting MAX, which equals UNAVAILABLE. Callers therefore see "not
	 * available" until they set a real angle.
	 */
	@Override
	public default float initValue() {
		return MAX;
	}

	
	
	public static final long MIN_LONG	= 0L;

	
	public static final long MAX_LONG	= 3601L;

	
	/** Denotes unavailable value. */
	public static final float UNAVAILABLE = 360.1F;
	
	@Override
	public default boolean indefiniteLength() {
		return false;
	}
	
	public static final float SCALAROPERAND = 10.0F;
	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}
	

	
	/** Denotes the North direction, map (or plane) grid direction set to WGS84 North */
	public static final float V_WGS84_NORTH	= 0.0F;
		
	/** Denotes the East direction, map (or plane) grid direction set to WGS84 East */
	public static final float V_WGS84_EAST	= 90.0F;
		
	/** Denotes the South direction, map (or plane) grid direction set to WGS84 South */
	public static final float V_WGS84_SOUTH	= 180.0F;
		
	/** Denotes the West direction, map (or plane) grid direction set to WGS84 West */
	public static final float V_WGS84_WEST	= 270.0F;
		
	/** Denotes values from WGS84 angles, above the upper bound, which are not used to avoid duplicated direct mapping to lower values. */
	public static final float V_DO_NOT_USE	= 360.0F;
		
	/** Any WGS84 angle value equal or greater than this value indicates that the WGS84 angle is not available. */
	public static final float V_UNAVAILABLE	= 360.1F;
		
	
	/** Set value.
	 * @param value 
	 */
	@Override
	public void setValue(float value);

	/** create Wgs84AngleValue element
	 * 
	 */
	public static Wgs84AngleValue create() {
		// Starts at deepness 0 with a default Config, for use as a top-level element.
		return new Wgs84AngleValueSerial(0, Config.createDefault());
	}

	/** create Wgs84AngleValue element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public static Wgs84AngleValue create(int deepness, Config config) {
		// Adds 1 to the given deepness, so a caller that already added 1 places the child two
		// levels down.
		return new Wgs84AngleValueSerial(deepness+1, config);
	}

}
