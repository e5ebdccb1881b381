package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

//######################## Integer : Java Impl for SingleValue ##########################
@Range(min=1, max=4, extMarker=true)

public abstract class RSCode_layoutComponentIdAbs implements RSCode_layoutComponentId {

	//----------------------------- toString() -------------------------------------
	public String toString() { return new StringBuilder().append("RSCode_layoutComponentId(").append(getValue()).append(") ").toString(); }
}
