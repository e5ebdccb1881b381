/*
 * Declares the ManeuverAssistList sequence of 1 to 16 ConnectionManeuverAssist items, with
 * repository identifiers, size bounds exposed through min() and max(), and factories returning a
 * ManeuverAssistListSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * 
 * <pre>
 * --  ManeuverAssistList ::= SEQUENCE (SIZE(1..16)) OF ConnectionManeuverAssist
 * </pre>
 *
 */
@SequenceOf( min = ManeuverAssistList.MIN, max = ManeuverAssistList.MAX,
        returnType = ConnectionManeuverAssist.class )
public interface ManeuverAssistList
        extends i.SequenceOf<ManeuverAssistList, ConnectionManeuverAssist> {

    /* Structure */
    public final static String ELEMENT_NAME = "ManeuverAssistList";

    public final static String REPO_ID = "dsrc_v2";

    public final static String REPO_GROUP = "de.normebex.ts.v2x";

    public final static String REPO_VERSION = "4.0";

    public final static int MIN = 1;
    public final static int MAX = 16;

    /* Static factory methods */
    static ManeuverAssistList create() {
        // Builds a root list at depth 0 with a new default config; the list already holds MIN
        // items.
        return new ManeuverAssistListSerial( 0, Config.createDefault() );
    }

    static ManeuverAssistList create( int deepness, Config config ) {
        // create(d, cfg) builds the list at depth d + 1.
        return new ManeuverAssistListSerial( deepness + 1, config );
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
