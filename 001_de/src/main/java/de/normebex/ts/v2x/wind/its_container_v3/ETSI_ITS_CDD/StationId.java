package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This DE provides an identifier of the station. Values are basically allocated
 * by the entity starting the station (i.e. provided by higher layers). Static
 * allocation lead to sustainability issues as the implementers of containers
 * depending on that DE would need to make an update with each introduction of a
 * new protocol. Therefore, the usage of this DE should be limited to L3. At
 * L7/L4, a suggestion for unification is to use the DE with the identifier of
 * the state machine of application provided in the origin management container.
 * <br>
 * The same suggestion applies to use this identifier at L7/L4 for indicating
 * over the air the type of the transmitted container. It could be considered
 * that the allocation of some of the values could not be governed by ETSI ITS.
 * But as those values currently include radio access technology types managed
 * by other organizations (ETSI TCs, IEEE, etc.) it would also make sense to
 * bundle them in one single standard. Alternatively, current allocations could
 * be unreferenced in this definition and let the allocation to the ETSI TC ITS
 * for future work.
 * 
 */
@b.Integer
@Range(min = StationId.MIN, max = StationId.MAX)
public interface StationId extends i.Integer<StationId>, Value {
	// Definition section //

	public static final String ELEMENT_NAME = "StationId";
	/**
	 * These identifiers appear in every range-check error message.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	/**
	 * The range covers the full unsigned 32-bit span, 0..4294967295. That is why the value is held
	 * in a long: a Java int would turn values of 2147483648 and above negative.
	 */
	public static final long MIN = 0l;
	public static final long MAX = 4294967295l;

	// Creator section //
	// --------------- //
	/**
	 * Create a new StationId
	 * 
	 * @return the StationId
	 */
	public static StationId create() {
		return new StationIdSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StationId
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StationId
	 */
	public static StationId create(int __deepness, Config config) {
		// The depth is increased by one, so the caller passes its own depth.
		return new StationIdSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StationId.ELEMENT_NAME;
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

	@Override
	default long initValue() {
		// The initial value is 0, which matches the default stored long.
		return 0;
	}

	// Setter //
	// ------ //
	@Override
	public void setValue(long v);

	/**
	 * longValue(long) and setValue are the same operation here, so the range check in setValue
	 * also covers writes through longValue.
	 */
	@Override
	default void longValue(long v) {
		this.setValue(v);
	}

	/**
	 * This returns the raw identifier unchanged, because this element has no scaling.
	 */
	@Override
	default long longValue() {
		return this.getValue();
	}
}
