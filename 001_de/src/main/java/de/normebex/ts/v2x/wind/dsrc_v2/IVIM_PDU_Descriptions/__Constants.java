/*
 * Declares an empty public class with no fields or methods.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVIM_PDU_Descriptions;

public class __Constants {}
