/*
 * Declares an integer element bounded to 0..16383, with the same bounds in @Range and in min() and
 * max(). The longValue getter and setter forward to getValue and setValue, so the range checks in
 * IssuerIdentifierSerial.setValue also apply to longValue(long).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = IssuerIdentifier.MIN, max = IssuerIdentifier.MAX)
public interface IssuerIdentifier extends i.Integer<IssuerIdentifier>, Value {

    public static final String ELEMENT_NAME = "IssuerIdentifier";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";
    public static final long MIN = 0L;
    public static final long MAX = 16383L;

    public static IssuerIdentifier create() {
        return new IssuerIdentifierSerial(0, Config.createDefault());
    }

    public static IssuerIdentifier create(int deepness, Config config) {
        return new IssuerIdentifierSerial(deepness + 1, config);
    }

    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default long initValue() {
        // The initial value is the minimum, 0, which matches the default of the long field in
        // IssuerIdentifierSerial.
        return MIN;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default void longValue(long value) {
        // Throws IllegalArgumentException outside 0..16383, because setValue checks both bounds.
        setValue(value);
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }

    void setValue(long value);

    default boolean indefiniteLength() {
        return false;
    }

}
