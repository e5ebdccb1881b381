/*
 * Describes a fixed-size bit string of 20 flags, with MIN equal to MAX and five flags for each of
 * four rows. The int constants are bit indices, and _labels_ holds the name for each index at the
 * same position. Index and label stay aligned only while both lists keep the same order.
 * PositionOfOccupantsSerial holds the bits.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

@BitString
public interface PositionOfOccupants extends i.BitString<PositionOfOccupants> {

	String ELEMENT_NAME = "PositionOfOccupants";

	String REPO_GROUP = "de.normebex.ts.v2x";

	String REPO_ID = "its_container_v2";

	String REPO_VERSION = "4.0";

	public static PositionOfOccupants create() {
		return new PositionOfOccupantsSerial(0, Config.createDefault());
	}

	public static PositionOfOccupants create(int deepness, Config config) {
		return new PositionOfOccupantsSerial(deepness + 1, config);
	}


	int MIN = 20;
	int MAX = 20;

    /**
     * Indices run from 0 to 19 in blocks of five. Row n starts at 5 times (n minus 1), so
     * _row3MidOccupied is 10 plus 2.
     */
    int _row1LeftOccupied = 0;
    int _row1RightOccupied = 1;
    int _row1MidOccupied = 2;
    int _row1NotDetectable = 3;
    int _row1NotPresent = 4;
    int _row2LeftOccupied = 5;
    int _row2RightOccupied = 6;
    int _row2MidOccupied = 7;
    int _row2NotDetectable = 8;
    int _row2NotPresent = 9;
    int _row3LeftOccupied = 10;
    int _row3RightOccupied = 11;
    int _row3MidOccupied = 12;
    int _row3NotDetectable = 13;
    int _row3NotPresent = 14;
    int _row4LeftOccupied = 15;
    int _row4RightOccupied = 16;
    int _row4MidOccupied = 17;
    int _row4NotDetectable = 18;
    int _row4NotPresent = 19;

	String [] _labels_ = { 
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


	@Override
	public default String[] labels() {
		// Returns the shared array itself, so a caller writing into it changes the labels for
		// every instance.
		return _labels_;
	}

	@Override
	public default int max() {
		return MAX;
	}

	@Override
	public default int min() {
		return MIN;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
