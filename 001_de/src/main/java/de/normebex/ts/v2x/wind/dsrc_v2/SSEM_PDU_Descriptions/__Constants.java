/*
 * Empty holder class for this package's constants; it declares no members.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SSEM_PDU_Descriptions;

public class __Constants {
}
