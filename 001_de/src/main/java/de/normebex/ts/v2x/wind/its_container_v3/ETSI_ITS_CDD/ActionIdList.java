/*
 * Declares a list element of ActionId items bounded by MIN 1 and MAX 8, with extBit returning
 * true; create builds ActionIdListSerial objects, which hold the items.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = ActionId.class, min = 1, max = 8)
public interface ActionIdList extends i.SequenceOf<ActionIdList, ActionId> {

    final String ELEMENT_NAME = "ActionIdList";

    final String REPO_GROUP = "de.normebex.ts.v2x";

    final String REPO_ID = "its_container_v3";

    final String REPO_VERSION = "3.0";

    public static final int MIN = 1;

    public static final int MAX = 8;

    static ActionIdList create() {
        return new ActionIdListSerial(0, Config.createDefault());
    }

    /**
     * The extra one means create(0, config) yields a list at deepness 1, whose items, made via
     * ActionId.create(2, config), then report deepness 3.
     */
    static ActionIdList create(int deepness, Config config) {
        return new ActionIdListSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
