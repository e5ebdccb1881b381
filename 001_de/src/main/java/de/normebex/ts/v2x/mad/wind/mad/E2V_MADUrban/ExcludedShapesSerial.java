/*
 * Backs ExcludedShapes with a list that starts empty and gains new shapes only when getElement
 * reaches past its end.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape;

import java.util.ArrayList;
import java.util.List;

class ExcludedShapesSerial extends ExcludedShapesAbs
{

	public ExcludedShapesSerial(
			int deepness, Config config)
	{
		___deepness = deepness; 		
		___c = config;
		addElements(0);
	}
	
	final transient int ___deepness;
	final transient Config ___c;
	
	public final int deepness()
	{
		return ___deepness;
	}

	final List<Shape> elements;
	{
		// Runs before the constructor body, so the list exists for addElements(0).
		elements = new ArrayList<>(4);
	}

	private void addElements(int size)
	{
		for (int i = 0; i < size; i++)
		{
			elements.add(de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape.create(___deepness + 1, ___c));
		}
	}


	// Grows the list so that the requested index exists.
	@Override
	public Shape getElement(int index)
	{
		// From size 0, getElement(2) adds 3 shapes; an index below the size adds none, and a
		// negative index then throws from get.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}

	
	@Override
	public int getSize()
	{
		return elements.size();
	}
	
}
