package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * Cause code of an event, in the range 0..255.
 */
@Range(min = 0L, max = 255L)
public abstract class CauseCodeTypeAbs implements CauseCodeType {
    
@Override
public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("CauseCodeType").append("(").append(getValue()).append(") ");
	return sb.toString();
}

}
