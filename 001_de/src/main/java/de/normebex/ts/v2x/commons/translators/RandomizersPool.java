/*
 * Hands out reusable randomizing decoders in round-robin order, growing the pool on demand up to a
 * fixed cap. All entry points are synchronized on the pool, so only one randomization runs at a
 * time per pool.
 */
package de.normebex.ts.v2x.commons.translators;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;
import a.tools.DLRLogger;

import i.Element;
import i.WindException;

import java.util.ArrayList;
import java.util.List;

/**
 * A pool for randomizers
 *
 */
final class RandomizersPool {

    private final int START_SIZE = 1;

    /**
     * Upper bound on the pool size; once it is reached and no entry is idle, getNext throws.
     */
    private static final int MAX_ITEMS = 100;

    private final List<Deco> items = new ArrayList<>(START_SIZE);

    private int index = 0;

    public RandomizersPool() {
        for(int i=0; i < START_SIZE; i++) {
            addItem();
        }
    }

    private synchronized Deco addItem() {
        Deco deco = new Deco();
        items.add(deco);
        DLRLogger.debug(this, "New randomizer created and added to the pool: poolSize(%s)", items.size());
        return deco;
    }

    public synchronized void decode(Element element, byte[] bytes) throws WindException {
        getNext().decode(element, bytes);
    }

    private synchronized Deco getNext() throws WindException {
        Deco deco;
        // Visits each entry at most once, starting from the rotating index, and returns the first
        // one not marked busy.
        for(int j= 0; j < items.size(); j++) {
            deco = items.get(getCurrentIndex());
            if (!deco.isBusy()) return deco;
        }
        if(items.size() < MAX_ITEMS) {
            deco = addItem();
            DLRLogger.warning(RandomizersPool.class, "New randomizer created and added to the pool: poolSize(%s)", items.size());
            return deco;
        } else {
            throw new WindException("Too many randomizer created");
        }
    }

    private int getCurrentIndex() {
        // Returns the current slot and then advances, wrapping to 0: with three items and index 2
        // it returns 2 and resets index to 0.
        int last = index++;
        if(index >= items.size()) index =0;
        return last;
    }

    private static class Deco {
        Decoder deco;
        boolean busy = false;
        public Deco() {
            // Each entry builds its own randomizer from the default configuration with medium
            // random size.
            deco = Config.createDefault().decoders().createRandomizer(RandomSize.MEDIUM);
        }
        void decode(Element element, byte[] bytes) throws WindException {
            busy = true;
            try {
                deco.get(element);
            } catch(WindException e) {
                throw e;
            } finally {
                // Cleared in finally so that an entry whose randomization threw can be reused.
                busy = false;
            }

        }
        public boolean isBusy() {
            return busy;
        }
    }



}
