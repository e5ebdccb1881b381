package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * A choice between exactly one of the four vehicle category lists L, M, N and O.
 */
@b.Choice
public interface EuVehicleCategoryCode
    extends i.Choice<EuVehicleCategoryCode>
{
    public static final String ELEMENT_NAME = "EuVehicleCategoryCode";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    /**
     * The number of alternatives; the choice index ranges from 0 to 3.
     */
    static final int LENGTH = 4;

    /**
     * Factory method to create an instance of {@code EuVehicleCategoryCode} using
     * default configuration.
     *
     * @return EuVehicleCategoryCode instance
     */
    public static EuVehicleCategoryCode create() {return new EuVehicleCategoryCodeSerial(0, Config.createDefault());}

    /**
     * Factory method to create an instance of {@code EuVehicleCategoryCode} using the given
     * configuration and deepness.
     *
     * @param deepness The deepness within an object tree
     * @param config   The configuration given as {@code Config} instance
     *
     * @return EuVehicleCategoryCode instance
     */
    public static EuVehicleCategoryCode create(int deepness, Config config)
    {return new EuVehicleCategoryCodeSerial(deepness + 1, config);}

    /**
     * Delegates through the field of the current index; for index 4 and above, field() would run
     * past the four-entry array.
     */
    @Override
    public default Element getElement() {return field(getChoiceIndex()).getElement();}

    /**
     * Returns the selected {@code EuVehicleCategoryL} instance.
     *
     * @return EuVehicleCategoryL instance
     */
    @ChoiceMethod(order = 0, returnType = "EuVehicleCategoryL", name = "euVehicleCategoryL")
    public EuVehicleCategoryL getEuVehicleCategoryL();

    /**
     * Returns the selected {@code EuVehicleCategoryM} instance.
     *
     * @return EuVehicleCategoryM instance
     */
    @ChoiceMethod(order = 1, returnType = "EuVehicleCategoryM", name = "euVehicleCategoryM")
    public EuVehicleCategoryM getEuVehicleCategoryM();

    /**
     * Returns the selected {@code EuVehicleCategoryN} instance.
     *
     * @return EuVehicleCategoryN instance
     */
    @ChoiceMethod(order = 2, returnType = "EuVehicleCategoryN", name = "euVehicleCategoryN")
    public EuVehicleCategoryN getEuVehicleCategoryN();

    /**
     * Returns the selected {@code EuVehicleCategoryO} instance.
     *
     * @return EuVehicleCategoryO instance
     */
    @ChoiceMethod(order = 3, returnType = "EuVehicleCategoryO", name = "euVehicleCategoryO")
    public EuVehicleCategoryO getEuVehicleCategoryO();

    /**
     * Static enum to identify the different content of this choice.
     *
     */
    public static enum Choice
    {
        /**
         * The order of the constants matches the choice indexes 0 to 3 and the ChoiceMethod order
         * values.
         */
        euVehicleCategoryL,
        euVehicleCategoryM,
        euVehicleCategoryN,
        euVehicleCategoryO
    }

    /**
     * Pure index checks with no side effects, unlike the getters, which switch the selection.
     */
    public default boolean isEuVehicleCategoryL() {return (getChoiceIndex() == 0);}
    public default boolean isEuVehicleCategoryM() {return (getChoiceIndex() == 1);}
    public default boolean isEuVehicleCategoryN() {return (getChoiceIndex() == 2);}
    public default boolean isEuVehicleCategoryO() {return (getChoiceIndex() == 3);}

    /**
     * Returns the length of this element. This is the number of
     * available values.
     *
     * @return Length
     */
    @Override
    public default int length() {return LENGTH;}

    /**
     * Returns the name of this element.
     *
     * @return name of this element
     */
    @Override
    public default String name() {return ELEMENT_NAME;}
}
