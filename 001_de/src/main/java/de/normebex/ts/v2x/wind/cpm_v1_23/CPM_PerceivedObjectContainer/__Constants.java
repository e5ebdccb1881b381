/*
 * Declares an empty public class with no fields or methods.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

public class __Constants {

}
