/*
 * Declares a fixed-size bit string of exactly 13 bits, one for each listed motion component. The
 * underscore constants give each component's bit index from 0 to 12, and _labels_ lists the names
 * in that same order, so labels()[i] names bit i. For example, _zAngle is 9 and _labels_[9] is
 * "zAngle".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/*
 * For more details see the interface definition.
 */
@BitString
public interface MatrixIncludedComponents
				extends i.BitString<MatrixIncludedComponents> {
	String ELEMENT_NAME = "MatrixIncludedComponents";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	/**
	 * MIN and MAX are equal, so the serial class reports a length of 13 no matter which bits are
	 * set.
	 */
	int MIN = 13;
	int MAX = 13;

	int _xPosition = 0;
	int _yPosition = 1;
	int _zPosition = 2;
	int _xVelocityOrVelocityMagnitude = 3;
	int _yVelocityOrVelocityDirection = 4;
	int _zSpeed = 5;
	int _xAccelOrAccelMagnitude = 6;
	int _yAccelOrAccelDirection = 7;
	int _zAcceleration = 8;
	int _zAngle = 9;
	int _yAngle = 10;
	int _xAngle = 11;
	int _zAngularVelocity = 12;

	String[] _labels_ = {
			"xPosition",
			"yPosition",
			"zPosition",
			"xVelocityOrVelocityMagnitude",
			"yVelocityOrVelocityDirection",
			"zSpeed",
			"xAccelOrAccelMagnitude",
			"yAccelOrAccelDirection",
			"zAcceleration",
			"zAngle",
			"yAngle",
			"xAngle",
			"zAngularVelocity"
	};

	static MatrixIncludedComponents create() {
		return new MatrixIncludedComponentsSerial(0, Config.createDefault());
	}

	static MatrixIncludedComponents create(final int deepness, final Config config) {
		// Like the other factories here, this passes deepness plus one to the constructor.
		return new MatrixIncludedComponentsSerial(deepness + 1, config);
	}

	@Override
	default boolean extBit() {
		return true;
	}

	@Override
	default String[] labels() {
		return _labels_;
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
