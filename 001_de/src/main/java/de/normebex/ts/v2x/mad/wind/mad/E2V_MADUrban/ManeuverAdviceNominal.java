/*
 * Declares an enumerated element with thirteen allowed integer codes, 0 to 12, each paired by
 * position with a label. Its factories build the package-private ManeuverAdviceNominalSerial,
 * which validates codes against values().
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Enumerated;

@Enumerated
public interface ManeuverAdviceNominal extends i.Enumerated<ManeuverAdviceNominal> {
    String ELEMENT_NAME = "ManeuverAdviceNominal";
    String REPO_GROUP   = "de.normebex.ts.v2x.mad";
    String REPO_ID      = "mad";
    String REPO_VERSION = "2.0";


    /**
     * DEFAULT is the same 0 that the Serial constructor assigns, which is the code of the first
     * label.
     */
    int DEFAULT = 0;

    /**
     * Labels pair with _values_ by index, so both arrays must keep the same length and order;
     * index 3 pairs code 3 with maneuverApproachJunction.
     */
    String[] _labels_ = { "maneuverFollowLane", "maneuverLaneChangeLeft", "maneuverLaneChangeRight",
                          "maneuverApproachJunction", "maneuverCrossJunctionStraight",
                          "maneuverTurnLeftAtJunction", "maneuverTurnRightAtJunction",
                          "maneuverTurnUAtJunction", "maneuverApproachCrosswalk",
                          "maneuverCrossCrosswalk", "maneuverParkLeft", "maneuverParkRight",
                          "maneuverStop" };

    /**
     * This array must stay ascending, because setValue tests membership with Arrays.binarySearch,
     * which needs sorted input.
     */
    int[] _values_ = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };

    static ManeuverAdviceNominal create() {
        return new ManeuverAdviceNominalSerial(0, Config.createDefault());
    }

    /**
     * The new element's depth is child + 1, so a caller passing 2 gets an instance at depth 3.
     */
    static ManeuverAdviceNominal create(final int child, final Config config) {
        return new ManeuverAdviceNominalSerial(child + 1, config);
    }

    default int extBit() {
        return 12;
    }

    @Override
    int getValue();

    @Override
    void setValue(int value);

    default int [] values() {
        return _values_;
    }

    default String [] labels() {
        return _labels_;
    }

    default String name() {
        return ELEMENT_NAME;
    }

}
