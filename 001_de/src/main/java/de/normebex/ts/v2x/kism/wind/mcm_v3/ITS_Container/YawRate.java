/*
 * Declares a two-field sequence that pairs a yaw rate value with its confidence. create() builds
 * the YawRateSerial implementation at depth 0 with a default config, while create(deepness,
 * config) stores one more than the depth it is given. The order attributes put yawRateValue first
 * and yawRateConfidence second, which matches the field array in YawRateAbs. length() reports
 * NUMBER_OF_FIELDS, which is 2.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

@b.Sequence
public interface YawRate extends i.Sequence<YawRate> {

    public final static java.lang.String ELEMENT_NAME = "YawRate";

    public final static java.lang.String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public final static java.lang.String REPO_ID = "mcm_v3";

    public final static java.lang.String REPO_VERSION = "1.0";

    final static int NUMBER_OF_FIELDS = 2;

    static YawRate create() {
        return new YawRateSerial(0, a.Config.createDefault());
    }

    static YawRate create(int deepness, a.Config config) {
        return new YawRateSerial(deepness + 1, config);
    }

    @b.SequenceMethod(
            name = "yawRateConfidence", returnType  = "YawRateConfidence",
            optional = false, order = 1)
    public YawRateConfidence getYawRateConfidence();

    @b.SequenceMethod(
            name = "yawRateValue", returnType  = "YawRateValue",
            optional = false, order = 0)
    public YawRateValue getYawRateValue();

    @Override
    default java.lang.String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
}
