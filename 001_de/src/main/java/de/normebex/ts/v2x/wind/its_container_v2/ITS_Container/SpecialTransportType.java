package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

/**
 * A fixed size bit string: MIN and MAX are both 4, so the length never changes.
 */
@BitString
public interface SpecialTransportType extends i.BitString<SpecialTransportType>
{
	static final public String ELEMENT_NAME = "SpecialTransportType";
	static final public String REPO_GROUP = "de.normebex.ts.v2x";
	static final public String REPO_ID = "its_container_v2";
	static final public String REPO_VERSION = "4.0";

	static final public int MIN = 4;
	static final public int MAX = 4;

	/**
	 * The bit indexes 0 to 3 match the positions in _labels_ and index the values array.
	 */
	static final public int _heavyLoad = 0;

	static final public int _excessWidth = 1;

	static final public int _excessLength = 2;

	static final public int _excessHeight = 3;

	/**
	<code>
	SpecialTransportType ::= BIT STRING {
	heavyLoad         (0),
	excessWidth       (1),
	excessLength      (2),
	excessHeight      (3)
	} (SIZE(4))
	</code>
	**/
	static final public String _labels_[] = { "heavyLoad", "excessWidth", "excessLength", "excessHeight" };

	/**
	 Standard Constructor for this ASN.1 data type

	<code>
	SpecialTransportType ::= BIT STRING {
	heavyLoad         (0),
	excessWidth       (1),
	excessLength      (2),
	excessHeight      (3)
	} (SIZE(4))
	</code>
	@return a new instance of this data type
	**/
	static SpecialTransportType create()
	{
		return new SpecialTransportTypeSerial( 0, Config.createDefault() );
	}

	/**
	 * The depth passed in is raised by one for the new child element.
	 */
	static SpecialTransportType create(int deepness, Config config)
	{
		return new SpecialTransportTypeSerial( deepness + 1, config );
	}

	/**
	return the <code>Name</code> of this element  without namespace
	**/
	default String name()
	{
		return ELEMENT_NAME;
	}

	default String[] labels()
	{
		return _labels_;
	}

	default int min()
	{
		return  MIN;
	}

	default int max()
	{
		return  MAX;
	}
}
