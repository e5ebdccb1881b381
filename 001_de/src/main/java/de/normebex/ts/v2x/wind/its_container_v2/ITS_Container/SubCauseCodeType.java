/*
 * Defines SubCauseCodeType, an integer element restricted to 0..255 with no named code points,
 * plus factories that return SubCauseCodeTypeSerial. Its initValue is 0, the minimum. The
 * longValue pair forwards to getValue and setValue, so generic writers get the same bounds check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range( min = SubCauseCodeType.MIN
	, max = SubCauseCodeType.MAX )
@b.Integer
public interface SubCauseCodeType
	extends i.Integer<SubCauseCodeType>
	, Value {

	static public final String ELEMENT_NAME = "SubCauseCodeType";
	static public final String REPO_GROUP = "de.normebex.ts.v2x";
	static public final String REPO_ID = "its_container_v2";
	static public final String REPO_VERSION = "4.0";

	/**
	 * Minimum allowed value: {@value}
	 */
	static public final long MIN = 0;

	/**
	 * Maximum allowed value: {@value}
	 */
	static public final long MAX = 255;


	/**
	 * Root instance: depth 0 with Config.createDefault().
	 */
	static SubCauseCodeType create() {

		return new SubCauseCodeTypeSerial(
			0, Config.createDefault() );
	}

	/**
	 * Child instance: its depth is one more than the argument.
	 */
	static SubCauseCodeType create( int deepness, Config config ) {

		return new SubCauseCodeTypeSerial(
			deepness+1, config );
	}

	@Override
	default String name() {

		return ELEMENT_NAME;
	}

	@Override
	default long min() {

		return MIN;
	}

	@Override
	default long max() {

		return MAX;
	}

	@Override
	default boolean indefiniteLength() {

		return false;
	}
	/* init to default */
	@Override
	default long initValue() { return 0; }


	@Override
	default void longValue( long value ) {

		setValue( value );
	}

	@Override
	default long longValue() {

		return getValue();
	}

	@Override
	void setValue( long value );
}
