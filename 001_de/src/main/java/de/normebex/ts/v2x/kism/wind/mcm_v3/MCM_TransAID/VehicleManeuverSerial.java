/*
 * Concrete vehicle maneuver record that holds one value object per member and creates every child
 * at depth deepness plus one with the shared configuration. The constructor builds each mandatory
 * member at once, while the five optional members stay null until their getter is first called.
 * That first call creates the member and also turns its isXPresent check true. The descriptors
 * inherited from VehicleManeuverAbs read through these getters, and toString hands the whole
 * record to the configuration.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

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
 * Package-private, so code outside this package refers to it only through its public supertypes.
 */
class VehicleManeuverSerial
		extends
		VehicleManeuverAbs {

	/**
	 * Nesting depth of this record; each child is created with this value plus one, so a record at
	 * depth 2 gives its members depth 3. Being transient keeps it out of Java's default
	 * serialization.
	 */
	final transient int ___deepness;

	/**
	 * Configuration passed unchanged to every child factory and used by toString; it is also
	 * transient.
	 */
	final transient a.Config ___c;

	private final ToleratedDistance toleratedDistanceAheadCmps;

	private final ToleratedDistance toleratedDistanceBehindCmps;

	private final PlannedTrajectory plannedTrajectory;

	/**
	 * For the optional members null means absent. Nothing in this class sets them back to null, so
	 * once present a member stays present.
	 */
	private DesiredTrajectory desiredTrajectory = null;

	private final RespectedDesiredTrajectoriesList respectedDesiredTrajectoriesList;

	private TriggerTimeOfToC triggerTimeOfToC = null;

	private TargetAutomationLevel targetAutomationLevel = null;

	private TriggerTimeOfMRM triggerTimeOfMRM = null;

	private final Heading heading;

	private final Speed speed;

	private final LongitudinalAcceleration longitudinalAcceleration;

	private final LateralAcceleration lateralAcceleration;

	private final VerticalAcceleration verticalAcceleration;

	private final YawRate yawRate;

	private final Curvature curvature;

	private final CurvatureCalculationMode curvatureCalculationMode;

	private final DriveDirection driveDirection;

	private final LanePosition lanePosition;

	private final SteeringWheelAngle steeringWheelAngle;

	private AdviceResponseList adviceResponseList = null;

	public VehicleManeuverSerial(final int deepness,
			final a.Config configuration) {
		// super() runs first, so the descriptor array in VehicleManeuverAbs exists before any
		// member here is assigned.
		super();
		___deepness = deepness;
		___c = configuration;
		// Only the mandatory members are created here, and each create call uses just ___deepness
		// and ___c, so their order has no dependencies.
		toleratedDistanceAheadCmps = ToleratedDistance
				.create(___deepness + 1, ___c);
		toleratedDistanceBehindCmps = ToleratedDistance
				.create(___deepness + 1, ___c);
		plannedTrajectory = PlannedTrajectory.create(___deepness + 1, ___c);
		respectedDesiredTrajectoriesList = RespectedDesiredTrajectoriesList
				.create(___deepness + 1, ___c);
		heading = Heading.create(___deepness + 1, ___c);
		speed = Speed.create(___deepness + 1, ___c);
		longitudinalAcceleration = LongitudinalAcceleration
				.create(___deepness + 1, ___c);
		lateralAcceleration = LateralAcceleration
				.create(___deepness + 1, ___c);
		verticalAcceleration = VerticalAcceleration
				.create(___deepness + 1, ___c);
		yawRate = YawRate.create(___deepness + 1, ___c);
		curvature = Curvature.create(___deepness + 1, ___c);
		curvatureCalculationMode = CurvatureCalculationMode
				.create(___deepness + 1, ___c);
		driveDirection = DriveDirection.create(___deepness + 1, ___c);
		lanePosition = LanePosition.create(___deepness + 1, ___c);
		steeringWheelAngle = SteeringWheelAngle.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * The first call creates the list at depth plus one and marks it present. Later calls return
	 * the same object.
	 */
	@Override
	public AdviceResponseList getAdviceResponseList() {
		if (adviceResponseList == null)
			adviceResponseList = AdviceResponseList.create(___deepness + 1,
					___c);
		return adviceResponseList;
	}

	@Override
	public Curvature getCurvature() {
		return curvature;
	}

	@Override
	public CurvatureCalculationMode getCurvatureCalculationMode() {
		return curvatureCalculationMode;
	}

	/**
	 * The same lazy pattern applies to every optional getter: it creates the member on first call,
	 * and from then on isDesiredTrajectoryPresent is true.
	 */
	@Override
	public DesiredTrajectory getDesiredTrajectory() {
		if (desiredTrajectory == null)
			desiredTrajectory = DesiredTrajectory.create(___deepness + 1, ___c);
		return desiredTrajectory;
	}

	@Override
	public DriveDirection getDriveDirection() {
		return driveDirection;
	}

	@Override
	public LanePosition getLanePosition() {
		return lanePosition;
	}

	@Override
	public LateralAcceleration getLateralAcceleration() {
		return lateralAcceleration;
	}

	@Override
	public LongitudinalAcceleration getLongitudinalAcceleration() {
		return longitudinalAcceleration;
	}

	@Override
	public PlannedTrajectory getPlannedTrajectory() {
		return plannedTrajectory;
	}

	@Override
	public RespectedDesiredTrajectoriesList getRespectedDesiredTrajectoriesList() {
		return respectedDesiredTrajectoriesList;
	}

	@Override
	public Heading getHeading() {
		return heading;
	}

	@Override
	public Speed getSpeed() {
		return speed;
	}

	@Override
	public SteeringWheelAngle getSteeringWheelAngle() {
		return steeringWheelAngle;
	}

	@Override
	public TargetAutomationLevel getTargetAutomationLevel() {
		if (targetAutomationLevel == null)
			targetAutomationLevel = TargetAutomationLevel
					.create(___deepness + 1, ___c);
		return targetAutomationLevel;
	}

	@Override
	public ToleratedDistance getToleratedDistanceAheadCmps() {
		return toleratedDistanceAheadCmps;
	}

	@Override
	public ToleratedDistance getToleratedDistanceBehindCmps() {
		return toleratedDistanceBehindCmps;
	}

	@Override
	public TriggerTimeOfMRM getTriggerTimeOfMRM() {
		if (triggerTimeOfMRM == null)
			triggerTimeOfMRM = TriggerTimeOfMRM.create(___deepness + 1, ___c);
		return triggerTimeOfMRM;
	}

	@Override
	public TriggerTimeOfToC getTriggerTimeOfToC() {
		if (triggerTimeOfToC == null)
			triggerTimeOfToC = TriggerTimeOfToC.create(___deepness + 1, ___c);
		return triggerTimeOfToC;
	}

	@Override
	public VerticalAcceleration getVerticalAcceleration() {
		return verticalAcceleration;
	}

	@Override
	public YawRate getYawRate() {
		return yawRate;
	}

	/**
	 * Rendering is left entirely to the configuration, which receives this record.
	 */
	@Override
	public String toString() {
		return ___c.toString(this);
	}

	/**
	 * Checks only whether the getter has already run and never creates the list, so querying
	 * presence leaves an absent member absent.
	 */
	@Override
	public boolean isAdviceResponseListPresent() {
		return adviceResponseList != null;
	}

	@Override
	public boolean isDesiredTrajectoryPresent() {
		return desiredTrajectory != null;
	}

	@Override
	public boolean isTargetAutomationLevelPresent() {
		return targetAutomationLevel != null;
	}

	@Override
	public boolean isTriggerTimeOfMRMPresent() {
		return triggerTimeOfMRM != null;
	}

	@Override
	public boolean isTriggerTimeOfToCPresent() {
		return triggerTimeOfToC != null;
	}

}
