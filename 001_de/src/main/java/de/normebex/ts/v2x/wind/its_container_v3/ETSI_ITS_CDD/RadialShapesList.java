/*
 * Declares the list type that holds one to sixteen RadialShapeDetails entries. The bounds appear
 * both in the SequenceOf annotation and in the min/max defaults, and the factories build the
 * RadialShapesListSerial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=RadialShapeDetails.class,min=RadialShapesList.MIN,max=RadialShapesList.MAX)
public interface RadialShapesList extends i.SequenceOf<RadialShapesList,RadialShapeDetails> {

    String ELEMENT_NAME = "RadialShapesList";

    int MIN = 1;

    int MAX = 16;

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * Top-level factory: depth starts at 0 with a default Config, whereas create(int, Config) adds
     * one to the depth it is given.
     */
    static RadialShapesList create() {
        return new RadialShapesListSerial(0,Config.createDefault());
    }

    static RadialShapesList create(int deepness, Config config ) {
        return new RadialShapesListSerial(deepness+1,config);
    }

    @Override
    default int min(){
        return MIN;
    }

    @Override
    default int max(){
        return MAX;
    }

    /**
     * The extension bit is reported as set for every instance.
     */
    @Override
    default boolean extBit(){
        return true;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
