/*
 * Describes each of the nine LaneAdvice fields by index for generic code. field(i) returns a Field
 * that names the element kind, the type name and the field name, and reads the value through the
 * matching getter of the enclosing object. Only the four optional fields add isOptional and
 * isPresent, and isPresent forwards to the interface's presence checks.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class LaneAdviceAbs implements LaneAdvice

{

	/**
	 * Position i holds FieldI, matching the order attribute in LaneAdvice, so field(7) reaches
	 * targetLane. The objects are created during this constructor, before any subclass state
	 * exists, and they read values only when their methods run.
	 */
	private final Field[] __fields = new Field[] {

			new Field0(), //

			new Field1(), //

			new Field2(), //

			new Field3(), //

			new Field4(), //

			new Field5(), //

			new Field6(), //

			new Field7(), //

			new Field8(), //

	};

	@Override
	final public Field field(int index) {
		return __fields[index];
	}

	/**
	 * Describes adviceID at order 0, an INTEGER-kind element read through getAdviceID on the
	 * enclosing instance.
	 */
	private class Field0 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "AdviceID";
		}

		@Override
		public String getFieldName() {
			return "adviceID";
		}

		@Override
		public Element getElement() {
			return getAdviceID();
		}

		@Override
		public String toString() {
			// Every entry uses this same pattern, so labels differ only in the three values passed
			// in.
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class Field1 implements Field

	{

		/**
		 * The only ENUMERATED entry in this class, matching LaneAdviceReason's enumerated
		 * interface.
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.ENUMERATED;
		}

		@Override
		public String getElementName() {
			return "LaneAdviceReason";
		}

		@Override
		public String getFieldName() {
			return "laneAdviceReason";
		}

		@Override
		public Element getElement() {
			return getLaneAdviceReason();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class Field2 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "LaneChangePosition";
		}

		@Override
		public String getFieldName() {
			return "laneChangePosition";
		}

		@Override
		public Element getElement() {
			return getLaneChangePosition();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	private class Field3 implements Field

	{

		/**
		 * The only SEQUENCE entry; laneChangeMoment is itself a structured element rather than a
		 * number.
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getElementName() {
			return "LaneChangeMoment";
		}

		@Override
		public String getFieldName() {
			return "laneChangeMoment";
		}

		@Override
		public Element getElement() {
			return getLaneChangeMoment();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	/**
	 * First optional field. Its presence comes from isLaneChangeSpeedPresent in the implementing
	 * class, not from what getElement returns.
	 */
	private class Field4 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "LaneChangeSpeed";
		}

		@Override
		public String getFieldName() {
			return "laneChangeSpeed";
		}

		@Override
		public Element getElement() {
			return getLaneChangeSpeed();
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
			return isLaneChangeSpeedPresent();
		}

	}

	/**
	 * Optional leadingVehicle at order 5, read through getLeadingVehicle and checked through
	 * isLeadingVehiclePresent.
	 */
	private class Field5 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "LeadingVehicle";
		}

		@Override
		public String getFieldName() {
			return "leadingVehicle";
		}

		@Override
		public Element getElement() {
			return getLeadingVehicle();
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
			return isLeadingVehiclePresent();
		}

	}

	/**
	 * Optional followingVehicle at order 6, backed by FollowingVehicle, whose values lie in 0 to
	 * 4294967295.
	 */
	private class Field6 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "FollowingVehicle";
		}

		@Override
		public String getFieldName() {
			return "followingVehicle";
		}

		@Override
		public Element getElement() {
			return getFollowingVehicle();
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
			return isFollowingVehiclePresent();
		}

	}

	/**
	 * Mandatory targetLane at order 7, so this entry has no isOptional or isPresent override.
	 */
	private class Field7 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "TargetLane";
		}

		@Override
		public String getFieldName() {
			return "targetLane";
		}

		@Override
		public Element getElement() {
			return getTargetLane();
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

	}

	/**
	 * Last entry, optional triggeringPointOfToC at order 8, and field(8) is the highest index the
	 * array accepts.
	 */
	private class Field8 implements Field

	{

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getElementName() {
			return "TriggeringPointOfToC";
		}

		@Override
		public String getFieldName() {
			return "triggeringPointOfToC";
		}

		@Override
		public Element getElement() {
			return getTriggeringPointOfToC();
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
			return isTriggeringPointOfToCPresent();
		}

	}

}
