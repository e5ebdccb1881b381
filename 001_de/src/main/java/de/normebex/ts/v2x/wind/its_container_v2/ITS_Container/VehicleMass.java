/*
 * Defines a vehicle mass as an integer from 1 to 1024 in steps the definition calls hundredKg,
 * with 1024 as the unavailable marker and the initial value. Static create methods build an
 * instance at depth 0, or at the caller's depth plus one. The long accessors forward to setValue
 * and getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Provides the estimated total mass of the vehicle
 * VehicleMass ASN.1 definition: <code>
 * VehicleMass ::= INTEGER { 
 * hundredKg(1),
 * unavailable(1024)
 * } (1..1024)
 * </code>
 */
@b.Integer
@Range(min = 1, max = 1024)
public interface VehicleMass extends i.Integer<VehicleMass>, Value {

	public static final String REPO_ID = "its_container_v2";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String ELEMENT_NAME = "VehicleMass";

	public static final long MIN = 1;
	public static final long MAX = 1024;

	public static final long UNAVAILABLE = 1024;

	/**
	 * Named values; a mass of 1.5 tonnes is 15 units of 100 kg.
	 */
	public static final int V_HUNDRED_KG = 1;
	public static final int V_UNAVAILABLE = 1024;

	public static VehicleMass create() {
		return new VehicleMassSerial(0, Config.createDefault());
	}

	public static VehicleMass create(final int deepness, final Config config) {
		return new VehicleMassSerial(deepness + 1, config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long initValue() {
		return UNAVAILABLE;
	}

	@Override
	public void setValue(long v);

	/**
	 * Forwards to setValue, so the same bounds handling applies whichever setter is used.
	 */
	@Override
	public default void longValue(long v) {
		setValue(v);
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}
}
