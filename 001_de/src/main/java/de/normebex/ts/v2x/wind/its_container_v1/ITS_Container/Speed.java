package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import b.Sequence;

/**
 * Represents the sequence Speed
 * <p>
 * Type: Sequence</p>
 *
 * <p>
 * <b>Fields of Speed, index 0..1</b> <br>
 * 0: speedValue (SpeedValue), 1: speedConfidence (SpeedConfidence), none optional.</p>
 *
 * <p>
 * Repository de.normebex.ts.v2x:its_container_v1:4.0<br>
 *
 *
 */
@Sequence
public interface Speed extends i.Sequence<Speed>
{
	/* Namespace constants */
	public final static String ELEMENT_NAME = "Speed";
	public final static String REPO_GROUP   = "de.normebex.ts.v2x";
	public final static String REPO_ID      = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	public static final int NUMBER_OF_FIELDS = 2;

	/**
	 * Factory constructor.
	 */
	public static Speed create()
	{
		return new SpeedSerial(0, 
			a.Config.createDefault());
	}

	/**
	 * Factory constructor.
	 */
	public static Speed create(int deepness, a.Config config)
	{
		return new SpeedSerial(deepness + 1, config);
	}

	/**
	 * The order values, not the declaration order, fix the field sequence: speedValue is 0 and
	 * speedConfidence is 1.
	 */
	@b.SequenceMethod(
		name="speedConfidence",
		order=1,
		optional=false, 
		returnType="SpeedConfidence")
	SpeedConfidence getSpeedConfidence();

	@b.SequenceMethod(
		name="speedValue",
		order=0,
		optional=false, 
		returnType="SpeedValue")
	SpeedValue getSpeedValue();

	@Override
	default 
	public int length() 
	{
		return NUMBER_OF_FIELDS;
	}

	@Override
	default
	public String name() 
	{
		return ELEMENT_NAME;
	}
}
