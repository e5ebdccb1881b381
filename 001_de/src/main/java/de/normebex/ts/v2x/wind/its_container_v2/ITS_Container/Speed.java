package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Both fields are mandatory and are encoded in the order 0 then 1.
 */
@Sequence
public interface Speed extends i.Sequence<Speed>
{
	static final public String ELEMENT_NAME = "Speed";
	static final public String REPO_GROUP = "de.normebex.ts.v2x";
	static final public String REPO_ID = "its_container_v2";
	static final public String REPO_VERSION = "4.0";

	/**
	 * Must equal the number of SequenceMethod getters and of Field entries in SpeedAbs.
	 */
	static final public int NUMBER_OF_FIELDS = 2;

	/**

	 Standard Constructor for this ASN.1 data type

	<code>
	Speed ::= SEQUENCE {
	speedValue   SpeedValue,
	speedConfidence SpeedConfidence
	}
	</code>

	@return a new instance of this data type
	**/
	static Speed create()
	{
		return new SpeedSerial( 0, Config.createDefault() );
	}

	/**
	 * The depth passed in is raised by one for the new child element.
	 */
	static Speed create(int deepness, Config config)
	{
		return new SpeedSerial( deepness + 1, config );
	}

	/**
	return the <code>Name</code> of this element  without namespace
	**/
	default String name()
	{
		return ELEMENT_NAME;
	}

	/**
	 * Order 0: the encoder relies on this order, so it must match the order in the sequence
	 * definition.
	 */
	@SequenceMethod( name = "speedValue" , returnType = "SpeedValue" , order = 0 , optional = false )
	SpeedValue getSpeedValue();

	@SequenceMethod( name = "speedConfidence" , returnType = "SpeedConfidence" , order = 1 , optional = false )
	SpeedConfidence getSpeedConfidence();

	/**
	return the number of the fields defined in <code>Sequence</code>
	**/
	default int length()
	{
		return  NUMBER_OF_FIELDS;
	}
}
