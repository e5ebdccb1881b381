/*
 * Declares the four-bit SpecialTransportType bit string: its bit positions, their labels, its
 * fixed length and the factories that build the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import b.BitString;

/**
 * Wraps the value represented by SpecialTransportType
 * <p>
 * Type: BitString  <br> 
 * SpecialTransportType contains 4 bits:
 * <ul>
 * <li>       0:  heavyLoad           <li>       1:  excessWidth          <li>       2:  excessLength         <li>       3:  excessHeight         </ul></p>
 * <p>
 * Repository de.normebex.ts.v2x:its_container_v1:4.0<br>
 *
 *
 */
@BitString
public interface SpecialTransportType extends i.BitString<SpecialTransportType>
{
	/* Namespace constants */
	public final static String ELEMENT_NAME = "SpecialTransportType";
	public final static String REPO_GROUP   = "de.normebex.ts.v2x";
	public final static String REPO_ID      = "its_container_v1";
	public final static String REPO_VERSION = "4.0";
	/**
	 * MIN and MAX are both 4, so the string has a fixed length of four bits; the serial
	 * implementation sizes its array from max() and reports this length from getLength.
	 */
	public final static int MIN = 4; 
	public final static int MAX = 4; 
	public static final int _heavyLoad = 0;
	public static final int _excessWidth = 1;
	public static final int _excessLength = 2;
	public static final int _excessHeight = 3;
	/**
	 * Labels are ordered by bit position, so _labels_[_excessLength] is excessLength; keep both
	 * lists in step when bits change.
	 */
	static final String[] _labels_ = new String[] { "heavyLoad", "excessWidth", "excessLength", "excessHeight" };

	/**
	 * Factory constructor.
	 */
	public static SpecialTransportType create()
	{
		return new SpecialTransportTypeSerial(0, 
			a.Config.createDefault());
	}

	/**
	 * Factory constructor.
	 */
	public static SpecialTransportType create(int deepness, a.Config config)
	{
		// The stored depth is one more than the argument, so create(0, c) yields depth 1, while
		// the no-argument create yields depth 0.
		return new SpecialTransportTypeSerial(deepness + 1, config);
	}

	@Override
	default
	public String[] labels() 
	{
		return _labels_;
	}

	@Override
	default
	public int max() 
	{
		return MAX;
	}

	@Override
	default
	public int min() 
	{
		return MIN;
	}

	@Override
	default
	public String name() 
	{
		return ELEMENT_NAME;
	}
}
