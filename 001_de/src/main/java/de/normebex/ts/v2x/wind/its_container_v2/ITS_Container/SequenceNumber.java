package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Plain integer with no scaling; the Java long holds the full 0 to 65535 range without sign
 * trouble.
 */
@b.Integer
@Range(min = 0, max = 65535)
public interface SequenceNumber extends i.Integer<SequenceNumber>, Value
{
	static final public String ELEMENT_NAME = "SequenceNumber";
	static final public String REPO_GROUP = "de.normebex.ts.v2x";
	static final public String REPO_ID = "its_container_v2";
	static final public String REPO_VERSION = "4.0";

	static final public long MIN = 0;
	static final public long MAX = 65535;

	/**

	 Standard Constructor for this ASN.1 data type

	<code>
	SequenceNumber ::= INTEGER (0..65535)
	</code>

	@return a new instance of this data type
	**/
	static SequenceNumber create()
	{
		return new SequenceNumberSerial( 0, Config.createDefault() );
	}

	/**
	 * The depth passed in is raised by one for the new child element.
	 */
	static SequenceNumber create(int deepness, Config config)
	{
		return new SequenceNumberSerial( deepness + 1, config );
	}

	/**
	return the <code>Name</code> of this element  without namespace
	**/
	default String name()
	{
		return ELEMENT_NAME;
	}


	default long min()
	{
		return  MIN;
	}

	default long max()
	{
		return  MAX;
	}

	/**
	return true if the <code>INTEGER</code> has indefinite length, false otherwise
	**/
	default boolean indefiniteLength()
	{
		return  false;
	}

	/**
	return the initial value of this element
	**/
	default long initValue()
	{
		// A new element starts at 0, which is also the lowest legal value.
		return  0;
	}

	/**
	set the value into the <code>Integer</code> element
	**/
	void setValue( long val );

	/**
	set the value into the <code>Integer</code> element
	**/
	default void longValue( long val )
	{
		// longValue simply forwards to setValue, so range checking happens in setValue only.
		setValue( val );
	}

	/**
	return the value of the <code>Integer</code>
	**/
	default long longValue()
	{
		return  getValue();
	}
}
