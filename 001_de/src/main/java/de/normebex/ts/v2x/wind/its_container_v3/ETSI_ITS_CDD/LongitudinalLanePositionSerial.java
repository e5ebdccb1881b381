/*
 * Holds a longitudinal lane position as two child elements, a value and a confidence. Both are
 * built eagerly in the constructor with the same config and exposed through getters, and text
 * rendering is handed to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LongitudinalLanePositionSerial extends LongitudinalLanePositionAbs {
    final transient int deepness;
    final transient Config config;

    private final LongitudinalLanePositionValue longitudinalLanePositionValue;
    private final LongitudinalLanePositionConfidence longitudinalLanePositionConfidence;

    public LongitudinalLanePositionSerial(final int deepness, final Config config) {
       
		this.deepness = deepness;
        this.config = config;
       
		// Children are built one level deeper, and Value.create adds one more, so with
		// this.deepness 0 the value element ends up at deepness 2.
		this.longitudinalLanePositionValue = LongitudinalLanePositionValue.create(this.deepness + 1, 
				this.config);
       
		this.longitudinalLanePositionConfidence = LongitudinalLanePositionConfidence.create(this.deepness + 1, 
				this.config);
       
	}

    @Override
	public final int deepness() {
        return deepness;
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
		return config.toString(this);
	}

}
