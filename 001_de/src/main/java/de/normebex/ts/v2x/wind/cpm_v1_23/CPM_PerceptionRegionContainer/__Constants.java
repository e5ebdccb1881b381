/*
 * Declares no members; an empty holder class for this package.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

public class __Constants
{
}
