/*
 * Declares the TcPart_preStoredlayoutId integer element, limited to 1..64 with an extension
 * marker, together with its factory methods. Both create methods return a
 * TcPart_preStoredlayoutIdSerial: the no-argument form starts at deepness 0 with
 * Config.createDefault(), and the other uses the caller's deepness plus one. longValue reads and
 * writes through getValue and setValue, so the range checks in setValue also apply to
 * longValue(long).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1L, max = 64L, extMarker = true)
public interface TcPart_preStoredlayoutId extends i.Integer<TcPart_preStoredlayoutId>, Value {

    String ELEMENT_NAME = "TcPart_preStoredlayoutId";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    long MIN = 1;

    long MAX = 64;

    static TcPart_preStoredlayoutId create() {
        return new TcPart_preStoredlayoutIdSerial(0, Config.createDefault());
    }

    /**
     * Adds one level, so create(2, cfg) yields deepness 3.
     */
    static TcPart_preStoredlayoutId create(final int deepness, final Config config) {
        return new TcPart_preStoredlayoutIdSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 1L;
    }

    @Override
    default void longValue(final long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return this.getValue();
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(final long value);

}
