/*
 * Concrete EPUSectionDimensions that builds both shape lists in its constructor and keeps them in
 * final fields, together with its depth and the config it passes down.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class EPUSectionDimensionsSerial extends EPUSectionDimensionsAbs
{

	public EPUSectionDimensionsSerial(
			int deepness, Config config)
	{
		___deepness = deepness; 		
		___c = config;
		// Children get ___deepness + 1 and their create adds one more, so at depth 0 both lists
		// sit at depth 2.
		includedShapes = de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.IncludedShapes.create(___deepness + 1, ___c); 
		excludedShapes = de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.ExcludedShapes.create(___deepness + 1, ___c); 
	}

	final transient int ___deepness;
	final transient Config ___c;
	public final int deepness()
	{
		return ___deepness;
	}
	
	private final IncludedShapes includedShapes;
	private final ExcludedShapes excludedShapes;
	
	@Override
	public ExcludedShapes getExcludedShapes()
	{
		return excludedShapes;
	}

	@Override
	public IncludedShapes getIncludedShapes()
	{
		return includedShapes;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
	
}
