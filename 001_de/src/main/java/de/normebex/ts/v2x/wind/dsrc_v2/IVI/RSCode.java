package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RSCode extends i.Sequence<RSCode> {
	public static final String REPO_GROUP="de.normebex.ts.v2x";
	public static final String REPO_ID="dsrc_v2";	
	public static final String REPO_VERSION="4.0";
	public static final String ELEMENT_NAME="RSCode";

	/**
	 * Counts the optional layoutComponentId too, so length() is 2 even when only code is present.
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	/**
	 * creates new default instance
	 * @return a new instance of type RSCode
	 */
	public static RSCode create() {
		return new RSCodeSerial(0, Config.createDefault());
	}

	/**
	 * creates new instance
	 * @param deepness ... instance deepness
	 * @param config ... encoding/decoding configuration
	 * @return a new instance of type RSCode
	 */
	public static RSCode create(int deepness, Config config) {
		// The new sequence is one level deeper than the deepness passed in, and its code child one
		// level deeper again.
		return new RSCodeSerial(deepness+1, config);
	}

	/**
	 * return element name
	 * @return element name
	 */
	public default String name() {return ELEMENT_NAME;}
	/**
	 * Order 1 follows layoutComponentId at order 0; field indexes in RSCodeAbs use the same order.
	 */
	@SequenceMethod(order=1, returnType="RSCode_code", name="code", optional=false)
	public RSCode_code getCode();

/*	-----------------------------optional providers-----------------------------------*/
	@SequenceMethod(order=0, returnType="RSCode_layoutComponentId", name="layoutComponentId", optional=true)
	public RSCode_layoutComponentId getLayoutComponentId();

	/**
	 * Presence is tracked separately because getLayoutComponentId creates the element on first
	 * call.
	 */
	public boolean isLayoutComponentIdPresent();

	/**
	 * returns the number of fields (optional and non-optional)
	 * @return the number of fields (optional and non-optional)
	 */
	public default int length() {return NUMBER_OF_FIELDS;}

}//RSCode
