package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

/**
 * An empty public class that declares no fields or methods.
 */
public class __Constants {
}
