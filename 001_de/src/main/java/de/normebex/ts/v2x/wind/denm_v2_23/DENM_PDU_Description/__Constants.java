/*
 * Holds the shared defaultValidity, a DefaultValue wrapping 600.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import i.DefaultValue;

public class __Constants {

  public static final DefaultValue defaultValidity = new DefaultValue<>(600);

}
