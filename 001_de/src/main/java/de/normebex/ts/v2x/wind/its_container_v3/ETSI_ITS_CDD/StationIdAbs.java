package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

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
@Range(min = 0, max = 4294967295l)
public abstract class StationIdAbs implements StationId {

	/**
	 * This prints the raw identifier. Because the value is a long, large identifiers print as
	 * positive numbers, for example "StationId(4294967295) ".
	 */
	@Override
	public String toString() {
		StringBuilder ___builder = new StringBuilder();
		___builder.append("StationId");
		___builder.append("(");
		___builder.append(this.getValue());
		___builder.append(") ");

		return ___builder.toString();
	}
}
