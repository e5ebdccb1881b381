/*
 * Declares a list element of Identifier2B entries bounded 0 to 4, with factories that build
 * ObjectIdentifierListSerial.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Identifier2B;

/** This DF defines the content of a list of object IDs. */
@SequenceOf(returnType = Identifier2B.class, min = 0, max = 4)
public interface ObjectIdentifierList extends i.SequenceOf<ObjectIdentifierList, Identifier2B> {
    String ELEMENT_NAME = "ObjectIdentifierList";
    String REPO_GROUP   = "de.normebex.ts.v2x.mad";
    String REPO_ID      = "mad";
    String REPO_VERSION = "2.0";


    /**
     * MIN and MAX repeat the annotation's bounds. MAX also sets the initial capacity of the
     * backing ArrayList.
     */
    int MIN = 0;
    int MAX = 4;

    static ObjectIdentifierList create() {
        return new ObjectIdentifierListSerial(0, Config.createDefault());
    }

    static ObjectIdentifierList create(final int child, final Config config) {
        return new ObjectIdentifierListSerial(child + 1, config);
    }

    default int                 max() {return MAX;}
    default int                 min() {return MIN;}
    default String             name() {return ELEMENT_NAME;}
    default boolean           extBit() {return true;}
}
