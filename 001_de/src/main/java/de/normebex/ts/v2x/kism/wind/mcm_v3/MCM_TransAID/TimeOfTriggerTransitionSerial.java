/*
 * Builds a trigger time that creates its minute and millisecond children in the constructor,
 * passing depth ___deepness + 1 and the same Config to both. The getters return those fixed
 * instances, and toString hands this object to the shared Config for formatting.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TimeOfTriggerTransitionSerial extends TimeOfTriggerTransitionAbs {

    final transient int ___deepness;
    final transient Config ___c;

    final private Minute minute;
    final private Millisecond millisecond;

    public TimeOfTriggerTransitionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;

        // Both members are final and created up front, so the getters never return null.
        minute = Minute.create(___deepness + 1, ___c);
        millisecond = Millisecond.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public Millisecond getMillisecond() {
        return millisecond;
    }

    @Override
    public Minute getMinute() {
        return minute;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
