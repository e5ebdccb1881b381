/*
 * An empty public class that declares no members.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SPATEM_PDU_Descriptions;

public class __Constants {
}
