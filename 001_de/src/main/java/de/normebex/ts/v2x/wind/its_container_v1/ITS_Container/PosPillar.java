/*
 * Defines an integer element limited to MIN 1 through MAX 30, with PosPillarSerial as its
 * implementation. The no-argument create starts at deepness 0, and create(deepness, c) uses one
 * more than the given deepness. The default methods route the generic longValue accessors to
 * getValue and setValue, so range checks happen only in the implementing class.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = PosPillar.MIN, max = PosPillar.MAX)
public interface PosPillar extends i.Integer<PosPillar>, Value{

	    String REPO_GROUP = "de.normebex.ts.v2x";
	    String REPO_ID = "its_container_v1";
	    String REPO_VERSION = "4.0";
	    public static final long MIN = 1;
	    public static final long MAX = 30;
	    /**
	     * UNAVAILABLE equals MAX, so initValue() reports 30, the top of the valid range, rather
	     * than a value outside it.
	     */
	    public static final long UNAVAILABLE = 30;
	    public static final int V_TEN_CENTIMETERS = 1;
	    public static final int V_UNAVAILABLE = 30;
	    public static final String ELEMENT_NAME = "PosPillar";

	
	//Factory methods
	public static PosPillar create() {
		PosPillar i = new PosPillarSerial(0,Config.createDefault());
		return i;
	}
	public static PosPillar create(final int deepness, final Config c) {
		PosPillar i = new PosPillarSerial(deepness + 1, c);
		return i;
	}
	
	//Interface methods for Integer
	public void setValue(long value);

	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	@Override
	default void longValue(long value) {
		setValue(value);
	}
	@Override
	default long longValue() {
		return getValue();
	}
    @Override
    default long max() {
        return MAX;
    }
	@Override
	default long min() {
		return MIN;
	}
	@Override
	default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}
}
