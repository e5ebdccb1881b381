/*
 * Renders an ExteriorLights value as its type name, a colon and the bit string that the inherited
 * bitField provides.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * ExteriorLights - базовая реализация
 *
 *
 * @see ExteriorLights
 */
public abstract class ExteriorLightsAbs
implements ExteriorLights
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("ExteriorLights").append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
