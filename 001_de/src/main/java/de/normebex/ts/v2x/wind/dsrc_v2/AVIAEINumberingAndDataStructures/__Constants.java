/*
 * Declares an empty public class with no members in this package.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

public class __Constants {
}
