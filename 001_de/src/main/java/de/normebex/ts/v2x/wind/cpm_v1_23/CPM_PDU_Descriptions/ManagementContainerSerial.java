/*
 * Stores the management fields, creating the two mandatory ones in the constructor and the two
 * optional ones lazily. A null optional field means absent, and calling its getter both creates it
 * and makes it present, so merely reading one includes it. No method here resets an optional field
 * back to absent.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MessageSegmentationInfo;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.TimestampIts;

class ManagementContainerSerial extends ManagementContainerAbs {
    final transient int ___deepness;
    final transient Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final TimestampIts referenceTime;
    private final ReferencePosition referencePosition;
    private MessageSegmentationInfo segmentationInfo;
    private MessageRateRange messageRateRange;
    public ManagementContainerSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        referenceTime = TimestampIts.create(___deepness + 1, ___c);
        referencePosition = ReferencePosition.create(___deepness + 1, ___c);
    }
    @Override
    public final int deepness() {
        return ___deepness;
    }
    @Override
    public MessageRateRange getMessageRateRange() {
        // The first call creates the rate range; after it, isMessageRateRangePresent returns true.
        if (messageRateRange == null) {
            messageRateRange = MessageRateRange.create(___deepness + 1, ___c);
        }
        return messageRateRange;
    }
    @Override
    public ReferencePosition getReferencePosition() {
        return referencePosition;
    }
    @Override
    public TimestampIts getReferenceTime() {
        return referenceTime;
    }
    @Override
    public MessageSegmentationInfo getSegmentationInfo() {
        if (segmentationInfo == null) {
            segmentationInfo = MessageSegmentationInfo.create(___deepness + 1, ___c);
        }
        return segmentationInfo;
    }
    @Override
    public String toString() {
        return ___c.toString(this);
    }
    @Override
    public boolean isMessageRateRangePresent() {
        // Presence is just non-null, so it shows whether the getter has ever been called.
        return messageRateRange != null;
    }
    @Override
    public boolean isSegmentationInfoPresent() {
        return segmentationInfo != null;
    }
    @Override
    public int knownExtensionsCount() {
        return 0;
    }
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
