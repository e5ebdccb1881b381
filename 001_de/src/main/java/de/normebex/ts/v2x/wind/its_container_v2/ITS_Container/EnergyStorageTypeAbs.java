/*
 * Renders an EnergyStorageType as its type name, a colon and the bit string that the inherited
 * bitField provides.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * EnergyStorageType - базовая реализация
 *
 *
 * @see EnergyStorageType
 */
public abstract class EnergyStorageTypeAbs
implements EnergyStorageType
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("EnergyStorageType").append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
