package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

//######################## Integer : Java Impl for SingleValue ##########################
@Range(min=0, max=15)

public abstract class RSCUnitAbs implements RSCUnit {

	//----------------------------- toString() -------------------------------------
	public String toString() { return new StringBuilder().append("RSCUnit(").append(getValue()).append(") ").toString(); }
}
