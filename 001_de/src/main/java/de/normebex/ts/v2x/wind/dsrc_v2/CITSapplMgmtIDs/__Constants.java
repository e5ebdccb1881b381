/*
 * An empty public class in this package, with no fields or methods.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

public class __Constants {


}
