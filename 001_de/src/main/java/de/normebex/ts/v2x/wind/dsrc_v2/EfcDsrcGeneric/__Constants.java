/*
 * Empty class in this package; it declares no members.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

public class __Constants {
}
