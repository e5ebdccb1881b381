/*
 * Declares the regional extension list of a signal status package, holding between MIN and MAX
 * RegionalExtension items, plus factories for its Serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * SignalStatusPackage_regional
 *
 * @category SequenceOf
 * @repoId dsrc_v2
 *
 */
@b.SequenceOf(
        min = SignalStatusPackage_regional.MIN,
        max = SignalStatusPackage_regional.MAX,
        returnType = RegionalExtension.class
)
public interface SignalStatusPackage_regional
        extends i.SequenceOf<SignalStatusPackage_regional, RegionalExtension> {

    static final String ELEMENT_NAME = "SignalStatusPackage_regional";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int MIN = 1;
    /**
     * A package can carry at most four regional extensions. The Serial list starts with one,
     * because MIN is 1.
     */
    static final int MAX = 4;

    public static SignalStatusPackage_regional create() {
        return new SignalStatusPackage_regionalSerial(0, a.Config.createDefault());
    }

    /**
     * Adds one to the depth it is given. SignalStatusPackageSerial at depth 3 passes 4 here, so
     * the resulting list has depth 5.
     */
    public static SignalStatusPackage_regional create(final int deepness, final a.Config config) {
        return new SignalStatusPackage_regionalSerial(deepness + 1, config);
    }

    @Override
    default public int max() {
        return SignalStatusPackage_regional.MAX;
    }

    @Override
    default public int min() {
        return SignalStatusPackage_regional.MIN;
    }

    @Override
    default public String name() {
        return SignalStatusPackage_regional.ELEMENT_NAME;
    }

}
