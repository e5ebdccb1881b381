/*
 * Declares the SignalRequestPackage sequence type: one mandatory request followed by optional
 * minute, second, duration and regional components, plus factories that build
 * SignalRequestPackageSerial instances. The @SequenceMethod order value, not the position of the
 * getter in the interface, gives each component's place, so request has order 0 although it is
 * declared after the timing getters. Each optional component pairs its getter with a presence
 * check, and the default methods fix the count, the name and the extension flag.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/*
    SignalRequestPackage ::= SEQUENCE {
        request  SignalRequest,
        minute   MinuteOfTheYear OPTIONAL,
        second   DSecond OPTIONAL,
        duration DSecond OPTIONAL,
    ...,
        regional SEQUENCE (SIZE(1..4)) OF RegionalExtension {{SignalRequestPackage-regional-extensions}} OPTIONAL
    }
*/

@Sequence
public interface SignalRequestPackage
        extends i.Sequence<SignalRequestPackage>, Extendable {

    String ELEMENT_NAME = "SignalRequestPackage";

    int NUMBER_OF_FIELDS = 5;

    // ------------------------------------------------------------------------
    public static SignalRequestPackage create() {
        return new SignalRequestPackageSerial(0, Config.createDefault());
    }

    // ------------------------------------------------------------------------
    public static SignalRequestPackage create(int deepness, Config c) {
        // The package sits one level below the given depth.
        return new SignalRequestPackageSerial(deepness + 1, c);
    }

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "MinuteOfTheYear",
            order = 1,
            optional = true,
            name = "minute")
    MinuteOfTheYear getMinute();

    boolean isMinutePresent();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "DSecond",
            order = 2,
            optional = true,
            name = "second")
    DSecond getSecond();

    /**
     * second and duration share the DSecond type and are told apart only by their order and name.
     */
    boolean isSecondPresent();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "DSecond",
            order = 3,
            optional = true,
            name = "duration")
    DSecond getDuration();

    boolean isDurationPresent();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "SignalRequest",
            order = 0,
            optional = false,
            name = "request")
    SignalRequest getRequest();

    // ------------------------------------------------------------------------
    @SequenceMethod(returnType = "SignalRequestPackage_regional",
            order = 4,
            optional = true,
            name = "regional")
    SignalRequestPackage_regional getRegional();

    boolean isRegionalPresent();

    // ------------------------------------------------------------------------
    @Override
    default boolean extBit() {
        // Returns true, matching the extension marker (...) before regional in the definition.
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
