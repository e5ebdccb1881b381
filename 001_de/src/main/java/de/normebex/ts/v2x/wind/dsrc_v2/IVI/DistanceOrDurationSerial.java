/*
 * Concrete DistanceOrDuration node that builds its value child and its unit child once in the
 * constructor and keeps them in final fields, so each getter returns the same instance for the
 * node's lifetime. Text output is delegated to the shared Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DistanceOrDurationSerial extends DistanceOrDurationAbs {

    public DistanceOrDurationSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Children get this.deepness + 1, and their create adds 1 more, so a node at depth 0 holds
        // children at depth 2.
        this.value = DistanceOrDuration_value.create(this.deepness + 1, this.config);
        this.unit = DistanceOrDuration_RSCUnit_unit.create(this.deepness + 1, this.config);
    }
    final transient int deepness;

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient Config config;
    private final DistanceOrDuration_value value;
    private final DistanceOrDuration_RSCUnit_unit unit;

    @Override
    public DistanceOrDuration_RSCUnit_unit getUnit() {
        return this.unit;
    }

    @Override
    public DistanceOrDuration_value getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.config.toString(this);
    }
}
