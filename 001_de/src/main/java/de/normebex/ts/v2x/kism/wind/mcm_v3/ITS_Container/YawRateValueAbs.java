/*
 * Renders a yaw rate value as its element name and number, for example "YawRateValue(-150) " with
 * a trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

@a.ann.Range(
    min = -32766,
    max = 32767
)
public abstract class YawRateValueAbs  implements YawRateValue {

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(YawRateValue.ELEMENT_NAME).append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
