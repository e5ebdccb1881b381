/*
 * Exposes each member of a vehicle maneuver record as a uniform descriptor object, so generic code
 * can walk the record by numeric field id instead of calling typed getters. A per-instance array
 * holds one inner descriptor per member, and field(int) picks one by position. Each descriptor
 * reports an element type, an element name and a field name, and reads the live value through the
 * enclosing instance's getters. Five descriptors also mark their member as optional and answer
 * presence through the matching isXPresent method, while concrete subclasses supply the getters
 * and the storage behind them.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

/**
 * The getters and presence checks called by the descriptors are not implemented here, so a
 * subclass such as VehicleManeuverSerial must provide them.
 */
public abstract class VehicleManeuverAbs
		implements VehicleManeuver {


	/**
	 * Array position is the field id used by field(int): index 0 is toleratedDistanceAheadCmps, 1
	 * toleratedDistanceBehindCmps, 2 plannedTrajectory, and so on up to 19 for adviceResponseList,
	 * so inserting or reordering an entry shifts every later id. The descriptors are non-static
	 * inner classes bound to this object, so the array is built per instance rather than shared.
	 * It is filled before a subclass constructor body runs, which causes no problem because
	 * descriptors call getters only when asked.
	 */
	private final i.Field __fields[] = { new ToleratedDistanceAheadField(),
			new ToleratedDistanceBehindField(), new PlannedTrajectoryField(), 
			new DesiredTrajectoryField(), new RespectedDesiredTrajectoriesListField(),
			new TriggerTimeOfToCField(), new TargetAutomationLevelField(), 
			new TriggerTimeOfMRMField(), new HeadingField(), new SpeedField(), 
			new LongitudinalAccelerationField(), new LateralAccelerationField(), 
			new VerticalAccelerationField(), new YawRateField(), new CurvatureField(), 
			new CurvatureCalculationModeField(), new DriveDirectionField(), 
			new LanePositionField(), new SteeringWheelAngleField(), 
			new AdviceResponseListField() };

	/**
	 * Returns the descriptor at position __fid with no range check of its own, so an id outside 0
	 * to 19 fails with ArrayIndexOutOfBoundsException. The method is final, so subclasses cannot
	 * change the id mapping.
	 */
	@Override
	public final i.Field field(int __fid) {
		return __fields[__fid];
	}

	/**
	 * Descriptor for id 0; getElement returns whatever getToleratedDistanceAheadCmps returns at
	 * the moment of the call, so it follows the live member instead of holding its own value.
	 */
	private class ToleratedDistanceAheadField implements i.Field {

		@Override
		public i.Element getElement() {
			return getToleratedDistanceAheadCmps();
		}

		@Override
		public String getElementName() {
			// The element name is the shared type name, so ids 0 and 1 both report
			// ToleratedDistance and only getFieldName tells them apart.
			return "ToleratedDistance";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "toleratedDistanceAheadCmps";
		}

		@Override
		public String toString() {
			// Passes element type, element name and field name to a.P.f with the pattern shown;
			// for this descriptor the arguments are INTEGER, ToleratedDistance and
			// toleratedDistanceAheadCmps.
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 1, the same as id 0 except for the getter it calls and the field name it
	 * reports.
	 */
	private class ToleratedDistanceBehindField implements i.Field {

		@Override
		public i.Element getElement() {
			return getToleratedDistanceBehindCmps();
		}

		@Override
		public String getElementName() {
			return "ToleratedDistance";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "toleratedDistanceBehindCmps";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 2, a mandatory SEQUENCE_OF member; it has no isOptional or isPresent
	 * override, so those answers come from i.Field itself.
	 */
	private class PlannedTrajectoryField implements i.Field {

		@Override
		public i.Element getElement() {
			return getPlannedTrajectory();
		}

		@Override
		public String getElementName() {
			return "PlannedTrajectory";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "plannedTrajectory";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 3, the first of the five optional members (ids 3, 5, 6, 7 and 19).
	 */
	private class DesiredTrajectoryField implements i.Field {

		@Override
		public i.Element getElement() {
			return getDesiredTrajectory();
		}

		@Override
		public String getElementName() {
			return "DesiredTrajectory";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "desiredTrajectory";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

		/**
		 * Only the five optional descriptors override this; every other entry keeps what i.Field
		 * provides.
		 */
		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * Presence is whatever the subclass reports. In VehicleManeuverSerial it turns true once
		 * getDesiredTrajectory has been called, because that getter creates the value on first
		 * use, so calling getElement on this descriptor before isPresent makes the member present.
		 */
		@Override
		public boolean isPresent() {
			return isDesiredTrajectoryPresent();
		}

	}

	/**
	 * Descriptor for id 4; unlike DesiredTrajectory this list is mandatory and has no presence
	 * check.
	 */
	private class RespectedDesiredTrajectoriesListField implements i.Field {

		@Override
		public i.Element getElement() {
			return getRespectedDesiredTrajectoriesList();
		}

		@Override
		public String getElementName() {
			return "RespectedDesiredTrajectoriesList";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "respectedDesiredTrajectoriesList";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 5, an optional member of element type SEQUENCE.
	 */
	private class TriggerTimeOfToCField implements i.Field {

		@Override
		public i.Element getElement() {
			return getTriggerTimeOfToC();
		}

		@Override
		public String getElementName() {
			return "TriggerTimeOfToC";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "triggerTimeOfToC";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * Same caveat as id 3: getTriggerTimeOfToC in VehicleManeuverSerial creates the value, so
		 * reading the element first makes this return true.
		 */
		@Override
		public boolean isPresent() {
			return isTriggerTimeOfToCPresent();
		}

	}

	/**
	 * Descriptor for id 6, an optional ENUMERATED member.
	 */
	private class TargetAutomationLevelField implements i.Field {

		@Override
		public i.Element getElement() {
			return getTargetAutomationLevel();
		}

		@Override
		public String getElementName() {
			return "TargetAutomationLevel";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "targetAutomationLevel";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isTargetAutomationLevelPresent();
		}

	}

	/**
	 * Descriptor for id 7, an optional member of element type INTEGER.
	 */
	private class TriggerTimeOfMRMField implements i.Field {

		@Override
		public i.Element getElement() {
			return getTriggerTimeOfMRM();
		}

		@Override
		public String getElementName() {
			return "TriggerTimeOfMRM";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "triggerTimeOfMRM";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			return isTriggerTimeOfMRMPresent();
		}

	}

	/**
	 * Descriptor for id 8; ids 8 through 18 are mandatory and follow this same shape, all SEQUENCE
	 * except ids 15 and 16 (ENUMERATED) and id 17 (INTEGER).
	 */
	private class HeadingField implements i.Field {

		@Override
		public i.Element getElement() {
			return getHeading();
		}

		@Override
		public String getElementName() {
			return "Heading";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "heading";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 9, mandatory SEQUENCE.
	 */
	private class SpeedField implements i.Field {

		@Override
		public i.Element getElement() {
			return getSpeed();
		}

		@Override
		public String getElementName() {
			return "Speed";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "speed";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 10, mandatory SEQUENCE.
	 */
	private class LongitudinalAccelerationField implements i.Field {

		@Override
		public i.Element getElement() {
			return getLongitudinalAcceleration();
		}

		@Override
		public String getElementName() {
			return "LongitudinalAcceleration";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "longitudinalAcceleration";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	private class LateralAccelerationField implements i.Field {

		@Override
		public i.Element getElement() {
			return getLateralAcceleration();
		}

		@Override
		public String getElementName() {
			return "LateralAcceleration";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "lateralAcceleration";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	private class VerticalAccelerationField implements i.Field {

		@Override
		public i.Element getElement() {
			return getVerticalAcceleration();
		}

		@Override
		public String getElementName() {
			return "VerticalAcceleration";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "verticalAcceleration";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 13, mandatory SEQUENCE.
	 */
	private class YawRateField implements i.Field {

		@Override
		public i.Element getElement() {
			return getYawRate();
		}

		@Override
		public String getElementName() {
			return "YawRate";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "yawRate";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	private class CurvatureField implements i.Field {

		@Override
		public i.Element getElement() {
			return getCurvature();
		}

		@Override
		public String getElementName() {
			return "Curvature";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "curvature";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 15, a mandatory ENUMERATED member.
	 */
	private class CurvatureCalculationModeField implements i.Field {

		@Override
		public i.Element getElement() {
			return getCurvatureCalculationMode();
		}

		@Override
		public String getElementName() {
			return "CurvatureCalculationMode";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "curvatureCalculationMode";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 16, a mandatory ENUMERATED member.
	 */
	private class DriveDirectionField implements i.Field {

		@Override
		public i.Element getElement() {
			return getDriveDirection();
		}

		@Override
		public String getElementName() {
			return "DriveDirection";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.ENUMERATED;
		}

		@Override
		public String getFieldName() {
			return "driveDirection";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 17, the only mandatory INTEGER member among ids 8 to 18.
	 */
	private class LanePositionField implements i.Field {

		@Override
		public i.Element getElement() {
			return getLanePosition();
		}

		@Override
		public String getElementName() {
			return "LanePosition";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "lanePosition";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 18, the last mandatory entry.
	 */
	private class SteeringWheelAngleField implements i.Field {

		@Override
		public i.Element getElement() {
			return getSteeringWheelAngle();
		}

		@Override
		public String getElementName() {
			return "SteeringWheelAngle";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "steeringWheelAngle";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

	}

	/**
	 * Descriptor for id 19, the last array entry and an optional SEQUENCE_OF member.
	 */
	private class AdviceResponseListField implements i.Field {

		@Override
		public i.Element getElement() {
			return getAdviceResponseList();
		}

		@Override
		public String getElementName() {
			return "AdviceResponseList";
		}

		@Override
		public a.enums.ElementType getElementType() {
			return a.enums.ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "adviceResponseList";
		}

		@Override
		public String toString() {
			return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(),
					getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		/**
		 * As with the other optional entries, getAdviceResponseList in VehicleManeuverSerial
		 * creates the list, so ask isPresent before getElement to avoid making it present.
		 */
		@Override
		public boolean isPresent() {
			return isAdviceResponseListPresent();
		}

	}

}
