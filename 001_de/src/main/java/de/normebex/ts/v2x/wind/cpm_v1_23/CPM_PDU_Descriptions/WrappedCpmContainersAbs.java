package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.tools.Tools;

/**
 * ASN.1 abstract class - Extendable SequenceOf processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             WrappedCpmContainersAbs                   //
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
public abstract class WrappedCpmContainersAbs implements WrappedCpmContainers{


    /**
     * Output example: "WrappedCpmContainers: itemsCount(2)" followed by one indented "#i" line for
     * each element. Tab depth is deepness()+1.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("WrappedCpmContainers").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) sb.append(System.lineSeparator());
        for (int i = 0; i < getSize(); i++){
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
