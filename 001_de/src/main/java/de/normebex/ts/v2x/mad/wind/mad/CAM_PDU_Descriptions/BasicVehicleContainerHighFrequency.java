/*
 * Declares a sixteen-field sequence of high-frequency vehicle data covering motion, size,
 * acceleration, curvature and a group of optional extras. Each getter's @SequenceMethod annotation
 * gives its schema name, position and optional flag. Positions 0 to 8 are mandatory and 9 to 15
 * are optional. Each optional field has a matching presence query, and the mandatory ones have
 * none. create() makes a root at depth 0 with a default Config, and create(deepness, c) makes a
 * nested instance one level deeper that shares the given Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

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

@Sequence
public interface BasicVehicleContainerHighFrequency extends i.Sequence<BasicVehicleContainerHighFrequency>
{
/**
 * Root factory: depth 0 with a fresh default Config.
 */
static BasicVehicleContainerHighFrequency create()
{
	return new BasicVehicleContainerHighFrequencySerial(0,Config.createDefault());
}
/**
 * Nested factory: given the parent's depth it returns depth plus one, so a parent at 2 yields 3,
 * and it keeps the parent's Config.
 */
static BasicVehicleContainerHighFrequency create(int deepness,Config c)
{
	return new BasicVehicleContainerHighFrequencySerial(deepness+1,c);
}

public static final String ELEMENT_NAME="BasicVehicleContainerHighFrequency";

public static final String REPO_ID="mad";

public static final String REPO_VERSION="2.0";

public static final String REPO_GROUP="de.normebex.ts.v2x.mad";

/**
 * Counts every annotated getter, mandatory and optional together: 9 mandatory plus 7 optional
 * gives 16.
 */
public static final int NUMBER_OF_FIELDS=16;

/**
 * Orders 0 to 8 are mandatory and carry no presence check.
 */
@SequenceMethod(name="heading", optional=false, order=0, returnType="Heading")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Heading getHeading();

@SequenceMethod(name="speed", optional=false, order=1, returnType="Speed")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Speed getSpeed();

@SequenceMethod(name="driveDirection", optional=false, order=2, returnType="DriveDirection")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DriveDirection getDriveDirection();

@SequenceMethod(name="vehicleLength", optional=false, order=3, returnType="VehicleLength")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleLength getVehicleLength();

@SequenceMethod(name="vehicleWidth", optional=false, order=4, returnType="VehicleWidth")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleWidth getVehicleWidth();

/**
 * Longitudinal acceleration is mandatory, while lateral and vertical acceleration, at orders 12
 * and 13, are optional.
 */
@SequenceMethod(name="longitudinalAcceleration", optional=false, order=5, returnType="LongitudinalAcceleration")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LongitudinalAcceleration getLongitudinalAcceleration();

@SequenceMethod(name="curvature", optional=false, order=6, returnType="Curvature")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Curvature getCurvature();

@SequenceMethod(name="curvatureCalculationMode", optional=false, order=7, returnType="CurvatureCalculationMode")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CurvatureCalculationMode getCurvatureCalculationMode();

@SequenceMethod(name="yawRate", optional=false, order=8, returnType="YawRate")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.YawRate getYawRate();

/**
 * From order 9 onward every field is optional, and each has a matching is...Present method that
 * tells whether it is present.
 */
@SequenceMethod(name="accelerationControl", optional=true, order=9, returnType="AccelerationControl")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.AccelerationControl getAccelerationControl();

@SequenceMethod(name="lanePosition", optional=true, order=10, returnType="LanePosition")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LanePosition getLanePosition();

@SequenceMethod(name="steeringWheelAngle", optional=true, order=11, returnType="SteeringWheelAngle")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SteeringWheelAngle getSteeringWheelAngle();

@SequenceMethod(name="lateralAcceleration", optional=true, order=12, returnType="LateralAcceleration")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LateralAcceleration getLateralAcceleration();

@SequenceMethod(name="verticalAcceleration", optional=true, order=13, returnType="VerticalAcceleration")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VerticalAcceleration getVerticalAcceleration();

@SequenceMethod(name="performanceClass", optional=true, order=14, returnType="PerformanceClass")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PerformanceClass getPerformanceClass();

/**
 * The last position, 15, is NUMBER_OF_FIELDS minus one.
 */
@SequenceMethod(name="cenDsrcTollingZone", optional=true, order=15, returnType="CenDsrcTollingZone")
public de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CenDsrcTollingZone getCenDsrcTollingZone();
	/**
	 * There is one presence check per optional field, seven in all. They are listed alphabetically
	 * rather than in field order.
	 */
	public boolean isAccelerationControlPresent();
	public boolean isCenDsrcTollingZonePresent();
	public boolean isLanePositionPresent();
	public boolean isLateralAccelerationPresent();
	public boolean isPerformanceClassPresent();
	public boolean isSteeringWheelAnglePresent();
	public boolean isVerticalAccelerationPresent();
/**
 * Returns the full field count, including optional fields, whether or not they are present.
 */
@Override

	public default int length(){return NUMBER_OF_FIELDS;}

@Override

	public default String name(){return ELEMENT_NAME;}
}
