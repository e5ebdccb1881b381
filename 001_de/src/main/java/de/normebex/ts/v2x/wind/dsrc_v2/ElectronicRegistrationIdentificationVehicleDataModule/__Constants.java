/*
 * Declares no members; the shown constants are held on each element interface.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

@java.lang.SuppressWarnings("all")
public class __Constants {
}
