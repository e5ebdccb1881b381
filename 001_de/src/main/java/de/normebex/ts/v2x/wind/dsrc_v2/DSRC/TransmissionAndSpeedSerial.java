/*
 * Holds the transmission-and-speed pair. The constructor builds both members eagerly with a
 * nesting depth and the shared Config, and the getters return those same objects for callers to
 * change.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class TransmissionAndSpeedSerial extends TransmissionAndSpeedAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private final TransmissionState transmisson;
    private final Velocity speed;

    public TransmissionAndSpeedSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Each create call adds one to the depth it is given, so at deepness 2 both members end up
        // at 4.
        transmisson = TransmissionState.create(___deepness + 1, ___c);
        speed = Velocity.create(___deepness + 1, ___c);

    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Velocity getSpeed() {
        return speed;
    }

    @Override
    public TransmissionState getTransmisson() {
        return transmisson;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }
}
