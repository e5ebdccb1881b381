/*
 * Declares the list of signal status packages, which holds between MIN and MAX entries, and the
 * factories that build its implementation, SignalStatusPackageListSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * SignalStatusPackageList
 *
 * @category SequenceOf
 * @repoId dsrc_v2
 *
 */
@b.SequenceOf(
        min = SignalStatusPackageList.MIN,
        max = SignalStatusPackageList.MAX,
        returnType = SignalStatusPackage.class
)
public interface SignalStatusPackageList
        extends i.SequenceOf<SignalStatusPackageList, SignalStatusPackage> {

    static final String ELEMENT_NAME = "SignalStatusPackageList";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * These are bounds on the number of items. SignalStatusPackageListSerial starts with MIN items
     * and sizes its backing ArrayList to MAX.
     */
    static final int MIN = 1;
    static final int MAX = 32;

    public static SignalStatusPackageList create() {
        return new SignalStatusPackageListSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the depth it is given, so create(0, config) yields a list whose deepness() is 1.
     * The no-argument form instead starts at depth 0 with a default config.
     */
    public static SignalStatusPackageList create(final int deepness, final a.Config config) {
        return new SignalStatusPackageListSerial(deepness + 1, config);
    }

    @Override
    default public int max() {
        return SignalStatusPackageList.MAX;
    }

    @Override
    default public int min() {
        return SignalStatusPackageList.MIN;
    }

    @Override
    default public String name() {
        return SignalStatusPackageList.ELEMENT_NAME;
    }

}
