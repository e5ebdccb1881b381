/*
 * Concrete high-frequency container that owns the sixteen component values read by the descriptors
 * in BasicVehicleContainerHighFrequencyAbs. The nine mandatory components are built in the
 * constructor and never replaced. The seven optional ones start as null and are built by their
 * getter on its first call, which is also what makes the matching isXPresent method return true.
 * Every child is created with this container's depth plus one and the same Config, and the Config
 * also produces the text for toString.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.AccelerationControl;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CenDsrcTollingZone;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Curvature;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CurvatureCalculationMode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DriveDirection;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Heading;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LanePosition;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LateralAcceleration;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LongitudinalAcceleration;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PerformanceClass;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Speed;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SteeringWheelAngle;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleLength;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleWidth;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VerticalAcceleration;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.YawRate;

class BasicVehicleContainerHighFrequencySerial extends BasicVehicleContainerHighFrequencyAbs {

	/**
	 * Nesting depth of this container; children receive deepness + 1, so a container at depth 3
	 * creates each component with 4. Marked transient, so default Java serialization skips it.
	 */
	final transient int deepness;
	/**
	 * Passed unchanged to every child and used by toString; a null here makes toString throw
	 * NullPointerException.
	 */
	final transient Config config;

	/**
	 * Runs after the inherited descriptor array is built. It must assign all nine final component
	 * fields, because Java rejects a constructor that leaves a final field unset. The optional
	 * fields stay null, so a fresh container reports all seven as absent.
	 */
	public BasicVehicleContainerHighFrequencySerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		this.heading = Heading.create(this.deepness+1, this.config);
		this.speed = Speed.create(this.deepness+1, this.config);
		this.driveDirection = DriveDirection.create(this.deepness+1, this.config);
		this.vehicleLength = VehicleLength.create(this.deepness+1, this.config);
		this.vehicleWidth = VehicleWidth.create(this.deepness+1, this.config);
		this.longitudinalAcceleration = LongitudinalAcceleration.create(this.deepness+1, this.config);
		this.curvature = Curvature.create(this.deepness+1, this.config);
		this.curvatureCalculationMode = CurvatureCalculationMode.create(this.deepness+1, this.config);
		this.yawRate = YawRate.create(this.deepness+1, this.config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	// Optional fields are created on first access; an optional field counts as present once created.
	private AccelerationControl accelerationControl;

	/**
	 * Creates the value only when the field is still null; later calls return that same instance.
	 * Because presence is a null test, even a call whose result is discarded marks the component
	 * present.
	 */
	@Override
	public AccelerationControl getAccelerationControl() {
		if (this.accelerationControl == null) {
			this.accelerationControl = AccelerationControl.create(deepness + 1, config);
		}
		return this.accelerationControl;
	}

	private CenDsrcTollingZone cenDsrcTollingZone;

	@Override
	public CenDsrcTollingZone getCenDsrcTollingZone() {
		if (this.cenDsrcTollingZone == null) {
			this.cenDsrcTollingZone = CenDsrcTollingZone.create(deepness + 1, config);
		}
		return this.cenDsrcTollingZone;
	}

	private final Curvature curvature;

	@Override
	public Curvature getCurvature() {
		return this.curvature;
	}

	private final CurvatureCalculationMode curvatureCalculationMode;

	@Override
	public CurvatureCalculationMode getCurvatureCalculationMode() {
		return this.curvatureCalculationMode;
	}

	private final DriveDirection driveDirection;

	@Override
	public DriveDirection getDriveDirection() {
		return this.driveDirection;
	}

	private final Heading heading;

	@Override
	public Heading getHeading() {
		return this.heading;
	}

	private final Speed speed;

	@Override
	public Speed getSpeed() {
		return this.speed;
	}

	private final VehicleLength vehicleLength;

	@Override
	public VehicleLength getVehicleLength() {
		return this.vehicleLength;
	}

	private final VehicleWidth vehicleWidth;

	@Override
	public VehicleWidth getVehicleWidth() {
		return this.vehicleWidth;
	}

	private LanePosition lanePosition;

	@Override
	public LanePosition getLanePosition() {
		if (this.lanePosition == null) {
			this.lanePosition = LanePosition.create(deepness + 1, config);
		}
		return this.lanePosition;
	}

	private LateralAcceleration lateralAcceleration;

	@Override
	public LateralAcceleration getLateralAcceleration() {
		if (this.lateralAcceleration == null) {
			this.lateralAcceleration = LateralAcceleration.create(deepness + 1, config);
		}
		return this.lateralAcceleration;
	}

	private final LongitudinalAcceleration longitudinalAcceleration;

	@Override
	public LongitudinalAcceleration getLongitudinalAcceleration() {
		return this.longitudinalAcceleration;
	}

	private PerformanceClass performanceClass;

	@Override
	public PerformanceClass getPerformanceClass() {
		if (this.performanceClass == null) {
			this.performanceClass = PerformanceClass.create(deepness + 1, config);
		}
		return this.performanceClass;
	}

	private SteeringWheelAngle steeringWheelAngle;

	@Override
	public SteeringWheelAngle getSteeringWheelAngle() {
		if (this.steeringWheelAngle == null) {
			this.steeringWheelAngle = SteeringWheelAngle.create(deepness + 1, config);
		}
		return this.steeringWheelAngle;
	}

	private VerticalAcceleration verticalAcceleration;

	@Override
	public VerticalAcceleration getVerticalAcceleration() {
		if (this.verticalAcceleration == null) {
			this.verticalAcceleration = VerticalAcceleration.create(deepness + 1, config);
		}
		return this.verticalAcceleration;
	}

	private final YawRate yawRate;

	@Override
	public YawRate getYawRate() {
		return this.yawRate;
	}

	/**
	 * Delegates the whole text to the config, passing this container; no component is formatted
	 * here.
	 */
	@Override
	public String toString() {
		return config.toString(this);
	}

	/**
	 * Only reads the field, so it never creates the value; this is the call to use when a
	 * component must stay absent. No method in this class sets an optional field back to null, so
	 * once true, presence stays true.
	 */
	@Override
	public boolean isAccelerationControlPresent() {
		return this.accelerationControl != null;
	}

	@Override
	public boolean isCenDsrcTollingZonePresent() {
		return this.cenDsrcTollingZone != null;
	}

	@Override
	public boolean isLanePositionPresent() {
		return this.lanePosition != null;
	}

	@Override
	public boolean isLateralAccelerationPresent() {
		return this.lateralAcceleration != null;
	}

	@Override
	public boolean isPerformanceClassPresent() {
		return this.performanceClass != null;
	}

	@Override
	public boolean isSteeringWheelAnglePresent() {
		return this.steeringWheelAngle != null;
	}

	@Override
	public boolean isVerticalAccelerationPresent() {
		return this.verticalAcceleration != null;
	}

}
