/*
 * Describes a choice among four enumerated categories, L, M, N and O, at indexes 0 to 3 in
 * ChoiceMethod order. The Choice enum lists them in the same order. In the concrete class each
 * getX selects its alternative as a side effect, while each isX only compares the stored index.
 * getElement() resolves the current alternative through the descriptor array of
 * EuVehicleCategoryCodeAbs. That resolution calls the matching getter, which leaves the index
 * unchanged and creates the alternative if it is still missing. The factories return
 * EuVehicleCategoryCodeSerial, whose index starts at 0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import b.ChoiceMethod;

import i.Element;

@b.Choice
public interface EuVehicleCategoryCode extends i.Choice<EuVehicleCategoryCode> {
    String ELEMENT_NAME = "EuVehicleCategoryCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Factory creates element EuVehicleCategoryCode
     */
    static EuVehicleCategoryCode create() {
        return new EuVehicleCategoryCodeSerial(0, Config.createDefault());
    }

    /**
     * Factory creates element EuVehicleCategoryCode with recursion deepness
     */
    static EuVehicleCategoryCode create(int _deepness, Config _c) {
        return new EuVehicleCategoryCodeSerial(_deepness+1, _c);
    }


    /**
     * Methods
     */
    @Override
    default String name(){
        return "EuVehicleCategoryCode";
    }

    @Override
    default Element getElement(){
        // A stored index of 4 or more makes field() throw ArrayIndexOutOfBoundsException, since
        // the descriptor array has only four slots.
        return field(getChoiceIndex()).getElement();
    }

    /**
     * choiceMethods
     */
    @ChoiceMethod(order = 0, returnType = "EuVehicleCategoryL", name = "euVehicleCategoryL")
    EuVehicleCategoryL getEuVehicleCategoryL();
    @ChoiceMethod(order = 1, returnType = "EuVehicleCategoryM", name = "euVehicleCategoryM")
    EuVehicleCategoryM getEuVehicleCategoryM();
    @ChoiceMethod(order = 2, returnType = "EuVehicleCategoryN", name = "euVehicleCategoryN")
    EuVehicleCategoryN getEuVehicleCategoryN();
    @ChoiceMethod(order = 3, returnType = "EuVehicleCategoryO", name = "euVehicleCategoryO")
    EuVehicleCategoryO getEuVehicleCategoryO();
    /**
     * These checks have no side effect. Calling getEuVehicleCategoryL() instead would switch the
     * choice to index 0.
     */
    default boolean isEuVehicleCategoryL(){
        return getChoiceIndex()==0;
    }
    default boolean isEuVehicleCategoryM(){
        return getChoiceIndex()==1;
    }
    default boolean isEuVehicleCategoryN(){
        return getChoiceIndex()==2;
    }
    default boolean isEuVehicleCategoryO(){
        return getChoiceIndex()==3;
    }
    enum Choice {
        euVehicleCategoryL,
        euVehicleCategoryM,
        euVehicleCategoryN,
        euVehicleCategoryO,
    }


    /**
     * Choice constants
     */
   int LENGTH=4;
   /**
    * Returns the literal 4, which has to match LENGTH and the number of choice methods.
    */
   @Override
   default int length(){
       return 4;
   }
}
