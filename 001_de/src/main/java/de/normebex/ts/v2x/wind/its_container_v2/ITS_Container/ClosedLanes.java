package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * is a set of state values for each lane. A value indicating that the lanes is
 * closed due to the on-going event or values why it is not closed: because it
 * is open (none) or there is no lane (unavailable).
 */
@Sequence
public interface ClosedLanes extends i.Sequence<ClosedLanes>, Extendable {
    static final String ELEMENT_NAME = "ClosedLanes";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";

    /**
     * All three fields are optional, so an encoded ClosedLanes may carry none of them.
     */
    static final int NUMBER_OF_FIELDS = 3;

    /**
     * See {@link i.Element#create()}.
     */
    static ClosedLanes create() {
        return new ClosedLanesSerial(0, Config.createDefault());
    }

    /**
     * See {@link i.Element#create(int, a.Config)}.
     */
    static ClosedLanes create(final int deepness, Config config) {
        return new ClosedLanesSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    /**
     * Gets the value of the drivingLaneStatus.
     *
     * @return an instance of {@link DrivingLaneStatus}
     * @see DrivingLaneStatus
     */
    @SequenceMethod(order = 2, returnType = "DrivingLaneStatus", name = "drivingLaneStatus", optional = true)
    DrivingLaneStatus getDrivingLaneStatus();

    /**
     * Gets the value of the innerhardShoulderStatus.
     *
     * @return an instance of {@link HardShoulderStatus}
     * @see HardShoulderStatus
     */
    @SequenceMethod(order = 0, returnType = "HardShoulderStatus", name = "innerhardShoulderStatus", optional = true)
    HardShoulderStatus getInnerhardShoulderStatus();

    /**
     * Gets the value of the outerhardShoulderStatus.
     *
     * @return an instance of {@link HardShoulderStatus}
     * @see HardShoulderStatus
     */
    @SequenceMethod(order = 1, returnType = "HardShoulderStatus", name = "outerhardShoulderStatus", optional = true)
    HardShoulderStatus getOuterhardShoulderStatus();

    /**
     * Each presence flag must be true exactly when that optional field is to be encoded.
     */
    boolean isDrivingLaneStatusPresent();

    boolean isInnerhardShoulderStatusPresent();

    boolean isOuterhardShoulderStatusPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
