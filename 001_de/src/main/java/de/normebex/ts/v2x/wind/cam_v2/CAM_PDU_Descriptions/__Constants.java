package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

/**
 * Helper class for constants as data
 */
public class __Constants
{

} // End class __Constants
