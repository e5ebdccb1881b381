/*
 * Declares the SignalRequestMessage sequence type with its six components, their order and
 * optionality, and factories that build SignalRequestMessageSerial instances. Each component's
 * getter carries a @SequenceMethod annotation giving its position and whether it is optional. The
 * four optional components also have an is...Present check. The default methods fix the component
 * count, the element name and an extension flag, so implementations supply only the getters and
 * presence checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/*
    SignalRequestMessage ::= SEQUENCE {
        timeStamp                 MinuteOfTheYear OPTIONAL,
        second                    DSecond,
        sequenceNumber            MsgCount OPTIONAL,
        requests                  SignalRequestList OPTIONAL,
        requestor                 RequestorDescription,
        ...,
        regional SEQUENCE (SIZE(1..4)) OF RegionalExtension {{SignalRequestMessage-regional-extensions}} OPTIONAL
    }
*/

@Sequence
public interface SignalRequestMessage
        extends i.Sequence<SignalRequestMessage>, Extendable {

    String ELEMENT_NAME = "SignalRequestMessage";

    int NUMBER_OF_FIELDS = 6;

    // ------------------------------------------------------------------------
    public static SignalRequestMessage create() {
        // A top-level message is built at depth 0 with a default Config.
        return new SignalRequestMessageSerial(0, Config.createDefault());
    }

    // ------------------------------------------------------------------------
    public static SignalRequestMessage create(int deepness, Config c) {
        // The new message sits one level below the given depth.
        return new SignalRequestMessageSerial(deepness + 1, c);
    }

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "MinuteOfTheYear",
            order = 0,
            optional = true,
            name = "timeStamp")
    MinuteOfTheYear getTimeStamp();

    /**
     * Each optional component pairs its getter with a presence check; the mandatory second and
     * requestor have none.
     */
    boolean isTimeStampPresent();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "DSecond",
            order = 1,
            optional = false,
            name = "second")
    DSecond getSecond();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "MsgCount",
            order = 2,
            optional = true,
            name = "sequenceNumber")
    MsgCount getSequenceNumber();

    boolean isSequenceNumberPresent();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "SignalRequestList",
            order = 3,
            optional = true,
            name = "requests")
    SignalRequestList getRequests();

    boolean isRequestsPresent();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "RequestorDescription",
            order = 4,
            optional = false,
            name = "requestor")
    RequestorDescription getRequestor();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "SignalRequestMessage_regional",
            order = 5,
            optional = true,
            name = "regional")
    SignalRequestMessage_regional getRegional();

    /**
     * regional is the only component placed after the extension marker (...) in the definition.
     * Its presence check follows the same pattern as the other optional components.
     */
    boolean isRegionalPresent();

    // ------------------------------------------------------------------------
    @Override
    default boolean extBit() {
        // Returns true, matching the extension marker (...) in the definition above.
        return true;
    }

    // ------------------------------------------------------------------------
    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    // ------------------------------------------------------------------------
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    // ------------------------------------------------------------------------
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "dsrc_v2";
    final static String REPO_VERSION = "4.0";

}
