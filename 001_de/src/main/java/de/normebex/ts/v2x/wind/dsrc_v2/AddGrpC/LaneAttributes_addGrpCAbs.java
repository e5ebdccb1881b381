/*
 * Maps index 0 to the maximum vehicle height member and index 1 to the maximum vehicle weight
 * member through two inner Field objects, matching the order values in the interface annotations.
 * Each Field reads its element and presence through the enclosing object's getters, so the
 * descriptors follow the subclass's current state. Both members report INTEGER type and are
 * optional.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LaneAttributes_addGrpCAbs
	implements
	LaneAttributes_addGrpC {

	private final Field[] __fields;

	@SuppressWarnings("javadoc")
	public LaneAttributes_addGrpCAbs() {
		// The array size equals NUMBER_OF_FIELDS.
		__fields = new Field[2];
		__fields[0] = new MaxVehicleHeightField();
		__fields[1] = new MaxVehicleWeightField();

	}

	@Override
	public final Field field(int index) {
		// Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		return __fields[index];
	}

	private class MaxVehicleHeightField
		implements
		Field {
		@Override
		public Element getElement() {
			// In the serial subclass this getter creates the height on first call, so reading the
			// element also makes isPresent return true.
			return getMaxVehicleHeight();
		}

		@Override
		public String getElementName() {
			return "VehicleHeight";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "maxVehicleHeight";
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
			return isMaxVehicleHeightPresent();
		}

	}

	private class MaxVehicleWeightField
		implements
		Field {
		@Override
		public Element getElement() {
			return getMaxVehicleWeight();
		}

		@Override
		public String getElementName() {
			// The element name reports the type, VehicleMass, while getFieldName reports the
			// member name, maxVehicleWeight.
			return "VehicleMass";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "maxVehicleWeight";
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
			// Delegates presence to the subclass, which checks for a non-null field.
			return isMaxVehicleWeightPresent();
		}

	}

}
