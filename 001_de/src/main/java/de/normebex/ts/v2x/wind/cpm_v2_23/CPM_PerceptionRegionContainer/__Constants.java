/*
 * Declares an empty constants class for the perception region package.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer;

public class __Constants {
}
