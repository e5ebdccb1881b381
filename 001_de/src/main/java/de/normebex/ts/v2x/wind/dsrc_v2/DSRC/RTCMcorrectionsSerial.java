/*
 * Holds the values of one RTCM corrections record and hands them to the field view of its base
 * class. The constructor builds the mandatory members msgCnt, rev and msgs. The members timeStamp,
 * anchorPoint, rtcmHeader and regional stay null until their getter is first called. Each presence
 * check is a null test on the member's slot, so the first getter call both creates the value and
 * marks it present, and this class has no method that makes it absent again.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/*
 * DSRC RTCM corrections ::= SEQUENCE
 * v4.0
 */
class RTCMcorrectionsSerial
                extends
                RTCMcorrectionsAbs {

    /**
     * Nesting level of this record; its children are created one level deeper. Both fields are
     * transient, so Java serialization skips them.
     */
    final transient int depth;
    final transient Config config;

    private final OpenTypeContainer otContainer
                        = new OpenTypeContainer();
    private final MsgCount msgCnt;
    private final RTCM_Revision rev;
    /**
     * The four non-final slots hold the optional members, and null means the member is absent.
     */
    private MinuteOfTheYear timeStamp;
    private FullPositionVector anchorPoint;
    private RTCMheader rtcmHeader;
    private final RTCMmessageList msgs;
    private RTCMcorrections_regional regional;

    //--------------------------------------------------------------------------
    public RTCMcorrectionsSerial(int depth, Config config) {
        
        this.depth = depth;
        this.config = config;

        // Passing depth + 1 into a create method that adds one again, as RTCMmessageList.create
        // does, places the child at depth + 2. For example, a record at depth 0 holds a message
        // list at depth 2.
        this.msgCnt = MsgCount.create(this.depth + 1, this.config);
        this.rev = RTCM_Revision.create(this.depth + 1, this.config);
        this.msgs = RTCMmessageList.create(this.depth + 1, this.config);

    }

    //--------------------------------------------------------------------------
    @Override
    public final int deepness() {

        return this.depth;

    }

    //--------------------------------------------------------------------------
    @Override
    public FullPositionVector getAnchorPoint() {

        // Lazy creation: the first call stores a new FullPositionVector, and from then on
        // isAnchorPointPresent returns true, even if nothing was written into the value.
        if (anchorPoint == null) {
            anchorPoint = FullPositionVector.create(this.depth + 1, this.config);
        }
        return anchorPoint;

    }

    //--------------------------------------------------------------------------
    @Override
    public MsgCount getMsgCnt() {

        return msgCnt;

    }

    //--------------------------------------------------------------------------
    @Override
    public RTCMmessageList getMsgs() {

        return msgs;

    }

    //--------------------------------------------------------------------------
    @Override
    public RTCMcorrections_regional getRegional() {

        if (regional == null) {
            regional = RTCMcorrections_regional.create(this.depth + 1, this.config);
        }
        return regional;

    }

    //--------------------------------------------------------------------------
    @Override
    public RTCM_Revision getRev() {

        return rev;

    }

    //--------------------------------------------------------------------------
    @Override
    public RTCMheader getRtcmHeader() {

        if (rtcmHeader == null) {
            rtcmHeader = RTCMheader.create(this.depth + 1, this.config);
        }
        return rtcmHeader;

    }

    //--------------------------------------------------------------------------
    @Override
    public MinuteOfTheYear getTimeStamp() {

        if (timeStamp == null) {
            timeStamp = MinuteOfTheYear.create(this.depth + 1, this.config);
        }
        return timeStamp;

    }

    //--------------------------------------------------------------------------
    @Override
    public String toString() {

        // The shared Config renders the text and receives this record as its argument.
        return this.config.toString(this);

    }

    //--------------------------------------------------------------------------
    @Override
    public boolean isAnchorPointPresent() {

        return anchorPoint != null;

    }

    //--------------------------------------------------------------------------
    @Override
    public boolean isRegionalPresent() {

        return regional != null;

    }

    //--------------------------------------------------------------------------
    @Override
    public boolean isRtcmHeaderPresent() {

        return rtcmHeader != null;

    }

    //--------------------------------------------------------------------------
    @Override
    public boolean isTimeStampPresent() {

        return timeStamp != null;

    }

    //--------------------------------------------------------------------------
    @Override
    public int knownExtensionsCount() {

        // Reports zero known extensions for this SEQUENCE.
        return 0;

    }

    //--------------------------------------------------------------------------
    @Override
    public OpenTypeContainer openTypeContainer() {

        // Returns the same container instance for the whole life of this record.
        return this.otContainer;

    }
    //--------------------------------------------------------------------------
}
