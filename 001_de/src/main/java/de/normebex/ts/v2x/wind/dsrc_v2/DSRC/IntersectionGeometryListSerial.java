/*
 * Keeps a growable list of IntersectionGeometry elements. The list holds one element from
 * construction and adds more whenever a read asks for a position past its end. Each new element
 * gets deepness + 1 and the shared Config through IntersectionGeometry.create.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class IntersectionGeometryListSerial  extends IntersectionGeometryListAbs{

	final transient  int deepness;	
	final transient  Config cfg;
	
	final List<IntersectionGeometry> elements = new ArrayList<IntersectionGeometry>(32);	
	
	public IntersectionGeometryListSerial(int deepness, Config cfg) {
		this.deepness = deepness;
		this.cfg = cfg;
		addElements(1);
	}
	private void addElements(int newSize) {
		for (int i=0; i<newSize; i++) {	
			elements.add(IntersectionGeometry.create(deepness + 1, cfg));		
		}		
	}
	@Override
	public final int deepness() {
		return deepness;
	}
	@Override
	public IntersectionGeometry getElement(final int position) {
		// A position at or past the end first adds the missing elements: with size 1, position 3
		// adds 3 elements to reach size 4. For an existing position the count is zero or negative,
		// so nothing is added.
		addElements(position+1 - elements.size());
		return elements.get(position);
	}
	@Override
	public int getSize() {
		return elements.size();
	}
}
