/*
 * Describes a list of 0 to 127 attribute identifiers that carries an extension marker, because
 * extBit() is true. Each item is an AttributeIdList_element. The factories return
 * AttributeIdListSerial, which starts empty and grows as items are read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

import a.Config;

import b.SequenceOf;

/**
 * The bounds in this annotation, the MIN and MAX constants and the literals in min() and max()
 * must stay equal, because they are kept separately.
 */
@SequenceOf(returnType = AttributeIdList_element.class, min = 0, max = 127)
public interface AttributeIdList extends i.SequenceOf<AttributeIdList,AttributeIdList_element> {
    String ELEMENT_NAME = "AttributeIdList";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Factory creates element AttributeIdList
     */
    static AttributeIdList create() {
        return new AttributeIdListSerial(0, Config.createDefault());
    }

    /**
     * Factory creates element AttributeIdList with recursion deepness
     */
    static AttributeIdList create(int _deepness, Config _c) {
        // The depth is raised by one before construction; create(2, c) yields a list whose
        // deepness() is 3.
        return new AttributeIdListSerial(_deepness+1, _c);
    }


    /**
     * Methods
     */
    @Override
    default String name(){
        return "AttributeIdList";
    }

    @Override
    default boolean extBit(){
        return true;
    }



    /**
     * Sequence OF constants
     */
    int MIN=0;
    int MAX=127;
    /**
     * Returns the literal 0 instead of MIN, so a change to the bounds has to be made here as well.
     */
    @Override
    default int min(){
        return 0;
    }
    @Override
    default int max(){
        return 127;
    }
}
