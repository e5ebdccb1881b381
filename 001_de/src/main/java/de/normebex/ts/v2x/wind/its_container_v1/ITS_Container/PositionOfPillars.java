/*
 * Describes a sequence of PosPillar elements whose size is bounded by MIN 1 and MAX 3, as stated
 * both in the @SequenceOf annotation and in min() and max(). The create factories return a
 * PositionOfPillarsSerial at deepness 0, or at one more than the given deepness. For this type,
 * extBit() reports true.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PosPillar.class, min = PositionOfPillars.MIN, max = PositionOfPillars.MAX)
public interface PositionOfPillars extends i.SequenceOf<PositionOfPillars,PosPillar>{
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    public static final int MIN = 1;
    public static final int MAX = 3;
    public static final String ELEMENT_NAME = "PositionOfPillars";

    //Factory methods
    public static PositionOfPillars create() {
        PositionOfPillars i = new PositionOfPillarsSerial(0,Config.createDefault());
        return i;
    }
    public static PositionOfPillars create(final int deepness, final Config c) {
        PositionOfPillars i = new PositionOfPillarsSerial(deepness + 1, c);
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
    default boolean extBit() {
        return true;
    }
}
