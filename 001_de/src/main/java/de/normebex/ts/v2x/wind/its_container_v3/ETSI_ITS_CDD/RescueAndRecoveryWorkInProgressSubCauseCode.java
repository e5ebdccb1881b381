package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer values for rescue and recovery work in progress subcause code.
 */
@b.Integer
@Range(min = 0L, max = 255L)
public interface RescueAndRecoveryWorkInProgressSubCauseCode extends i.Integer<RescueAndRecoveryWorkInProgressSubCauseCode>, Value
{
    public static final String ELEMENT_NAME                         = "RescueAndRecoveryWorkInProgressSubCauseCode";
    public static final String REPO_GROUP                           = "de.normebex.ts.v2x";
    public static final String REPO_ID                              = "its_container_v3";
    public static final String REPO_VERSION                         = "3.0";

    /**
     * Minimum value of {@link RescueAndRecoveryWorkInProgressSubCauseCode}
     */
    public static final long   MIN                                  = 0l;
    /**
     * Maximum value of {@link RescueAndRecoveryWorkInProgressSubCauseCode}
     */
    public static final long   MAX                                  = 255l;

    /**
     * Unavailable subcause code.
     */
    public static final long   UNAVAILABLE                          = 0l;
    /**
     * Unavailable subcause code.
     */
    static final int           V_UNAVAILABLE                        = (int) UNAVAILABLE;
    /**
     * The rescue and recovery work is in progress due to the presence of emergency vehicles.
     */
    static final int           V_EMERGENCY_VEHICLES                 = 1;
    /**
     * The rescue and recovery work is in progress for reasons related to the landing of a rescue helicopter.
     */
    static final int           V_RESCUE_HELICOPTER_LANDING          = 2;
    /**
     * The rescue and recovery work is in progress for reasons related to a policing activity going on in the indicated location.
     */
    static final int           V_POLICE_ACTIVITY_ONGOING            = 3;
    /**
     * The rescue and recovery work is in progress for reasons related to a medical emergency happening in the indicated location.
     */
    static final int           V_MEDICAL_EMERGENCY_ONGOING          = 4;
    /**
     * The rescue and recovery work is in progress for reasons related to a child abduction in progress in the indicated location.
     */
    static final int           V_CHILD_ABDUCTION_IN_PROGRESS        = 5;

    /**
     * static method creates an implementation of {@link RescueAndRecoveryWorkInProgressSubCauseCode}.
     *
     * @return {@link RescueAndRecoveryWorkInProgressSubCauseCode}
     */
    public static RescueAndRecoveryWorkInProgressSubCauseCode create()
    {
        // A top-level instance starts at depth 0 with the default configuration.
        return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * static method creates an implementation of {@link RescueAndRecoveryWorkInProgressSubCauseCode}.
     *
     * @param deepness
     *            level of depth within owning element
     * @param config
     *            configuration of serialisation
     * @return {@link RescueAndRecoveryWorkInProgressSubCauseCode}
     */
    public static RescueAndRecoveryWorkInProgressSubCauseCode create(int deepness, Config config)
    {
        // The new element is one level below the given owner depth.
        return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(deepness + 1, config);
    }

    /**
     * Indicates minimum value of {@link #getValue()}
     *
     * @return {@link #MIN}
     */
    @Override
    default long min()
    {
        return MIN;
    }

    /**
     * Indicates maximum value of {@link #getValue()}
     *
     * @return {@link #MAX}
     */
    @Override
    default long max()
    {
        return MAX;
    }

    /**
     * Indicates the name of {@code this} implementation.
     *
     * @return {@value #ELEMENT_NAME}
     */
    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * Indicates whether the space needed to serialise {@code this} object depends on the value of {@code this}
     *
     * @return false
     */
    @Override
    default boolean indefiniteLength()
    {
        return false;
    }

    /**
     * Setter.
     *
     * @param value
     */
    @Override
    public void setValue(long value);

    /**
     * Indicates the initValue of {@code this} element.
     *
     * @return 0
     */
    @Override
    default long initValue()
    {
        return 0L;
    }

    /**
     * Getter.
     *
     * @return value
     */
    @Override
    default long longValue()
    {
        return getValue();
    }

    /**
     * Setter.
     *
     * @param value
     */
    @Override
    default void longValue(long value)
    {
        setValue(value);
    }

}
