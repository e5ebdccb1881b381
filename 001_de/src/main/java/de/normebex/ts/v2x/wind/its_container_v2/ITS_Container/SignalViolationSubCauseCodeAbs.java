package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
<p>
This Element class corresponds to the <code>SignalViolationSubCauseCode::= INTEGER { unavailable (0), stopSignViolation (1), trafficLightViolation (2), turningRegulationViolation (3) } (0..255)</code>
</p>
**/

@Range(min = 0, max = 255)
abstract public class SignalViolationSubCauseCodeAbs implements SignalViolationSubCauseCode
{
	
	/**
	write the value of the element in the form
	<code>
	  SignalViolationSubCauseCode(VAL)
	</code>
	**/
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append( "SignalViolationSubCauseCode(" );
		// Prints the number, not a label, for example SignalViolationSubCauseCode(2).
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}

}
