/*
 * Supplies the shared text form for FollowingVehicle values, so a value of 7 prints as
 * "FollowingVehicle(7) " with a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = 0L, max = 4294967295L)

abstract public class FollowingVehicleAbs implements FollowingVehicle {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("FollowingVehicle");
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}

}
