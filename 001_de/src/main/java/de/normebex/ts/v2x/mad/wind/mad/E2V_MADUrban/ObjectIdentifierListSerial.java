/*
 * Backs the list with an ArrayList that starts empty and grows only when getElement asks for an
 * index past the end. Gaps are filled with new Identifier2B children.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Identifier2B;

import java.util.ArrayList;
import java.util.List;

class ObjectIdentifierListSerial extends ObjectIdentifierListAbs {
    final transient int ___deepness;
    final transient Config ___c;

              final List<Identifier2B> elements
          =      new ArrayList<Identifier2B>(ObjectIdentifierList.MAX);

     public ObjectIdentifierListSerial(final  int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;

          // addElements(0) adds nothing, so a new list has size 0.
          addElements(0);
     }

    /**
     * A size of zero or below skips the loop, which is how getElement leaves existing indexes
     * alone.
     */
    private void addElements(final int size) {
        for(int i = 0; i < size; ++i) {
            elements.add(Identifier2B.create(___deepness + 1, ___c));
        }
    }


     public final int deepness() {
        return ___deepness;
    }


    @Override
          public Identifier2B getElement(int i) {
        // grows the list on demand so that index i exists
        addElements(1 + i - elements.size());
        // From size 1, getElement(3) adds three entries and leaves size 4; a negative index adds
        // nothing and get throws.
        return elements.get(i);
    }


    @Override
          public int getSize() {
        return elements.size();
    }

}
