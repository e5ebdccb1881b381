/*
 * Keeps the list items in an ArrayList that starts with MIN entries and grows on demand when
 * getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ManeuverAssistListSerial extends ManeuverAssistListAbs {

    final transient int deepness;
    final transient Config config;

    final List<ConnectionManeuverAssist> elements =
            new ArrayList<ConnectionManeuverAssist>( ManeuverAssistList.MAX );

    public ManeuverAssistListSerial( int deepness, Config config ) {
        this.deepness = deepness;
        this.config = config;
        addElements( ManeuverAssistList.MIN );
    }

    private void addElements( int size ) {
        for ( int i = 0; i < size; i++ ) {
            elements.add( ConnectionManeuverAssist.create( deepness + 1, config ) );
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public ConnectionManeuverAssist getElement( int index ) {

        // Pads the list with fresh elements up to index. With size 1, getElement(3) adds three
        // elements and returns the fourth. An index already inside the list adds nothing, and a
        // negative index fails in elements.get.
        addElements( index + 1 - elements.size() );
        return elements.get( index );
    }

    @Override
    public int getSize() {

        return elements.size();
    }
}
