/*
 * Declares a two-member sequence of yaw rate value and confidence, both required. The
 * SequenceMethod annotations give each getter's position and field name. length() reports the
 * member count, which matches the two entries of the descriptor array in YawRateAbs. The factories
 * build the serial form at depth 0, or one level below the caller.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface YawRate extends i.Sequence<YawRate>
{
    String ELEMENT_NAME = "YawRate";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    int NUMBER_OF_FIELDS = 2; 
    
    public static YawRate create() {
        return new YawRateSerial(0, Config.createDefault());
    }
    public static YawRate create(final int deepness, Config config) {
        return new YawRateSerial(deepness + 1, config);
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    @SequenceMethod(order = 0, name = "yawRateValue", returnType = "YawRateValue", optional = false)
    YawRateValue getYawRateValue();

    @SequenceMethod(order = 1, name = "yawRateConfidence", returnType = "YawRateConfidence", optional = false)
    YawRateConfidence getYawRateConfidence();
}
