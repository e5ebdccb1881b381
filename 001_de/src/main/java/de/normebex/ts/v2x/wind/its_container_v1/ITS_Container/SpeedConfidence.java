package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

import i.Value;

/**
 * Wraps the value represented by SpeedConfidence
 * <p>
 * Type: Float, scalarOperand=100.0, MIN=0.01 and MAX=1.27.
 * <br>
 * SpeedConfidence is MIN=1 and MAX=127 and initial value=1.27.</p>
 * <p>
 * Repository de.normebex.ts.v2x:its_container_v1:4.0<br>
 *
 *
 */
@Range(min=1,max=127)
@b.Float(min=0.01F,max=1.27F,scalarOperand=100.0F)
public interface SpeedConfidence extends Value, i.Float<SpeedConfidence>
{
	/* Namespace constants */
	public final static String ELEMENT_NAME = "SpeedConfidence";
	public final static String REPO_GROUP   = "de.normebex.ts.v2x";
	public final static String REPO_ID      = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	public final static float MIN = 0.01F; 
	public final static float MAX = 1.27F; 
	/**
	 * Stored raw range. The float is multiplied by 100, so 0.01 to 1.27 maps to 1 to 127.
	 */
	public final static long MIN_LONG = 1L; 
	public final static long MAX_LONG = 127L; 
	/**
	 * Same as initValue(), so an unset confidence means unavailable. 1.26 marks out of range.
	 */
	public static final float UNAVAILABLE = 1.27F; 
	public static final float OUT_OF_RANGE = 1.26F; 
	public static final float SCALAROPERAND = 100.0F;
	public static final float V_EQUAL_OR_WITHIN_ONE_CENTIMETER_PER_SEC = 0.01F;  /* Accuracy is equal or within 1 cm/s */
	public static final float V_EQUAL_OR_WITHIN_ONE_METER_PER_SEC = 1.0F;  /* Accuracy is equal or within 1 m/s */
	public static final float V_OUT_OF_RANGE = 1.26F;  /* Accuracy is larger than 1 m/s (= 126). */
	public static final float V_UNAVAILABLE = 1.27F;  /* Accuracy is not available */

	/**
	 * Factory constructor.
	 */
	public static SpeedConfidence create()
	{
		return new SpeedConfidenceSerial(0, 
			a.Config.createDefault());
	}

	/**
	 * Factory constructor.
	 */
	public static SpeedConfidence create(int deepness, a.Config config)
	{
		return new SpeedConfidenceSerial(deepness + 1, config);
	}

	@Override
	default
	public boolean indefiniteLength() 
	{
		return false;
	}

	@Override
	default 
	public float initValue()
	{
		return 1.27F;
	}

	@Override
	default
	public float max() 
	{
		return MAX;
	}

	@Override
	default
	public float min() 
	{
		return MIN;
	}

	@Override
	default
	public String name() 
	{
		return ELEMENT_NAME;
	}

	@Override
	default
	public float scalarOperand()
	{
		return 100.0F;
	}

	/**
	 * Sets the value.
	 */
	void setValue(float value);
}
