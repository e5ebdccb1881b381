/*
 * An empty public class that declares no fields or methods.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

public class __Constants {
}
