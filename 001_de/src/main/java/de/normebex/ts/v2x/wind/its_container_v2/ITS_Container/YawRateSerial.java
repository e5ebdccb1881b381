/*
 * Builds the value and confidence members eagerly in the constructor and returns the same
 * instances from its getters, so callers change them in place. The text form is delegated to
 * config.toString.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class YawRateSerial extends YawRateAbs {

    transient final int deepness;
    transient final Config config;

    public YawRateSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;

        // Members receive this.deepness + 1, which their create increments again, so a YawRate
        // from create() has deepness 0 and its members report 2.
        yawRateValue = YawRateValue.create(this.deepness + 1, this.config);
        yawRateConfidence = YawRateConfidence.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public YawRateConfidence getYawRateConfidence() {
        return yawRateConfidence;
    }
    private final YawRateConfidence yawRateConfidence;

    @Override
    public YawRateValue getYawRateValue() {
        return yawRateValue;
    }
    private final YawRateValue yawRateValue;

    @Override
    public String toString() {
        return config.toString(this);
    }
}
