/*
 * Declares a public class with no members in this package.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public class __Constants {

}
