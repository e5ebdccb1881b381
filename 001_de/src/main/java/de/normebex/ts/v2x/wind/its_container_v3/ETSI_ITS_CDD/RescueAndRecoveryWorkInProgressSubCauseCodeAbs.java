package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Integer values for rescue and recovery work in progress subcause code.
 */
@Range(min = 0L, max = 255L)
public abstract class RescueAndRecoveryWorkInProgressSubCauseCodeAbs
     implements
        RescueAndRecoveryWorkInProgressSubCauseCode
{

    /**
     * Indicates {@code this}, i.e. the state of the properties of the object.
     *
     * @return see {@link #toString()}
     */
    @Override
    public String toString()
    {
        // Produces text such as "RescueAndRecoveryWorkInProgressSubCauseCode(3) ".
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append('(');
        sb.append(getValue()).append(')').append(' ');
        return sb.toString();
    }

}
