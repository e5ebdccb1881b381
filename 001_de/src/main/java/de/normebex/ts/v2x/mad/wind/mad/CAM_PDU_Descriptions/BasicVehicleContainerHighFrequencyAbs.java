/*
 * Describes the sixteen components of a high-frequency basic vehicle container as Field
 * descriptors, so generic code can walk them by position. An array built with each instance holds
 * one inner descriptor per component, and field(n) hands back the entry at index n. Each
 * descriptor is a non-static inner class that reaches back into its enclosing container. Its
 * getElement calls the container's getter, and its present check calls the container's isXPresent
 * method, both implemented by a subclass such as BasicVehicleContainerHighFrequencySerial. Seven
 * descriptors override the optional and present checks; the other nine inherit the Field
 * interface's own answers.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicVehicleContainerHighFrequencyAbs implements BasicVehicleContainerHighFrequency {

	/**
	 * Position in this array is the index that field(n) uses: 0 is heading, 8 is yawRate and 15 is
	 * cenDsrcTollingZone. The mandatory components fill indices 0 to 8 and the optional ones 9 to
	 * 15. The descriptors hold only a link to this container and fetch values on each call.
	 * Building them here, before a subclass constructor has set its own fields, therefore reads
	 * none of those fields yet.
	 */
	private final Field[] fields = { 
			new HeadingField(), 
			new SpeedField(), 
			new DriveDirectionField(), 
			new VehicleLengthField(), 
			new VehicleWidthField(), 
			new LongitudinalAccelerationField(), 
			new CurvatureField(), 
			new CurvatureCalculationModeField(), 
			new YawRateField(),
			new AccelerationControlField(), 
			new LanePositionField(), 
			new SteeringWheelAngleField(), 
			new LateralAccelerationField(),
			new VerticalAccelerationField(),
			new PerformanceClassField(),
			new CenDsrcTollingZoneField() 
			};


	/**
	 * Returns the shared descriptor, not a new one, so repeated calls with the same n give the
	 * same object. An n below 0 or above 15 throws ArrayIndexOutOfBoundsException, since no range
	 * check is made. The method is final, so a subclass cannot change the index order.
	 */
	@Override
	public final Field field(int n) {
		return fields[n];
	}
	
	/**
	 * Describes index 0. Every descriptor class below has this same shape: an element getter, a
	 * fixed element name in upper camel case, a fixed ElementType, a field name in lower camel
	 * case and the same toString. They differ only in which container getter they call and which
	 * type they report.
	 */
	private class HeadingField implements Field{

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
		 * Builds its text from the three getters rather than from literals, so a change to a name
		 * or type above also shows up here. P.f receives the pattern, then the type, element name
		 * and field name in that order.
		 */
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class SpeedField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	/**
	 * Index 2, reported as ENUMERATED, unlike the SEQUENCE reported for heading and speed.
	 */
	private class DriveDirectionField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class VehicleLengthField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	/**
	 * Index 4 is the only descriptor in this class whose element type is FLOAT, while
	 * vehicleLength at index 3 reports SEQUENCE.
	 */
	private class VehicleWidthField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class LongitudinalAccelerationField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class CurvatureField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class CurvatureCalculationModeField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class YawRateField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	/**
	 * Index 9, the first optional component, reported as BIT_STRING. With
	 * BasicVehicleContainerHighFrequencySerial, getElement creates the value on its first call, so
	 * isPresent returns true after any getElement call. Code that only wants to test presence must
	 * call isPresent and not getElement.
	 */
	private class AccelerationControlField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		/**
		 * This override appears only on the seven descriptors from index 9 on; indices 0 to 8 keep
		 * the interface's answer.
		 */
		@Override
		public boolean isOptional() {
			return true;
		}
		
		/**
		 * Answers from the container's own flag rather than from getElement. In the Serial
		 * subclass that flag is a null test, so asking does not create the value.
		 */
		@Override
		public boolean isPresent() {
			return isAccelerationControlPresent();
		}
	}
	
	/**
	 * Index 10, reported as INTEGER. Like every optional descriptor, it pairs isOptional returning
	 * true with the container's presence check for the same component.
	 */
	private class LanePositionField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isLanePositionPresent();
		}
	}
	
	private class SteeringWheelAngleField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isSteeringWheelAnglePresent();
		}
	}
	
	private class LateralAccelerationField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isLateralAccelerationPresent();
		}
	}
	
	private class VerticalAccelerationField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isVerticalAccelerationPresent();
		}
	}
	
	/**
	 * Index 14, the second descriptor here reporting INTEGER, after lanePosition.
	 */
	private class PerformanceClassField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isPerformanceClassPresent();
		}
	}
	
	/**
	 * Index 15 is the last entry, so field(15) is the highest valid call on the sixteen-entry
	 * array.
	 */
	private class CenDsrcTollingZoneField implements Field{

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
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isCenDsrcTollingZonePresent();
		}
	}
}
