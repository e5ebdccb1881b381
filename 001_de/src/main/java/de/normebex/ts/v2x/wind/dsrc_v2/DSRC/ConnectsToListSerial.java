/*
 * Backs a ConnectsToList with an ArrayList seeded with MIN, that is one, Connection and extended
 * whenever a higher index is requested.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ConnectsToListSerial extends ConnectsToListAbs {
	
	final transient int ___deepness;
	final transient Config ___c;
    final List<Connection> elements = new ArrayList<>(MAX);


    public ConnectsToListSerial(final int deepness, final Config config) {
		___deepness = deepness;
		___c = config;
		addElements(MIN);
	}

    private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
            elements.add(Connection.create(___deepness + 1, ___c));
		}
	}
	
	

	public final int deepness() {
		return ___deepness;
	}

	
	@Override
    public Connection getElement(final int index) {
		// Grows the list to index + 1 when needed; for example, size 1 and index 2 adds two
		// Connections. For a negative index nothing is added and get throws.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}
	
	@Override
    public int getSize() {
		return elements.size();
	}
	
}
