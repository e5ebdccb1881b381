package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

/**
 * user defined constants container
 */
public class __Constants{
    
}
