/*
 * Declares an empty public class with no fields or methods.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

public class __Constants {}
