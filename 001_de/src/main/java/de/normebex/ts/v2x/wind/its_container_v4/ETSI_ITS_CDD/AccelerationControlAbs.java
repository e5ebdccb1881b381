/*
 * Renders the bit string as its element name, a colon and a space, followed by whatever bitField()
 * returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class AccelerationControlAbs implements AccelerationControl
{

	//---<Object>--------------------------------------------------------------

	@Override
	public String toString() {return new StringBuilder().append("AccelerationControl").append(": ").append(bitField()).toString();}
	//---</Object>-------------------------------------------------------------

}
