/*
 * Exposes the sixteen components of the high-frequency vehicle container as an index-addressable
 * array of Field descriptors, so generic code can walk the container without calling its getters
 * by name. Each descriptor is an inner class bound to the enclosing container, and its getElement
 * calls that container's abstract getter at call time. Values therefore come from whatever
 * subclass supplies them, and the descriptors hold no element state of their own. Each descriptor
 * also reports a fixed element name, field name and ElementType tag. The last seven descriptors
 * are marked optional and forward their presence check to the container's matching is...Present
 * method, while the first nine leave isOptional and isPresent to the Field interface.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicVehicleContainerHighFrequencyAbs implements BasicVehicleContainerHighFrequency{

   /**
    * Array position is the field index used by field(int): heading is 0, yawRate is 8,
    * accelerationControl is 9 and cenDsrcTollingZone is 15, so the nine mandatory fields come
    * first and the seven optional ones after. Reordering the initializer changes which component
    * each index returns. The array is built for each container instance during superclass
    * initialization, before any subclass constructor body runs. The descriptors only capture the
    * outer reference at that point, so nothing reads subclass fields then.
    */
   private final Field[] fields = {new HeadingField() ,new SpeedField() ,new DriveDirectionField() ,new VehicleLengthField() ,new VehicleWidthField() ,new LongitudinalAccelerationField() ,new CurvatureField() ,new CurvatureCalculationModeField() ,new YawRateField() ,new AccelerationControlField() ,new LanePositionField() ,new SteeringWheelAngleField() ,new LateralAccelerationField() ,new VerticalAccelerationField() ,new PerformanceClassField() ,new CenDsrcTollingZoneField() }; 
   
   /**
    * Plain array lookup with no bounds check of its own: a valid index runs from 0 to 15, and
    * anything else raises ArrayIndexOutOfBoundsException. Repeated calls with the same index
    * return the same descriptor object for this container.
    */
   @Override
   public final Field field(final int index) {
      return fields[index];
   }

   /**
    * Non-static inner class, so each instance is tied to one container, and getElement reads that
    * container's current heading rather than a copy taken at construction.
    */
   private class HeadingField implements Field {
      @Override
      public Element getElement() {
         return getHeading();
      }
      
      @Override
      public String getElementName() {
         return "Heading";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "heading";
      }
      
      /**
       * Passes the element type, element name and field name, in that order, to P.f with the
       * pattern shown; for this descriptor the arguments are SEQUENCE, "Heading" and "heading".
       * Every other descriptor repeats the same pattern with its own three values.
       */
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class SpeedField implements Field {
      @Override
      public Element getElement() {
         return getSpeed();
      }
      
      @Override
      public String getElementName() {
         return "Speed";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "speed";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   /**
    * Tagged ENUMERATED rather than SEQUENCE, so code that dispatches on getElementType sees this
    * component as a different kind than heading or speed.
    */
   private class DriveDirectionField implements Field {
      @Override
      public Element getElement() {
         return getDriveDirection();
      }
      
      @Override
      public String getElementName() {
         return "DriveDirection";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }
      
      @Override
      public String getFieldName() {
         return "driveDirection";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class VehicleLengthField implements Field {
      @Override
      public Element getElement() {
         return getVehicleLength();
      }
      
      @Override
      public String getElementName() {
         return "VehicleLength";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "vehicleLength";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   /**
    * The only descriptor in this container tagged FLOAT; the other fifteen use SEQUENCE,
    * ENUMERATED, BIT_STRING or INTEGER.
    */
   private class VehicleWidthField implements Field {
      @Override
      public Element getElement() {
         return getVehicleWidth();
      }
      
      @Override
      public String getElementName() {
         return "VehicleWidth";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.FLOAT;
      }
      
      @Override
      public String getFieldName() {
         return "vehicleWidth";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class LongitudinalAccelerationField implements Field {
      @Override
      public Element getElement() {
         return getLongitudinalAcceleration();
      }
      
      @Override
      public String getElementName() {
         return "LongitudinalAcceleration";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "longitudinalAcceleration";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class CurvatureField implements Field {
      @Override
      public Element getElement() {
         return getCurvature();
      }
      
      @Override
      public String getElementName() {
         return "Curvature";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "curvature";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class CurvatureCalculationModeField implements Field {
      @Override
      public Element getElement() {
         return getCurvatureCalculationMode();
      }
      
      @Override
      public String getElementName() {
         return "CurvatureCalculationMode";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }
      
      @Override
      public String getFieldName() {
         return "curvatureCalculationMode";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   /**
    * Last mandatory descriptor, at index 8; like the eight before it, it overrides neither
    * isOptional nor isPresent.
    */
   private class YawRateField implements Field {
      @Override
      public Element getElement() {
         return getYawRate();
      }
      
      @Override
      public String getElementName() {
         return "YawRate";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "yawRate";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   /**
    * First optional descriptor, at index 9; from here on, every descriptor overrides isOptional to
    * return true and isPresent to forward to the container.
    */
   private class AccelerationControlField implements Field {
      @Override
      public Element getElement() {
         return getAccelerationControl();
      }
      
      @Override
      public String getElementName() {
         return "AccelerationControl";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.BIT_STRING;
      }
      
      @Override
      public String getFieldName() {
         return "accelerationControl";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      /**
       * Constant true whatever the container's state; whether a value actually exists is answered
       * by isPresent, not here.
       */
      @Override
      public boolean isOptional() { return true;}
      
      /**
       * Asks the container at call time, so the answer can change over the container's life. With
       * the serial subclass, calling getElement on this descriptor runs getAccelerationControl,
       * which creates the element, so this returns true afterwards.
       */
      @Override
      public boolean isPresent() { return isAccelerationControlPresent(); }

   }   

   /**
    * Tagged INTEGER, one of two such descriptors here together with performanceClass at index 14.
    */
   private class LanePositionField implements Field {
      @Override
      public Element getElement() {
         return getLanePosition();
      }
      
      @Override
      public String getElementName() {
         return "LanePosition";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }
      
      @Override
      public String getFieldName() {
         return "lanePosition";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      @Override
      public boolean isOptional() { return true;}
      
      @Override
      public boolean isPresent() { return isLanePositionPresent(); }

   }   

   private class SteeringWheelAngleField implements Field {
      @Override
      public Element getElement() {
         return getSteeringWheelAngle();
      }
      
      @Override
      public String getElementName() {
         return "SteeringWheelAngle";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "steeringWheelAngle";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      @Override
      public boolean isOptional() { return true;}
      
      @Override
      public boolean isPresent() { return isSteeringWheelAnglePresent(); }

   }   

   /**
    * Index 12. The getter and the presence method it forwards to must name the same component;
    * otherwise isPresent would describe a different element than getElement returns.
    */
   private class LateralAccelerationField implements Field {
      @Override
      public Element getElement() {
         return getLateralAcceleration();
      }
      
      @Override
      public String getElementName() {
         return "LateralAcceleration";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "lateralAcceleration";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      @Override
      public boolean isOptional() { return true;}
      
      @Override
      public boolean isPresent() { return isLateralAccelerationPresent(); }

   }   

   /**
    * Index 13. Tagged SEQUENCE like the longitudinal acceleration descriptor at index 5, but
    * unlike that one it is optional.
    */
   private class VerticalAccelerationField implements Field {
      @Override
      public Element getElement() {
         return getVerticalAcceleration();
      }
      
      @Override
      public String getElementName() {
         return "VerticalAcceleration";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "verticalAcceleration";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      @Override
      public boolean isOptional() { return true;}
      
      @Override
      public boolean isPresent() { return isVerticalAccelerationPresent(); }

   }   

   /**
    * Index 14, the second INTEGER descriptor; presence comes from isPerformanceClassPresent.
    */
   private class PerformanceClassField implements Field {
      @Override
      public Element getElement() {
         return getPerformanceClass();
      }
      
      @Override
      public String getElementName() {
         return "PerformanceClass";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }
      
      @Override
      public String getFieldName() {
         return "performanceClass";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      @Override
      public boolean isOptional() { return true;}
      
      @Override
      public boolean isPresent() { return isPerformanceClassPresent(); }

   }   

   /**
    * Last entry, at index 15, so field(15) is the highest valid call. Its getElement and isPresent
    * go through getCenDsrcTollingZone and isCenDsrcTollingZonePresent.
    */
   private class CenDsrcTollingZoneField implements Field {
      @Override
      public Element getElement() {
         return getCenDsrcTollingZone();
      }
      
      @Override
      public String getElementName() {
         return "CenDsrcTollingZone";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }
      
      @Override
      public String getFieldName() {
         return "cenDsrcTollingZone";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }

      @Override
      public boolean isOptional() { return true;}
      
      @Override
      public boolean isPresent() { return isCenDsrcTollingZonePresent(); }

   }   

}
