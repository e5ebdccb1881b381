/*
 * Backs IntersectionGeometry_regional with an ArrayList that holds one RegionalExtension from
 * construction and grows when getElement asks past its end. Each item gets deepness + 1 and the
 * shared Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class IntersectionGeometry_regionalSerial  extends IntersectionGeometry_regionalAbs{

	final transient  int deepness;	
	final transient  Config cfg;
	
	final List<RegionalExtension> elements = new ArrayList<RegionalExtension>(4);	
	
	public IntersectionGeometry_regionalSerial(int deepness, Config cfg) {
		this.deepness = deepness;
		this.cfg = cfg;
		addElements(1);
	}
	private void addElements(int newSize) {
		for (int i=0; i<newSize; i++) {	
			elements.add(RegionalExtension.create(deepness + 1, cfg));		
		}		
	}
	@Override
	public final int deepness() {
		return deepness;
	}
	@Override
	public RegionalExtension getElement(final int position) {
		// Positions beyond the end add the missing items first: with size 1, position 2 adds 2.
		// The list grows to whatever position is asked; MAX is not consulted here.
		addElements(position+1 - elements.size());
		return elements.get(position);
	}
	@Override
	public int getSize() {
		return elements.size();
	}
}
