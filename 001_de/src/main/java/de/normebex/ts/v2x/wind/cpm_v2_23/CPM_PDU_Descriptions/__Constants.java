/*
 * Declares an empty class with no fields or methods in this package.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

public class __Constants {
}
