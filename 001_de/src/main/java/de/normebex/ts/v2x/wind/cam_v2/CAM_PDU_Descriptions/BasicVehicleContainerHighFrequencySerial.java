/*
 * Holds the concrete element objects behind the high-frequency container's getters. The nine
 * mandatory components are created in the constructor and never replaced. The seven optional ones
 * start as null and are created on the first call to their getter, so each is...Present method in
 * effect reports whether that getter has run yet. Every child element is created with this
 * container's deepness plus one and the same Config, and toString hands the whole container to
 * that Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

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
    * Nesting depth of this container; children are created one level deeper. For example, a
    * container built with deepness 3 passes 4 to Heading.create and to every other child create
    * call. Marked transient, as is config, so default Java serialization leaves both out.
    */
   final transient int deepness;

   /**
    * Shared by reference with every child element, and used by toString to render this container.
    */
   final transient Config config;

   /**
    * Final and assigned once in the constructor, so this getter and the other eight mandatory
    * getters return the same object for the container's whole life.
    */
   private final Heading heading;
   private final Speed speed;
   private final DriveDirection driveDirection;
   private final VehicleLength vehicleLength;
   private final VehicleWidth vehicleWidth;
   private final LongitudinalAcceleration longitudinalAcceleration;
   private final Curvature curvature;
   private final CurvatureCalculationMode curvatureCalculationMode;
   private final YawRate yawRate;
   /**
    * Not final: these seven fields stay null until their getter runs, and null is exactly what the
    * presence methods test.
    */
   private AccelerationControl accelerationControl;
   private LanePosition lanePosition;
   private SteeringWheelAngle steeringWheelAngle;
   private LateralAcceleration lateralAcceleration;
   private VerticalAcceleration verticalAcceleration;
   private PerformanceClass performanceClass;
   private CenDsrcTollingZone cenDsrcTollingZone;

   /**
    * deepness and config are assigned first because every create call below reads this.deepness
    * and this.config.
    */
   public BasicVehicleContainerHighFrequencySerial(
      final int argDeepness,
      final Config argConfig
   ) {
      this.deepness = argDeepness;
      this.config = argConfig;
      this.heading = Heading.create(this.deepness + 1, this.config);
      this.speed = Speed.create(this.deepness + 1, this.config);
      this.driveDirection = DriveDirection.create(this.deepness + 1, this.config);
      this.vehicleLength = VehicleLength.create(this.deepness + 1, this.config);
      this.vehicleWidth = VehicleWidth.create(this.deepness + 1, this.config);
      this.longitudinalAcceleration = LongitudinalAcceleration.create(this.deepness + 1, this.config);
      this.curvature = Curvature.create(this.deepness + 1, this.config);
      this.curvatureCalculationMode = CurvatureCalculationMode.create(this.deepness + 1, this.config);
      this.yawRate = YawRate.create(this.deepness + 1, this.config);
   }

   @Override
   public final int deepness() {
      return this.deepness;
   }

   /**
    * Lazy creation: the first call builds the element at the container's depth plus one and stores
    * it, and later calls return that stored object. Reading the value therefore has a side effect:
    * isAccelerationControlPresent is false before the call and true after it, and nothing here
    * sets the field back to null. The other six optional getters follow the same pattern.
    */
   @Override
   public AccelerationControl getAccelerationControl() {
      AccelerationControl resultVar = this.accelerationControl;
      if (resultVar == null) {
         resultVar = AccelerationControl.create(this.deepness + 1, this.config);
         this.accelerationControl = resultVar;
      }
      return resultVar;
   }

   @Override
   public CenDsrcTollingZone getCenDsrcTollingZone() {
      CenDsrcTollingZone resultVar = this.cenDsrcTollingZone;
      if (resultVar == null) {
         resultVar = CenDsrcTollingZone.create(this.deepness + 1, this.config);
         this.cenDsrcTollingZone = resultVar;
      }
      return resultVar;
   }

   @Override
   public Curvature getCurvature() {
      return this.curvature;
   }

   @Override
   public CurvatureCalculationMode getCurvatureCalculationMode() {
      return this.curvatureCalculationMode;
   }

   @Override
   public DriveDirection getDriveDirection() {
      return this.driveDirection;
   }

   @Override
   public Heading getHeading() {
      return this.heading;
   }

   @Override
   public Speed getSpeed() {
      return this.speed;
   }

   @Override
   public VehicleLength getVehicleLength() {
      return this.vehicleLength;
   }

   @Override
   public VehicleWidth getVehicleWidth() {
      return this.vehicleWidth;
   }

   @Override
   public LanePosition getLanePosition() {
      LanePosition resultVar = this.lanePosition;
      if (resultVar == null) {
         resultVar = LanePosition.create(this.deepness + 1, this.config);
         this.lanePosition = resultVar;
      }
      return resultVar;
   }

   @Override
   public LateralAcceleration getLateralAcceleration() {
      LateralAcceleration resultVar = this.lateralAcceleration;
      if (resultVar == null) {
         resultVar = LateralAcceleration.create(this.deepness + 1, this.config);
         this.lateralAcceleration = resultVar;
      }
      return resultVar;
   }

   @Override
   public LongitudinalAcceleration getLongitudinalAcceleration() {
      return this.longitudinalAcceleration;
   }

   @Override
   public PerformanceClass getPerformanceClass() {
      PerformanceClass resultVar = this.performanceClass;
      if (resultVar == null) {
         resultVar = PerformanceClass.create(this.deepness + 1, this.config);
         this.performanceClass = resultVar;
      }
      return resultVar;
   }

   @Override
   public SteeringWheelAngle getSteeringWheelAngle() {
      SteeringWheelAngle resultVar = this.steeringWheelAngle;
      if (resultVar == null) {
         resultVar = SteeringWheelAngle.create(this.deepness + 1, this.config);
         this.steeringWheelAngle = resultVar;
      }
      return resultVar;
   }

   @Override
   public VerticalAcceleration getVerticalAcceleration() {
      VerticalAcceleration resultVar = this.verticalAcceleration;
      if (resultVar == null) {
         resultVar = VerticalAcceleration.create(this.deepness + 1, this.config);
         this.verticalAcceleration = resultVar;
      }
      return resultVar;
   }

   @Override
   public YawRate getYawRate() {
      return this.yawRate;
   }

   /**
    * Delegates rendering to the Config held since construction, so the output depends on that
    * Config rather than on this class.
    */
   @Override
   public String toString() {
      return this.config.toString(this);
   }

   /**
    * Pure null test with no side effect, unlike the getter. On a fresh container it returns false;
    * after one getAccelerationControl call, or a getElement call on field index 9 of the base
    * class, it returns true.
    */
   @Override
   public boolean isAccelerationControlPresent() {
     return ((this.accelerationControl != null));
   }

   @Override
   public boolean isCenDsrcTollingZonePresent() {
     return ((this.cenDsrcTollingZone != null));
   }

   @Override
   public boolean isLanePositionPresent() {
     return ((this.lanePosition != null));
   }

   @Override
   public boolean isLateralAccelerationPresent() {
     return ((this.lateralAcceleration != null));
   }

   @Override
   public boolean isPerformanceClassPresent() {
     return ((this.performanceClass != null));
   }

   @Override
   public boolean isSteeringWheelAnglePresent() {
     return ((this.steeringWheelAngle != null));
   }

   @Override
   public boolean isVerticalAccelerationPresent() {
     return ((this.verticalAcceleration != null));
   }

}
