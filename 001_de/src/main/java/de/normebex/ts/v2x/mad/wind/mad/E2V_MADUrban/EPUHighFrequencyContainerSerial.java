/*
 * Backs EPUHighFrequencyContainer with two fields that start null and are built on the first
 * getter call, one depth level below this object and with the same Config. Presence is simply
 * whether that first call has happened, so a new instance reports both members absent.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class EPUHighFrequencyContainerSerial extends EPUHighFrequencyContainerAbs {
    transient final int ___deepness;
    transient final Config ___c;
    private Behaviours behaviours;
    private SafetyAdvices safety;

    public EPUHighFrequencyContainerSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public Behaviours getBehaviours() {
        if (behaviours == null)
            behaviours = Behaviours.create(___deepness+1, ___c);
        return behaviours;
    }

    @Override
    public SafetyAdvices getSafety() {
        if (safety == null)
            safety = SafetyAdvices.create(___deepness+1, ___c);
        return safety;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }


    @Override
    public boolean isBehavioursPresent () {
        // Stays false until getBehaviours is called; no other method here sets the field.
        return behaviours != null;
    }

    @Override
    public boolean isSafetyPresent () {
        return safety != null;
    }
}
