/*
 * Holds an EuVehicleCategoryCode choice as an index plus one lazily created instance per
 * alternative. Each getter both selects its alternative and creates that alternative on first use.
 * setChoiceIndex selects through the same getters, so the index and the existing instance stay in
 * step.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class EuVehicleCategoryCodeSerial extends EuVehicleCategoryCodeAbs
{
        final transient int ___deepness;
        final transient Config ___c;

    /**
     * Starts at 0, so a fresh choice reports euVehicleCategoryL even before that instance exists.
     */
    private int ___choice = 0;
    private EuVehicleCategoryL euVehicleCategoryL;
    private EuVehicleCategoryM euVehicleCategoryM;
    private EuVehicleCategoryN euVehicleCategoryN;
    private EuVehicleCategoryO euVehicleCategoryO;

    public EuVehicleCategoryCodeSerial(int deepness, Config config)
        {
            this.___deepness = deepness;
            this.___c = config;
        }

    @Override public final int deepness() {return ___deepness;}
    @Override
    public EuVehicleCategoryL getEuVehicleCategoryL()
    {
        ___choice = 0;
        if (euVehicleCategoryL == null)
            euVehicleCategoryL = EuVehicleCategoryL.create(___deepness + 1, ___c);
        return euVehicleCategoryL;
    }
    @Override
    public EuVehicleCategoryM getEuVehicleCategoryM()
    {
        ___choice = 1;
        if (euVehicleCategoryM == null)
            euVehicleCategoryM = EuVehicleCategoryM.create(___deepness + 1, ___c);
        return euVehicleCategoryM;
    }
    @Override
    public EuVehicleCategoryN getEuVehicleCategoryN()
    {
        ___choice = 2;
        if (euVehicleCategoryN == null)
            euVehicleCategoryN = EuVehicleCategoryN.create(___deepness + 1, ___c);
        return euVehicleCategoryN;
    }
    @Override
    public EuVehicleCategoryO getEuVehicleCategoryO()
    {
        ___choice = 3;
        if (euVehicleCategoryO == null)
            euVehicleCategoryO = EuVehicleCategoryO.create(___deepness + 1, ___c);
        return euVehicleCategoryO;
    }
    @Override
    public void setChoiceIndex(int index)
    {
        // Negative indexes always fail. Indexes of 4 or more fail only when extBit() returns -1.
        if ((index < 0) || ((extBit() == -1) && (index >= 4))) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 3);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Indexes 0 to 3 go through the field getter, which creates the alternative. Higher
        // indexes are stored without creating any instance.
        if (index < 4)
            field(index).getElement();
        else
            ___choice = index;
    }
    @Override public String toString()
    {
        return ___c.toString(this);
    }

    @Override
    public int getChoiceIndex() {return ___choice;}
}
