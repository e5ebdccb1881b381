/*
 * Holds the concrete state of the vehicle-category choice: one nullable field per alternative and
 * the selected index, which starts at 0. Each getter sets the index to its own position and
 * creates its alternative on first use, one level deeper than this object. Alternatives created
 * earlier are kept when the selection changes, so switching back returns the same instance with
 * its earlier value. setChoiceIndex reuses the getters through the parent's descriptors, so
 * selecting by index and selecting by getter give the same result.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

/**
 * Value class: Choice
 */
class EuVehicleCategoryCodeSerial extends EuVehicleCategoryCodeAbs {
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Constructor
     *
     * @param _deepness
     * @param _c configurator instance
     */
    public EuVehicleCategoryCodeSerial(int _deepness, Config _c) {
        ___deepness = _deepness;
        ___c = _c;
    }

    @Override
    public final int deepness(){
        return ___deepness;
    }


    /**
     * Fields
     */
    private EuVehicleCategoryL euVehicleCategoryL;
    private EuVehicleCategoryM euVehicleCategoryM;
    private EuVehicleCategoryN euVehicleCategoryN;
    private EuVehicleCategoryO euVehicleCategoryO;

    /**
     * getters and setters for choice implementation
     */
    private int ___choice = 0;

    @Override
    public EuVehicleCategoryL getEuVehicleCategoryL() {
        // The index is set before the alternative is created, so merely reading this alternative
        // makes it the active one.
        ___choice = 0;
        if (euVehicleCategoryL == null) {
            // Created only once; later calls return the same object even after other alternatives
            // were selected in between.
            euVehicleCategoryL = EuVehicleCategoryL.create(___deepness + 1, ___c);
        }
        return euVehicleCategoryL;
    }
    @Override
    public EuVehicleCategoryM getEuVehicleCategoryM() {
        ___choice = 1;
        if (euVehicleCategoryM == null) {
            euVehicleCategoryM = EuVehicleCategoryM.create(___deepness + 1, ___c);
        }
        return euVehicleCategoryM;
    }
    @Override
    public EuVehicleCategoryN getEuVehicleCategoryN() {
        ___choice = 2;
        if (euVehicleCategoryN == null) {
            euVehicleCategoryN = EuVehicleCategoryN.create(___deepness + 1, ___c);
        }
        return euVehicleCategoryN;
    }
    @Override
    public EuVehicleCategoryO getEuVehicleCategoryO() {
        ___choice = 3;
        if (euVehicleCategoryO == null) {
            euVehicleCategoryO = EuVehicleCategoryO.create(___deepness + 1, ___c);
        }
        return euVehicleCategoryO;
    }

    @Override
    public void setChoiceIndex(int _choiceIndex) {
        // A negative index always throws. An index of 4 or more throws only when extBit() returns
        // -1. The message reports the range as 0..3, taken from LENGTH-1.
        if (_choiceIndex < 0 ||  (extBit()== -1 && _choiceIndex >= 4)){
             String ___path = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
             String ___mess = String.format("illegal index(%s), allowed range(0..%s)", _choiceIndex, LENGTH-1);
             throw new IllegalArgumentException(___path + ___mess);
        }
        if (_choiceIndex < 4) {
            // The getter behind the descriptor sets the index and creates the alternative. For
            // example, setChoiceIndex(2) runs getEuVehicleCategoryN(), so the index becomes 2 and
            // N exists.
            field(_choiceIndex).getElement();
        }else{
            // Indexes past the four alternatives are stored without creating any alternative
            // object.
            ___choice = _choiceIndex;
        }
    }

    /**
     * Delegates to the configurator's toString().
     */
    @Override
    public String toString() {
        return ___c.toString(this);
    }


    @Override
    public int getChoiceIndex(){
        return ___choice;
    }

}
