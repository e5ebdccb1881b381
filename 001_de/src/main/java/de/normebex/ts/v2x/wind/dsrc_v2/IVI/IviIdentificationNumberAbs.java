/*
 * Supplies the text form for identification numbers, for example "IviIdentificationNumber(42) "
 * including the trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = IviIdentificationNumber.MIN, max = IviIdentificationNumber.MAX, extMarker = true)
public abstract class IviIdentificationNumberAbs implements IviIdentificationNumber {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return (sb.toString());
    }

}
