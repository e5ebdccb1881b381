/*
 * Gives IviPurpose implementations a toString such as "IviPurpose(2) ", with the value in
 * parentheses followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = IviPurpose.MIN, max = IviPurpose.MAX)
public abstract class IviPurposeAbs implements IviPurpose {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
        return (sb.toString());
    }

}
