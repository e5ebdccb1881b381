/*
 * Declares the regional-extension list attached to a ConnectionManeuverAssist, holding 1 to 4
 * RegionalExtension items, and its factories, which build the list-backed
 * ConnectionManeuverAssist_regionalSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(
        returnType = RegionalExtension.class,
        min = ConnectionManeuverAssist_regional.MIN,
        max = ConnectionManeuverAssist_regional.MAX
)
public interface ConnectionManeuverAssist_regional extends i.SequenceOf<ConnectionManeuverAssist_regional, RegionalExtension> {
    String ELEMENT_NAME = "ConnectionManeuverAssist_regional";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * MIN and MAX feed both the SequenceOf annotation and min()/max(); the serial class starts
     * with MIN items.
     */
    int MIN = 1;
    int MAX = 4;

    static ConnectionManeuverAssist_regional create() {
        return new ConnectionManeuverAssist_regionalSerial(0, Config.createDefault());
    }

    static ConnectionManeuverAssist_regional create(final int deepness, final Config c) {
        // Adds one deepness level, like the other factories in this package.
        return new ConnectionManeuverAssist_regionalSerial(deepness + 1, c);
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
        return ConnectionManeuverAssist_regional.ELEMENT_NAME;
    }

}
