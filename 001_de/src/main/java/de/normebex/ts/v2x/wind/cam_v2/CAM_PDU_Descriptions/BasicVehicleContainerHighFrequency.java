package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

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

/**
 *
 * Basic vehicle container high frequency type. Original ASN: 
 * BasicVehicleContainerHighFrequency::=SEQUENCE  { heading Heading, -- Angle referenced to geographic north
 * speed Speed, -- Vehicle speed value
 * driveDirection DriveDirection, -- Driving forward or backward
 * vehicleLength VehicleLength, -- Vehicle length including trailer presence
 * vehicleWidth VehicleWidth, -- Vehicle width
 * longitudinalAcceleration LongitudinalAcceleration, -- Acceleration value
 * curvature Curvature, -- Curvature
 * curvatureCalculationMode CurvatureCalculationMode, -- Confidence in curvature value
 * yawRate YawRate, -- Yaw rate values
 * -- OPTIONAL data elements:
 * assume in Rel-1
 * accelerationControl AccelerationControl OPTIONAL, -- Status of acceleration control
 * lanePosition LanePosition OPTIONAL, -- Lane number
 * steeringWheelAngle SteeringWheelAngle OPTIONAL, -- Steering wheel angle in degrees confidence
 * lateralAcceleration LateralAcceleration OPTIONAL, -- Lateral acceleration
 * verticalAcceleration VerticalAcceleration OPTIONAL, -- Vertical acceleration
 * performanceClass PerformanceClass OPTIONAL, -- Emergency Performance Class (high/very high)
 * cenDsrcTollingZone CenDsrcTollingZone OPTIONAL, -- Tolling Zone active
 * ...
 * }
 * from CAM-PDU-Descriptions
 */
@Sequence
public interface BasicVehicleContainerHighFrequency extends i.Sequence<BasicVehicleContainerHighFrequency> {

        String ELEMENT_NAME = "BasicVehicleContainerHighFrequency";
        String REPO_GROUP = "de.normebex.ts.v2x";
        String REPO_ID = "cam_v2";
        String REPO_VERSION = "4.0";
        /**
         * Counts all sixteen fields, mandatory and optional, with order values 0 to 15.
         */
        int NUMBER_OF_FIELDS = 16;

        static BasicVehicleContainerHighFrequency create() {
            return new BasicVehicleContainerHighFrequencySerial(0,Config.createDefault());
        }

        static BasicVehicleContainerHighFrequency create(int deepness, Config config) {
            return new BasicVehicleContainerHighFrequencySerial(deepness+1,config);
        }


    /**
     * @return AccelerationControl
     */
    @SequenceMethod(order = 9, returnType = "AccelerationControl", name = "accelerationControl", optional = true)
    AccelerationControl getAccelerationControl();


    /**
     * @return CenDsrcTollingZone
     */
    @SequenceMethod(order = 15, returnType = "CenDsrcTollingZone", name = "cenDsrcTollingZone", optional = true)
    CenDsrcTollingZone getCenDsrcTollingZone();


    /**
     * @return Curvature
     */
    @SequenceMethod(order = 6, returnType = "Curvature", name = "curvature", optional = false)
    Curvature getCurvature();


    /**
     * @return CurvatureCalculationMode
     */
    @SequenceMethod(order = 7, returnType = "CurvatureCalculationMode", name = "curvatureCalculationMode", optional = false)
    CurvatureCalculationMode getCurvatureCalculationMode();


    /**
     * @return DriveDirection
     */
    @SequenceMethod(order = 2, returnType = "DriveDirection", name = "driveDirection", optional = false)
    DriveDirection getDriveDirection();


    /**
     * @return Heading
     */
    @SequenceMethod(order = 0, returnType = "Heading", name = "heading", optional = false)
    Heading getHeading();


    /**
     * @return LongitudinalAcceleration
     */
    @SequenceMethod(order = 5, returnType = "LongitudinalAcceleration", name = "longitudinalAcceleration", optional = false)
    LongitudinalAcceleration getLongitudinalAcceleration();


    /**
     * @return Speed
     */
    @SequenceMethod(order = 1, returnType = "Speed", name = "speed", optional = false)
    Speed getSpeed();


    /**
     * @return VehicleLength
     */
    @SequenceMethod(order = 3, returnType = "VehicleLength", name = "vehicleLength", optional = false)
    VehicleLength getVehicleLength();


    /**
     * @return VehicleWidth
     */
    @SequenceMethod(order = 4, returnType = "VehicleWidth", name = "vehicleWidth", optional = false)
    VehicleWidth getVehicleWidth();



       
        /**
         * Getters are declared out of order; encoding order comes from the order attribute, not
         * declaration position.
         */
        @SequenceMethod(order = 10, returnType = "LanePosition", name = "lanePosition", optional = true)
        LanePosition getLanePosition(); 

        @SequenceMethod(order = 12, returnType = "LateralAcceleration", name = "lateralAcceleration", optional = true)
        LateralAcceleration getLateralAcceleration(); 

        @SequenceMethod(order = 14, returnType = "PerformanceClass", name = "performanceClass", optional = true)
        PerformanceClass getPerformanceClass();

        @SequenceMethod(order = 11, returnType = "SteeringWheelAngle", name = "steeringWheelAngle", optional = true)
        SteeringWheelAngle getSteeringWheelAngle();

        @SequenceMethod(order = 13, returnType = "VerticalAcceleration", name = "verticalAcceleration", optional = true)
        VerticalAcceleration getVerticalAcceleration();

    /**
     * @return YawRate
     */
    @SequenceMethod(order = 8, returnType = "YawRate", name = "yawRate", optional = false)
    YawRate getYawRate();

    /**
     * One flag per optional field; mandatory fields have no presence check.
     */
    boolean isAccelerationControlPresent();
    boolean isCenDsrcTollingZonePresent();
    boolean isLanePositionPresent();
    boolean isLateralAccelerationPresent();
    boolean isPerformanceClassPresent();
    boolean isSteeringWheelAnglePresent();
    boolean isVerticalAccelerationPresent();
    
        @Override
        default int length(){
            return NUMBER_OF_FIELDS;
        }

        @Override
        default String name(){
            return ELEMENT_NAME;
        }

  
          
}
