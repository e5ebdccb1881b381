/*
 * Declares a two-field sequence pairing a yaw rate value with its confidence. The SequenceMethod
 * annotations give each getter's position, type name and field name, and mark both as mandatory.
 * NUMBER_OF_FIELDS fixes length() at 2. create builds a YawRateSerial, which creates both members
 * up front.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface YawRate extends i.Sequence<YawRate> {

    public static final String ELEMENT_NAME = "YawRate";

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v2";
    public static final String REPO_VERSION = "4.0";

    public static YawRate create() {
        return new YawRateSerial(0, Config.createDefault());
    }

    /**
     * The depth is incremented here, and YawRateSerial adds its own step before creating members,
     * so nested depths grow by two per level.
     */
    public static YawRate create(int deepness, Config config) {
        return new YawRateSerial(deepness + 1, config);
    }

    public static final int NUMBER_OF_FIELDS = 2;

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @SequenceMethod(order = 0, returnType = "YawRateValue", name = "yawRateValue", optional = false)
    YawRateValue getYawRateValue();

    @SequenceMethod(order = 1, returnType = "YawRateConfidence", name = "yawRateConfidence", optional = false)
    YawRateConfidence getYawRateConfidence();
}
