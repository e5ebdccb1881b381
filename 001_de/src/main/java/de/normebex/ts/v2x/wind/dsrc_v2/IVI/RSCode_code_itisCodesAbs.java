package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

//######################## Integer : Java Impl for SingleValue ##########################
@Range(min=0, max=65535)

public abstract class RSCode_code_itisCodesAbs implements RSCode_code_itisCodes {

	//----------------------------- toString() -------------------------------------
	public String toString() { return new StringBuilder().append("RSCode_code_itisCodes(").append(getValue()).append(") ").toString(); }
}
