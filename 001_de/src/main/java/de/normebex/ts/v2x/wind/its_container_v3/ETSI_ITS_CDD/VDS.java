/*
 * Describes VDS as an IA5String text of fixed length. MIN and MAX are both 6, so min() and max()
 * admit exactly six characters. The create factories return the package-private serial form one
 * depth level deeper than the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Text;

@Text()
public interface VDS extends i.Text<VDS> {

    static final String ELEMENT_NAME = "VDS";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_VERSION = "3.0";

    /**
     * Because the two bounds are equal, the length is fixed rather than a range.
     */
    static final int MIN = 6;
    static final int MAX = 6;

	public static VDS create() {
		return new VDSSerial(0, Config.createDefault());
	}

	public static VDS create(final int deepness, final Config config) {
		return new VDSSerial(deepness + 1, config);
	}

	@Override
    default String name() {
        return "VDS";
    }

    @Override
    default boolean indefiniteLength() {
        return false;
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
    default i.Text.TextType textType() {
        return i.Text.TextType.IA5String;
    }
}
