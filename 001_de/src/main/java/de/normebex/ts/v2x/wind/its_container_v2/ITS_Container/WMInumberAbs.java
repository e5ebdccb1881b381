package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class WMInumberAbs implements WMInumber
{

    /**
     * The output ends with a space, for example "WMInumber(12) ".
     */
    @Override
    public String toString() {
        // Prints the raw string, including the padding spaces of a fresh instance.
        return new StringBuilder()
            .append("WMInumber")
            .append("(")
            .append(getValue())
            .append(") ")
            .toString();
    }
}
