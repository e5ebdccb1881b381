package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import b.SequenceOf;

/**
 * ASN.1 - Extendable SequenceOf processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             WrappedCpmContainers                      //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 *
 * --  Used to express all updated information related to the ITS-S obtained by the
 * --  LDM and the CACC
 * --
 * WrappedCpmContainers ::= SequenceOfWrappedCpmContainer
 * -- The SequenceOfWrappedCpmContainer shall prescribe a certain order for
 * -- adding the list element to the list, e.g. originatingVehicleContainer
 * -- shall be the first element in the list (if of one exists).
 *
 */
@SequenceOf(min = 1, max = 8, returnType = WrappedCpmContainer.class)
public interface WrappedCpmContainers extends i.SequenceOf <WrappedCpmContainers, WrappedCpmContainer>{

    String ELEMENT_NAME = "WrappedCpmContainers";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    /**
     * MIN and MAX are 1 and 8, as in the SequenceOf annotation, and sized elements are created to
     * meet MIN. Nothing shown here enforces MAX.
     */
    int MIN = 1;
    int MAX = 8;

    static WrappedCpmContainers create(){
        return new WrappedCpmContainersSerial(0, Config.createDefault());
    }

    static WrappedCpmContainers create(int deepness, Config config){
        return new WrappedCpmContainersSerial(deepness + 1, config);
    }

    /**
     * This marks the list as extensible in ASN.1 terms, so encoders may allow sizes outside 1..8.
     */
    @Override
    default boolean extBit(){
        return true;
    }

    @Override
    default int max(){
        return MAX;
    }

    @Override
    default int min(){
        return MIN;
    }

    @Override
    default String name(){
        return ELEMENT_NAME;
    }
    
}
