package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

import i.Value;

/**
 * Wraps the value represented by SpeedValue
 * <p>
 * Type: Float, scalarOperand=100.0, MIN=0.0 and MAX=163.83.
 * <br>
 * SpeedValue is MIN=0 and MAX=16383 and initial value=163.83.</p>
 * <p>
 * Repository de.normebex.ts.v2x:its_container_v1:4.0<br>
 *
 *
 */
@Range(min=0,max=16383)
@b.Float(min=0F,max=163.83F,scalarOperand=100.0F)
public interface SpeedValue extends Value, i.Float<SpeedValue>
{
	/* Namespace constants */
	public final static String ELEMENT_NAME = "SpeedValue";
	public final static String REPO_GROUP   = "de.normebex.ts.v2x";
	public final static String REPO_ID      = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	public final static float MIN = 0F; 
	public final static float MAX = 163.83F; 
	/**
	 * Raw range is 0 to 16383 hundredths, for example 13.89 maps to 1389.
	 */
	public final static long MIN_LONG = 0L; 
	public final static long MAX_LONG = 16383L; 
	/**
	 * Same as initValue(), so an unset speed reads as unavailable.
	 */
	public static final float UNAVAILABLE = 163.83F; 
	public static final float SCALAROPERAND = 100.0F;
	public static final float V_STANDSTILL = 0.0F;  /* Standstill */
	public static final float V_ONE_CENTIMETER_PER_SEC = 0.01F;  /* 0.01m/s (= 1cm/s) */
	public static final float V_UNAVAILABLE = 163.83F;  /* Value is not available */

	/**
	 * Factory constructor.
	 */
	public static SpeedValue create()
	{
		return new SpeedValueSerial(0, 
			a.Config.createDefault());
	}

	/**
	 * Factory constructor.
	 */
	public static SpeedValue create(int deepness, a.Config config)
	{
		return new SpeedValueSerial(deepness + 1, config);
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
		return 163.83F;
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
