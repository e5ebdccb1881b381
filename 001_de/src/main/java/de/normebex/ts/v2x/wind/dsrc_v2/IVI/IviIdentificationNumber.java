/*
 * Declares the integer element IviIdentificationNumber, limited to 1..32767 with an extension
 * marker, with factories and default methods that expose that range through the generic integer
 * interface; IviIdentificationNumberSerial supplies the storage and the range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1L, max = 32767L, extMarker = true)
public interface IviIdentificationNumber extends i.Integer<IviIdentificationNumber>, Value {

    static final String ELEMENT_NAME = "IviIdentificationNumber";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";

    static IviIdentificationNumber create() {
        return new IviIdentificationNumberSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given depth, so create(2, cfg) yields an object whose deepness() is 3;
     * create() starts at depth 0 with a default Config.
     */
    static IviIdentificationNumber create(int deepness, Config config) {
        return new IviIdentificationNumberSerial(deepness + 1, config);
    }

    @Override
    public void setValue(long value);

    static final long MIN = 1;
    static final long MAX = 32767;

    @Override
    default public boolean extBit() {
        return (true);
    }

    @Override
    default public boolean indefiniteLength() {
        return (false);
    }

    @Override
    default public long initValue() {
        return (1);
    }

    /**
     * Routes through setValue, so writes via the generic long accessor get the same range check.
     */
    @Override
    default public void longValue(long longValue) {
        setValue(longValue);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    default public long max() {
        return (MAX);
    }

    @Override
    default public long min() {
        return (MIN);
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

}
