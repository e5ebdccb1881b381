/*
 * Declares a list of 1 to 16 Connection items, with factories that build the list-backed
 * ConnectsToListSerial and fixed min, max and name values.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(
        returnType = Connection.class,
        min = ConnectsToList.MIN,
        max = ConnectsToList.MAX
)
public interface ConnectsToList extends i.SequenceOf<ConnectsToList, Connection> {
    String ELEMENT_NAME = "ConnectsToList";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    int MIN = 1;
    int MAX = 16;

    static ConnectsToList create() {
        return new ConnectsToListSerial(0, Config.createDefault());
    }

    static ConnectsToList create(final int deepness, final Config c) {
        // Nested lists sit one deepness level below the caller, while create() starts a root at 0.
        return new ConnectsToListSerial(deepness + 1, c);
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
        return ConnectsToList.ELEMENT_NAME;
    }

}
