/*
 * Declares no members, so it provides no constants to the package.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public class __Constants {
}
