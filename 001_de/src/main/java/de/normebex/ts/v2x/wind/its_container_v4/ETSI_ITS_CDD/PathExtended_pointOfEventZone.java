/*
 * Declares the pointOfEventZone integer, limited to 1 through 23, with factories for its serial
 * implementation. Default methods route the generic long accessors to getValue and setValue, and
 * min(), max() and the Range annotation all report the same bounds as MIN and MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 23)
public interface PathExtended_pointOfEventZone extends i.Integer<PathExtended_pointOfEventZone>, Value {

    public static final String ELEMENT_NAME = "PathExtended_pointOfEventZone";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 1;
    public static final long MAX = 23;

    public static PathExtended_pointOfEventZone create() {
        return new PathExtended_pointOfEventZoneSerial(0, Config.createDefault());
    }

    public static PathExtended_pointOfEventZone create(int deepness, Config c) {
        return new PathExtended_pointOfEventZoneSerial(deepness + 1, c);
    }

    @Override
    public void setValue(long value);

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long initValue() {
        // Starts at 1, the lowest legal value.
        return 1;
    }

    @Override
    public default void longValue(long value) {
        // Goes through setValue, so the 1..23 range check also applies here; 0 or 24 throws.
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default long max() {
        return PathExtended_pointOfEventZone.MAX;
    }

    @Override
    public default long min() {
        return PathExtended_pointOfEventZone.MIN;
    }

    @Override
    public default String name() {
        return PathExtended_pointOfEventZone.ELEMENT_NAME;
    }
}
