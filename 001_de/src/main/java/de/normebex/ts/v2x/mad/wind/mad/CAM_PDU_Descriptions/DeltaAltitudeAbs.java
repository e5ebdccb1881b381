package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

/**
 * on unit '0.01 Meter'<br>
 * 127.99 Meter positive out of range<br>
 * 128.00 Meter unavailable<br>
 * <br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@Range(min=-12700, max=12800)
public abstract class DeltaAltitudeAbs implements DeltaAltitude {

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("DeltaAltitude(");
        // Prints metres, the scaled-back float, not the raw integer.
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();

    }

}
