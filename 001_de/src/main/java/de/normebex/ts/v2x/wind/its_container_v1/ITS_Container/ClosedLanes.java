/*
 * Declares an extensible two-field sequence: an optional hard shoulder status followed by a
 * required driving lane status. extBit returns true to mark the type as extensible, and the
 * factories add one to the caller's deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ClosedLanes extends i.Sequence<ClosedLanes>, Extendable {
    
    String ELEMENT_NAME = "ClosedLanes";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    int NUMBER_OF_FIELDS = 2;

    //static create methods
    static ClosedLanes create() {
        return new ClosedLanesSerial(0, Config.createDefault());
    }

    static ClosedLanes create(int deepness, Config config) {
        // A caller at deepness 3 produces an instance at 4.
        return new ClosedLanesSerial(deepness + 1, config);
    }

    //getter
    @SequenceMethod(order = 0,
            returnType = "HardShoulderStatus",
            name = "hardShoulderStatus",
            optional = true)
    HardShoulderStatus getHardShoulderStatus();

    /**
     * Callers should check this before reading the optional hard shoulder status.
     */
    boolean isHardShoulderStatusPresent();

    @SequenceMethod(order = 1,
            returnType = "DrivingLaneStatus",
            name = "drivingLaneStatus",
            optional = false)
    DrivingLaneStatus getDrivingLaneStatus();

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int length() {
        // Counts the optional field as well as the required one.
        return 2;
    }

    @Override
    default String name() {
        return "ClosedLanes";
    }
}
