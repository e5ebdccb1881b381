/*
 * Stores the fields of a SignalRequestMessage. The mandatory second and requestor are built in the
 * constructor. The optional timeStamp, sequenceNumber, requests and regional stay null until their
 * getter is first called, and their presence checks simply test for null, so reading any optional
 * getter also marks that component present. Children are created at this message's depth plus one
 * and share its Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class SignalRequestMessageSerial extends SignalRequestMessageAbs {

    public SignalRequestMessageSerial(int deepness_, Config c) {
        ___deepness = deepness_;
        ___c = c;
        // Mandatory components are built at once rather than on first use, so their getters need
        // no null check.
        second = DSecond.create(___deepness + 1, ___c);
        requestor = RequestorDescription.create(___deepness + 1, ___c);
    }

    // ------------------------------------------------------------------------
    final transient int ___deepness;

    // ------------------------------------------------------------------------
    final transient Config ___c;

    // ------------------------------------------------------------------------
    @Override
    public final int deepness() {
        return ___deepness;
    }

    // ------------------------------------------------------------------------
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    // ------------------------------------------------------------------------
    private MinuteOfTheYear timeStamp;

    // ------------------------------------------------------------------------
    private final DSecond second;

    // ------------------------------------------------------------------------
    private MsgCount sequenceNumber;

    // ------------------------------------------------------------------------
    private SignalRequestList requests;

    // ------------------------------------------------------------------------
    private final RequestorDescription requestor;

    // ------------------------------------------------------------------------
    private SignalRequestMessage_regional regional;

    // ------------------------------------------------------------------------
    @Override
    public RequestorDescription getRequestor() {
        return requestor;
    }

    // ------------------------------------------------------------------------
    @Override
    public SignalRequestList getRequests() {
        if (requests == null) {
            // The list's create adds one more level, so a message at depth 0 gets requests at
            // depth 2. The new list already holds one SignalRequestPackage.
            requests = SignalRequestList.create(___deepness + 1, ___c);
        }
        return requests;
    }

    // ------------------------------------------------------------------------
    @Override
    public SignalRequestMessage_regional getRegional() {
        if (regional == null) {
            // Created with one RegionalExtension already inside, because its serial class seeds
            // one item.
            regional = SignalRequestMessage_regional.create(___deepness + 1, ___c);
        }
        return regional;
    }

    // ------------------------------------------------------------------------
    @Override
    public DSecond getSecond() {
        return second;
    }

    // ------------------------------------------------------------------------
    @Override
    public MsgCount getSequenceNumber() {
        if (sequenceNumber == null) {
            // Lazy creation: the first call makes sequenceNumber present, and later calls return
            // the same object.
            sequenceNumber = MsgCount.create(___deepness + 1, ___c);
        }
        return sequenceNumber;
    }

    // ------------------------------------------------------------------------
    @Override
    public MinuteOfTheYear getTimeStamp() {
        if (timeStamp == null) {
            // Same lazy pattern as the other optional components, so this getter alone decides
            // when timeStamp becomes present.
            timeStamp = MinuteOfTheYear.create(___deepness + 1, ___c);
        }
        return timeStamp;
    }

    // ------------------------------------------------------------------------
    @Override
    public String toString() {
        // Text rendering is handed to the Config this message was built with.
        return ___c.toString(this);
    }

    // ------------------------------------------------------------------------
    // override
    @Override
    public boolean isRequestsPresent() {
        // Presence is only a null test on the field, which in this class only getRequests fills
        // in.
        return requests != null;
    }

    // override
    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

    // override
    @Override
    public boolean isSequenceNumberPresent() {
        return sequenceNumber != null;
    }

    // override
    @Override
    public boolean isTimeStampPresent() {
        return timeStamp != null;
    }

    // override
    @Override
    public int knownExtensionsCount() {
        // Fixed at 0; it does not look at the regional field.
        return 0;
    }

    // override
    @Override
    public OpenTypeContainer openTypeContainer() {
        // The same container, created with the message, is returned on every call.
        return _otContainer;
    }
}
