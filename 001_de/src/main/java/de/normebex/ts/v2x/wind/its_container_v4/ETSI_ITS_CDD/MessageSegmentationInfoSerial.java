/*
 * Creates its totalMsgNo and thisMsgNo children in the constructor with the same config and
 * returns those instances from its getters; toString passes this object to that config's toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class MessageSegmentationInfoSerial 
    extends de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageSegmentationInfoAbs {
    final transient int ___deepness;
    final transient a.Config ___c;

    public MessageSegmentationInfoSerial(int deepness, a.Config conf) {
        ___deepness = deepness;
        ___c = conf;
        // Each child is created through its factory with ___deepness + 1, which the factory raises
        // by one again, so a root made at 0 has children at 2.
        totalMsgNo = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CardinalNumber3b.create(___deepness + 1,___c);
        thisMsgNo = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.OrdinalNumber3b.create(___deepness + 1,___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CardinalNumber3b totalMsgNo;
    private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.OrdinalNumber3b thisMsgNo;

    @Override
    public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.OrdinalNumber3b getThisMsgNo() {
        return thisMsgNo;
    }
    @Override
    public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CardinalNumber3b getTotalMsgNo() {
        return totalMsgNo;
    }
    @Override 
    public String toString() {
        return ___c.toString(this);
    }
}
