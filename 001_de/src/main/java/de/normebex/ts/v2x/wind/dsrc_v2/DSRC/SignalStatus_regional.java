/*
 * Declares the regional extension list of a signal status, holding between MIN and MAX
 * RegionalExtension items, and factories that return SignalStatus_regionalSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * SignalStatus_regional
 *
 * @category SequenceOf
 * @repoId dsrc_v2
 *
 */
@b.SequenceOf(
        min = SignalStatus_regional.MIN,
        max = SignalStatus_regional.MAX,
        returnType = RegionalExtension.class
)
public interface SignalStatus_regional
        extends i.SequenceOf<SignalStatus_regional, RegionalExtension> {

    static final String ELEMENT_NAME = "SignalStatus_regional";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int MIN = 1;
    static final int MAX = 4;

    public static SignalStatus_regional create() {
        return new SignalStatus_regionalSerial(0, a.Config.createDefault());
    }

    /**
     * Passes deepness + 1 to the Serial constructor, so a status at depth 0 that calls this with 1
     * gets a list at depth 2.
     */
    public static SignalStatus_regional create(final int deepness, final a.Config config) {
        return new SignalStatus_regionalSerial(deepness + 1, config);
    }

    @Override
    default public int max() {
        return SignalStatus_regional.MAX;
    }

    @Override
    default public int min() {
        return SignalStatus_regional.MIN;
    }

    @Override
    default public String name() {
        return SignalStatus_regional.ELEMENT_NAME;
    }

}
