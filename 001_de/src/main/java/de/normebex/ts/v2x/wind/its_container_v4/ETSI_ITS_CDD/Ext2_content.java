package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * permitted ranges for permitted ranges for increase content INTEGER(128..16511) content INTEGER(16512..2113663)
 * extension INTEGER(2113664..270549119)
 */
@b.Integer
@Range(min = 16512, max = 2113663)
public interface Ext2_content extends i.Integer<Ext2_content>, Value {

	/**
	 * name of element
	 */
	public final static String ELEMENT_NAME = "Ext2_content";
	/**
	 * group of asn1 repo
	 */
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	/**
	 * id of asn1 repo
	 */
	public final static String REPO_ID = "its_container_v4";
	/**
	 * version of asn1 repo
	 */
	public final static String REPO_VERSION = "1.0";

	public final static long MIN = 16512;

	public final static long MAX = 2113663;

	/***
	 * creates an Ext2_content with default configuration. For special
	 * configuration calls {@link #create(int, Config)}
	 * 
	 * @return created Ext2_content
	 */
	public static Ext2_content create() {
		return new Ext2_contentSerial(0, Config.createDefault());
	}

	/***
	 * creates an Ext2_content.
	 *
	 * @param deepness
	 *            current nested deep of this instance
	 * 
	 * @param config
	 *            set of given options while creating this instance
	 * 
	 * @return created Ext2_content
	 * @see #create()
	 */
	public static Ext2_content create(int deepness, Config config) {
		// The caller's deepness is increased by one here. When called from Ext2Serial, the value
		// is already the parent's deepness plus one.
		return new Ext2_contentSerial(deepness + 1, config);
	}

	public default boolean indefiniteLength() {
		return false;
	};

	public default long initValue() {
		// The initial value is MIN, 16512. The field in the serial class still starts at 0 until
		// setValue is called.
		return 16512;
	};

	public default void longValue(long value) {
		// This delegates to setValue, so out-of-range values throw here as well.
		setValue(value);
	};

	/***
	 * 
	 * @return set value
	 */
	public default long longValue() {
		return getValue();
	};

	public default long max() {
		return MAX;
	}

	public default long min() {
		return MIN;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	/***
	 * 
	 * @param value
	 *            current value for which will be checked against this
	 *            constraint
	 * 
	 * @throws IllegalArgumentException
	 *             if the value does not meet some constraints like maximum or
	 *             minimum value
	 */
	@Override
	public void setValue(long value);
}
