/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public class __Constants {

}
