package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.Curvature;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.CurvatureCalculationMode;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.DriveDirection;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.Heading;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.LanePosition;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.LateralAcceleration;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.LongitudinalAcceleration;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.Speed;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.SteeringWheelAngle;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.VerticalAcceleration;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRate;

/**
 * Non-abstract base interface for Sequence ASN.1 type.
 */
@Sequence
public interface VehicleManeuver extends i.Sequence<VehicleManeuver> {

    final static String ELEMENT_NAME = "VehicleManeuver";

    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";

    final static String REPO_ID = "mcm_v3";

    final static String REPO_VERSION = "1.0";

    /**
     * Must equal the number of SequenceMethod getters, whose orders run from 0 to 19 without gaps;
     * length returns this value.
     */
    final static int NUMBER_OF_FIELDS = 20;

    /**
     * Creates a new instance using the default configuration.
     */
    public static VehicleManeuver create() {
        return new VehicleManeuverSerial(0, Config.createDefault());
    }

    /**
     * Creates a new instance using the specified parameters.
     *
     * @param deepness the deepness of the element (recursion depth).
     * @param c the configuration object that contains strategies used within the element.
     */
    public static VehicleManeuver create(int deepness, Config c) {
        // The element is created one level deeper than the given depth.
        return new VehicleManeuverSerial(deepness + 1, c);
    }

    /**
     * The encoding position comes from order, not from where the method is declared; the getters
     * are listed alphabetically, so the order values must keep the ASN.1 field sequence.
     */
    @SequenceMethod(order = 19, returnType = "AdviceResponseList", name = "adviceResponseList", optional = true)
    public AdviceResponseList getAdviceResponseList();

    /**
     * Every getter whose optional flag is false needs a value present for encoding; only the five
     * optional fields have isPresent checks below.
     */
    @SequenceMethod(order = 14, returnType = "Curvature", name = "curvature", optional = false)
    public Curvature getCurvature();

    @SequenceMethod(order = 15, returnType = "CurvatureCalculationMode", name = "curvatureCalculationMode", optional = false)
    public CurvatureCalculationMode getCurvatureCalculationMode();

    @SequenceMethod(order = 3, returnType = "DesiredTrajectory", name = "desiredTrajectory", optional = true)
    public DesiredTrajectory getDesiredTrajectory();

    @SequenceMethod(order = 16, returnType = "DriveDirection", name = "driveDirection", optional = false)
    public DriveDirection getDriveDirection();

    @SequenceMethod(order = 17, returnType = "LanePosition", name = "lanePosition", optional = false)
    public LanePosition getLanePosition();

    @SequenceMethod(order = 11, returnType = "LateralAcceleration", name = "lateralAcceleration", optional = false)
    public LateralAcceleration getLateralAcceleration();

    @SequenceMethod(order = 10, returnType = "LongitudinalAcceleration", name = "longitudinalAcceleration", optional = false)
    public LongitudinalAcceleration getLongitudinalAcceleration();

    @SequenceMethod(order = 2, returnType = "PlannedTrajectory", name = "plannedTrajectory", optional = false)
    public PlannedTrajectory getPlannedTrajectory();

    @SequenceMethod(order = 4, returnType = "RespectedDesiredTrajectoriesList", name = "respectedDesiredTrajectoriesList", optional = false)
    public RespectedDesiredTrajectoriesList getRespectedDesiredTrajectoriesList();

    @SequenceMethod(order = 8, returnType = "Heading", name = "heading", optional = false)
    public Heading getHeading();

    @SequenceMethod(order = 9, returnType = "Speed", name = "speed", optional = false)
    public Speed getSpeed();

    @SequenceMethod(order = 18, returnType = "SteeringWheelAngle", name = "steeringWheelAngle", optional = false)
    public SteeringWheelAngle getSteeringWheelAngle();

    @SequenceMethod(order = 6, returnType = "TargetAutomationLevel", name = "targetAutomationLevel", optional = true)
    public TargetAutomationLevel getTargetAutomationLevel();

    /**
     * Fields 0 and 1 share the type ToleratedDistance and differ only by name and order, so
     * swapping the order values would silently exchange them.
     */
    @SequenceMethod(order = 0, returnType = "ToleratedDistance", name = "toleratedDistanceAheadCmps", optional = false)
    public ToleratedDistance getToleratedDistanceAheadCmps();

    /**
     * Must stay directly after toleratedDistanceAheadCmps, at order 1.
     */
    @SequenceMethod(order = 1, returnType = "ToleratedDistance", name = "toleratedDistanceBehindCmps", optional = false)
    public ToleratedDistance getToleratedDistanceBehindCmps();

    @SequenceMethod(order = 7, returnType = "TriggerTimeOfMRM", name = "triggerTimeOfMRM", optional = true)
    public TriggerTimeOfMRM getTriggerTimeOfMRM();

    @SequenceMethod(order = 5, returnType = "TriggerTimeOfToC", name = "triggerTimeOfToC", optional = true)
    public TriggerTimeOfToC getTriggerTimeOfToC();

    @SequenceMethod(order = 12, returnType = "VerticalAcceleration", name = "verticalAcceleration", optional = false)
    public VerticalAcceleration getVerticalAcceleration();

    @SequenceMethod(order = 13, returnType = "YawRate", name = "yawRate", optional = false)
    public YawRate getYawRate();

    /**
     * Checks if the optional ASN.1 field 'AdviceResponseList' is present within this element.
     */
    boolean isAdviceResponseListPresent();

    /**
     * Checks if the optional ASN.1 field 'DesiredTrajectory' is present within this element.
     */
    boolean isDesiredTrajectoryPresent();

    /**
     * Checks if the optional ASN.1 field 'TargetAutomationLevel' is present within this element.
     */
    boolean isTargetAutomationLevelPresent();

    /**
     * Checks if the optional ASN.1 field 'TriggerTimeOfMRM' is present within this element.
     */
    boolean isTriggerTimeOfMRMPresent();

    /**
     * Checks if the optional ASN.1 field 'TriggerTimeOfToC' is present within this element.
     */
    boolean isTriggerTimeOfToCPresent();

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    default public int length() {
        return NUMBER_OF_FIELDS;
    }
}
