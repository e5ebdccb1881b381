package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Sequence of BasicLaneInformation elements.
 * <ul>
 * <li> name: BasicLaneConfiguration;
 * <li> GROUP: de.normebex.ts.v2x;
 * <li> SUB_GROUP: its_container_v4;
 * <li> VERSION: 1.0;
 * <li> MIN: 1;
 * <li> MAX: 16;
 * <li> EXTENSION MARKER PRESENT
 * </ul>
 */
@SequenceOf(returnType = BasicLaneInformation.class, min = BasicLaneConfiguration.MIN, max = BasicLaneConfiguration.MAX)
public interface BasicLaneConfiguration extends i.SequenceOf<BasicLaneConfiguration, BasicLaneInformation> {
	/**
	 * MIN and MAX bound the item count, 1 to 16, and also size the backing list in the serial
	 * class.
	 */
	String ELEMENT_NAME = "BasicLaneConfiguration";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
    int MIN = 1;
    int MAX = 16;

	public static BasicLaneConfiguration create() {
		return new BasicLaneConfigurationSerial(0, Config.createDefault());
	}

	public static BasicLaneConfiguration create(int deepness, Config config) {
		// The depth passed in is raised by one, so a top-level create() starts at 0 and a nested
		// one at the caller's depth plus 1.
		return new BasicLaneConfigurationSerial(deepness + 1, config);
	}

	@Override
	default boolean extBit() {
		// Marks the sequence-of as extensible.
		return true;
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
