/*
 * Describes the management container as an extensible four-field sequence. Reference time and
 * reference position are mandatory, while segmentation info and message rate range are optional,
 * each with its own presence check. The order attributes fix the field sequence as time, position,
 * segmentation, rate, independent of declaration order. In the serial implementation the optional
 * getters create the element on first call, so check presence before getting.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageSegmentationInfo;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts;

@Sequence
public interface ManagementContainer extends i.Sequence<ManagementContainer>,
                Extendable {
    String ELEMENT_NAME = "ManagementContainer";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    int NUMBER_OF_FIELDS = 4;
    /**Constructs the Element according to the given properties.*/
    static ManagementContainer create() {
        return new ManagementContainerSerial(0, Config.createDefault());
    }
    static ManagementContainer create(int deepness, Config config) {
        return new ManagementContainerSerial(deepness + 1, config);
    }
    @Override
    default boolean extBit() {
        return true;
    }
    /**
     * order = 3 makes this the last field even though it is declared first.
     */
    @SequenceMethod(returnType = "MessageRateRange", name = "messageRateRange", order = 3, optional = true)
    MessageRateRange getMessageRateRange();
    @SequenceMethod(returnType = "ReferencePosition", name = "referencePosition", order = 1, optional = false)
    ReferencePosition getReferencePosition();
    @SequenceMethod(returnType = "TimestampIts", name = "referenceTime", order = 0, optional = false)
    TimestampIts getReferenceTime();
    @SequenceMethod(returnType = "MessageSegmentationInfo", name = "segmentationInfo", order = 2, optional = true)
    MessageSegmentationInfo getSegmentationInfo();
    /**
     * Checks whether the optional element is present or absent.
     */
    boolean isMessageRateRangePresent();
    /**
     * Checks whether the optional element is present or absent.
     */
    boolean isSegmentationInfoPresent();
    @Override
    default int length() {
        return 4;
    }
    @Override
    default String name() {
        return "ManagementContainer";
    }
}
