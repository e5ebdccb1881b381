package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DistanceSerial extends DistanceAbs {

    public DistanceSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // The child is built with deepness + 1 and its create adds 1 more, so a node at depth 0
        // ends up with children at depth 2.
        this.value = Distance_value.create(this.deepness + 1, this.config);
        this.unit = RSCUnit.create(this.deepness + 1, this.config);
    }
    final transient int deepness;

    @Override
    public final int deepness() {
        return deepness;
    }
    final transient Config config;
    private final Distance_value value;
    private final RSCUnit unit;

    @Override
    public RSCUnit getUnit() {
        return this.unit;
    }

    @Override
    public Distance_value getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.config.toString(this);
    }
}
