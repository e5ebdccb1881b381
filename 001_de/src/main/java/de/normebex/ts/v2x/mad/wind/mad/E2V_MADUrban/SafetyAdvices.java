/*
 * Declares a list element holding 1 to 10 SafetyContainer items, with the extension bit set. Its
 * factories build the list-backed implementation either at depth 0 or one level below a given
 * depth.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.SequenceOf;

@SequenceOf(
        returnType = SafetyContainer.class,
        min = 1,
        max = 10
)
public interface SafetyAdvices
        extends i.SequenceOf<SafetyAdvices, SafetyContainer> {

    String ELEMENT_NAME = "SafetyAdvices";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    
    int MIN = 1;
    int MAX = 10;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default int max() {
        return MAX;
    }

    /**
     * Fixed at true for this type, whatever the current item count.
     */
    @Override
    default boolean extBit() {
        return true;
    }
    
    static SafetyAdvices create() {
        return new SafetyAdvicesSerial(0, Config.createDefault());
    }

    static SafetyAdvices create(final int deepness, final Config config) {
        return new SafetyAdvicesSerial(deepness+1, config);
    }
}
