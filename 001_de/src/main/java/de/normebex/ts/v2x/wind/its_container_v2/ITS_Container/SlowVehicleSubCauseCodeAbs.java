package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
<p>
This Element class corresponds to the <code>SlowVehicleSubCauseCode::= INTEGER { unavailable (0), maintenanceVehicle (1), vehiclesSlowingToLookAtAccident (2), abnormalLoad (3), abnormalWideLoad (4), convoy (5), snowplough (6), deicing (7), saltingVehicles (8) } (0..255)</code>
</p>
**/

@Range(min = 0, max = 255)
abstract public class SlowVehicleSubCauseCodeAbs implements SlowVehicleSubCauseCode
{
	
	/**
	write the value of the element in the form
	<code>
	  SlowVehicleSubCauseCode(VAL)
	</code>
	**/
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append( "SlowVehicleSubCauseCode(" );
		// Prints the number, not a label, for example SlowVehicleSubCauseCode(6).
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}

}
