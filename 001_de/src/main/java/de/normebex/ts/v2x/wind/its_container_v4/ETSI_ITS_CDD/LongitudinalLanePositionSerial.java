/*
 * Concrete lane position sequence that creates its value and confidence children once, in the
 * constructor, and returns those same instances from its getters, so updates go through the
 * children.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LongitudinalLanePositionSerial extends LongitudinalLanePositionAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final LongitudinalLanePositionValue longitudinalLanePositionValue;
    private final LongitudinalLanePositionConfidence longitudinalLanePositionConfidence;

    public LongitudinalLanePositionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Children share this node's config and get deepness + 1, which their own factories raise
        // once more.
        longitudinalLanePositionValue = LongitudinalLanePositionValue.create(___deepness + 1, ___c);
        longitudinalLanePositionConfidence = LongitudinalLanePositionConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public LongitudinalLanePositionConfidence getLongitudinalLanePositionConfidence() {
        return longitudinalLanePositionConfidence;
    }

    @Override
    public LongitudinalLanePositionValue getLongitudinalLanePositionValue() {
        return longitudinalLanePositionValue;
    }

    @Override
    public String toString() {
        // The output format comes from the config passed in at construction.
        return ___c.toString(this);
    }

}
