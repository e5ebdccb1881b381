package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN.1 serial class - Extendable SequenceOf processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             WrappedCpmContainersSerial                //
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
class WrappedCpmContainersSerial extends WrappedCpmContainersAbs{

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * The initial capacity of 8 matches MAX. The list grows past that if getElement is called with
     * an index of 8 or more.
     */
    final List <WrappedCpmContainer> elements = new ArrayList<>(8);

    public WrappedCpmContainersSerial(int deepness, Config config){
        ___deepness = deepness;
        ___c = config;
        // This prefills one element so a new list already meets MIN.
        addElements(MIN);
    }

    private void addElements(int size){
        for (int i = 0; i < size; i++){
            elements.add(WrappedCpmContainer.create(___deepness + 1, ___c));
        }
    }
    
    @Override
    public final int deepness(){
        return ___deepness;
    }

    /**
     * A get grows the list: asking for index 3 on a list of size 1 appends 3 new elements. A
     * negative index adds nothing and get then throws.
     */
    @Override
    public WrappedCpmContainer getElement(int index){
        addElements(index + 1 -elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize(){
        return elements.size();
    }
}

// end of class WrappedCpmContainersSerial
