/*
 * Renders a HardShoulderStatus as its type name and "enumerated(n) " with the raw value, so the
 * default 0 prints as "HardShoulderStatus: enumerated(0) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * HardShoulderStatus - базовая реализация
 *
 *
 * @see HardShoulderStatus
 */
public abstract class HardShoulderStatusAbs
implements HardShoulderStatus
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("HardShoulderStatus").append(": ");
        sb.append("enumerated(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }
}
