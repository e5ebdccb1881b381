/*
 * An empty class that declares no members.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public class __Constants
{

}
