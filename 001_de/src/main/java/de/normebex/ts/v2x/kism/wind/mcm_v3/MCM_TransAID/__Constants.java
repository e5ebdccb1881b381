/*
 * Empty class in the maneuver package that declares no constants or members.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

public class __Constants {
}
