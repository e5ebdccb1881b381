/*
 * Declares an empty public class with no constants or other members.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

public class __Constants {

}
