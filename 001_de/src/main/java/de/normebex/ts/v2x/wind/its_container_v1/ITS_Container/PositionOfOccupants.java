/*
 * Describes a bit string with exactly 20 flags, because MIN and MAX are both 20. Each of the four
 * rows owns five consecutive bits in a fixed order: left, right and middle occupied, then not
 * detectable and not present. The bit for row r and slot s therefore sits at index 5*(r-1)+s,
 * counting slots from 0. The index constants and the _labels_ array run in parallel, and labels()
 * exposes that array. The create factories return a PositionOfOccupantsSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

@BitString
public interface PositionOfOccupants extends i.BitString<PositionOfOccupants> {
	
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    public static final int MIN = 20;
    public static final int MAX = 20;
    public static final String ELEMENT_NAME = "PositionOfOccupants";

    /**
     * Worked example: row3MidOccupied is 5*(3-1)+2 = 12, and _labels_[12] is "row3MidOccupied";
     * any change to either list must keep each label at the position of its constant.
     */
    final static int _row1LeftOccupied = 0;
    final static int _row1RightOccupied = 1;
    final static int _row1MidOccupied = 2;
    final static int _row1NotDetectable = 3;
    final static int _row1NotPresent = 4;
    final static int _row2LeftOccupied = 5;
    final static int _row2RightOccupied = 6;
    final static int _row2MidOccupied = 7;
    final static int _row2NotDetectable = 8;
    final static int _row2NotPresent = 9;
    final static int _row3LeftOccupied = 10;
    final static int _row3RightOccupied = 11;
    final static int _row3MidOccupied = 12;
    final static int _row3NotDetectable = 13;
    final static int _row3NotPresent = 14;
    final static int _row4LeftOccupied = 15;
    final static int _row4RightOccupied = 16;
    final static int _row4MidOccupied = 17;
    final static int _row4NotDetectable = 18;
    final static int _row4NotPresent = 19;
    
    /**
     * labels() returns this array itself rather than a copy, so every caller shares the same
     * instance.
     */
    final static String[] _labels_ = new String[] {
        "row1LeftOccupied",
        "row1RightOccupied",
        "row1MidOccupied",
        "row1NotDetectable",
        "row1NotPresent",
        "row2LeftOccupied",
        "row2RightOccupied",
        "row2MidOccupied",
        "row2NotDetectable",
        "row2NotPresent",
        "row3LeftOccupied",
        "row3RightOccupied",
        "row3MidOccupied",
        "row3NotDetectable",
        "row3NotPresent",
        "row4LeftOccupied",
        "row4RightOccupied",
        "row4MidOccupied",
        "row4NotDetectable",
        "row4NotPresent"
    };

	//Factory methods
	public static PositionOfOccupants create() {
		PositionOfOccupants i = new PositionOfOccupantsSerial(0,Config.createDefault());
		return i;
	}
	public static PositionOfOccupants create(final int deepness, final Config c) {
		PositionOfOccupants i = new PositionOfOccupantsSerial(deepness + 1, c);
		return i;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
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
	default String[] labels() {
		return _labels_;
	}
}
