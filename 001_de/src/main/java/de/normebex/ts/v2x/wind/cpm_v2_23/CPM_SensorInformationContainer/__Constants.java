/*
 * Declares an empty constants class for the sensor information package.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

public class __Constants {
}
