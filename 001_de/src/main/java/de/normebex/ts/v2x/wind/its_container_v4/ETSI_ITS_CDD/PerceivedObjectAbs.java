/*
 * Exposes the sixteen fields of PerceivedObject by position, so generic code can walk the sequence
 * without knowing the concrete getters. Each position holds a small inner object that reports the
 * field's member name, type name and element kind, and reaches back into the enclosing instance
 * for its value and presence. The inner classes are non-static, so every Field is tied to the one
 * object that created it, and the subclass only has to provide the getters and presence tests.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PerceivedObjectAbs implements PerceivedObject {

	/**
	 * The array position of each entry equals the order value of the matching getter, from
	 * objectId at 0 to mapPosition at 15; reordering entries would break field(index) lookups by
	 * order.
	 */
	private final Field[] fields = new Field[]{new ObjectIdField(),
		new MeasurementDeltaTimeField(), new PositionField(), new VelocityField(),
		new AccelerationField(), new AnglesField(), new ZAngularVelocityField(),
		new LowerTriangularCorrelationMatricesField(), new ObjectDimensionZField(),
		new ObjectDimensionYField(), new ObjectDimensionXField(), new ObjectAgeField(),
		new ObjectPerceptionQualityField(), new SensorIdListField(),
		new ClassificationField(), new MapPositionField()};

	@Override
	public final Field field(int index) {
		return fields[index];
	}

	/**
	 * Field 0; the value goes through getObjectId, which in PerceivedObjectSerial creates the
	 * identifier if absent, so calling getElement also makes isPresent return true.
	 */
	private class ObjectIdField implements Field {

		@Override
		public Element getElement() {
			return getObjectId();
		}

		@Override
		public String getElementName() {
			return "Identifier2B";
		}

		/**
		 * Each inner class hard-codes its element kind, so changing a field's type in the
		 * interface needs a matching change here.
		 */
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "objectId";
		}

		@Override
		public String toString() {
			// Every inner class builds toString the same way, from its element type, element name
			// and field name.
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}

		@Override
		public boolean isOptional() {
			return true;
		}

		@Override
		public boolean isPresent() {
			// Delegates to the enclosing object's test, so the answer tracks that instance's
			// current state rather than a value cached in the Field.
			return isObjectIdPresent();
		}
	}

	/**
	 * Field 1 is mandatory and does not override isOptional or isPresent, so both come from the
	 * defaults in Field; the same holds for PositionField.
	 */
	private class MeasurementDeltaTimeField implements Field {

		@Override
		public Element getElement() {
			return getMeasurementDeltaTime();
		}

		@Override
		public String getElementName() {
			return "DeltaTimeMilliSecondSigned";
		}

		@Override
		public ElementType getElementType() {
			// Marked FLOAT, as is objectAge at position 11, while objectId and
			// objectPerceptionQuality are INTEGER.
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "measurementDeltaTime";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * Field 2; getPosition returns the instance made in the PerceivedObjectSerial constructor, so
	 * reading it never allocates.
	 */
	private class PositionField implements Field {

		@Override
		public Element getElement() {
			return getPosition();
		}

		@Override
		public String getElementName() {
			return "CartesianPosition3dWithConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "position";
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	/**
	 * Field 3, one of two CHOICE entries together with acceleration at position 4.
	 */
	private class VelocityField implements Field {

		@Override
		public Element getElement() {
			return getVelocity();
		}

		@Override
		public String getElementName() {
			return "Velocity3dWithConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.CHOICE;
		}

		@Override
		public String getFieldName() {
			return "velocity";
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
			return isVelocityPresent();
		}
	}

	/**
	 * Field 4; in PerceivedObjectSerial getAcceleration builds the value lazily, so
	 * isAccelerationPresent is false until some caller has fetched it.
	 */
	private class AccelerationField implements Field {

		@Override
		public Element getElement() {
			return getAcceleration();
		}

		@Override
		public String getElementName() {
			return "Acceleration3dWithConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.CHOICE;
		}

		@Override
		public String getFieldName() {
			return "acceleration";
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
			return isAccelerationPresent();
		}
	}

	/**
	 * Field 5; like the other optional entries, isOptional is fixed at true and isPresent forwards
	 * to the matching presence test.
	 */
	private class AnglesField implements Field {

		@Override
		public Element getElement() {
			return getAngles();
		}

		@Override
		public String getElementName() {
			return "EulerAnglesWithConfidence";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "angles";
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
			return isAnglesPresent();
		}
	}

	/**
	 * Field 6, whose type name differs from the field name: the sequence member is
	 * zAngularVelocity while the element is CartesianAngularVelocityComponent.
	 */
	private class ZAngularVelocityField implements Field {

		@Override
		public Element getElement() {
			return getZAngularVelocity();
		}

		@Override
		public String getElementName() {
			return "CartesianAngularVelocityComponent";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "zAngularVelocity";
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
			return isZAngularVelocityPresent();
		}
	}

	/**
	 * Field 7, one of three SEQUENCE_OF entries along with sensorIdList and classification.
	 */
	private class LowerTriangularCorrelationMatricesField implements Field {

		@Override
		public Element getElement() {
			return getLowerTriangularCorrelationMatrices();
		}

		@Override
		public String getElementName() {
			return "LowerTriangularPositiveSemidefiniteMatrices";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "lowerTriangularCorrelationMatrices";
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
			return isLowerTriangularCorrelationMatricesPresent();
		}
	}

	/**
	 * Fields 8, 9 and 10 share the element name ObjectDimension and differ only in field name,
	 * getter and presence test, so getFieldName is what tells them apart.
	 */
	private class ObjectDimensionZField implements Field {

		@Override
		public Element getElement() {
			return getObjectDimensionZ();
		}

		@Override
		public String getElementName() {
			return "ObjectDimension";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "objectDimensionZ";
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
			return isObjectDimensionZPresent();
		}
	}

	/**
	 * Field 9, between Z at 8 and X at 10.
	 */
	private class ObjectDimensionYField implements Field {

		@Override
		public Element getElement() {
			return getObjectDimensionY();
		}

		@Override
		public String getElementName() {
			return "ObjectDimension";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "objectDimensionY";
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
			return isObjectDimensionYPresent();
		}
	}

	/**
	 * Field 10, last of the dimension entries.
	 */
	private class ObjectDimensionXField implements Field {

		@Override
		public Element getElement() {
			return getObjectDimensionX();
		}

		@Override
		public String getElementName() {
			return "ObjectDimension";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "objectDimensionX";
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
			return isObjectDimensionXPresent();
		}
	}

	/**
	 * Field 11; its element name is the generated type name
	 * PerceivedObject_DeltaTimeMilliSecondSigned_objectAge, not the DeltaTimeMilliSecondSigned
	 * used at position 1.
	 */
	private class ObjectAgeField implements Field {

		@Override
		public Element getElement() {
			return getObjectAge();
		}

		@Override
		public String getElementName() {
			return "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public String getFieldName() {
			return "objectAge";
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
			return isObjectAgePresent();
		}
	}

	/**
	 * Field 12, reported as INTEGER like objectId; presence depends on getObjectPerceptionQuality
	 * having been called in PerceivedObjectSerial.
	 */
	private class ObjectPerceptionQualityField implements Field {

		@Override
		public Element getElement() {
			return getObjectPerceptionQuality();
		}

		@Override
		public String getElementName() {
			return "ObjectPerceptionQuality";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "objectPerceptionQuality";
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
			return isObjectPerceptionQualityPresent();
		}
	}

	/**
	 * Field 13, a SEQUENCE_OF whose value comes from getSensorIdList.
	 */
	private class SensorIdListField implements Field {

		@Override
		public Element getElement() {
			return getSensorIdList();
		}

		@Override
		public String getElementName() {
			return "SequenceOfIdentifier1B";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "sensorIdList";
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
			return isSensorIdListPresent();
		}
	}

	/**
	 * Field 14, reported as SEQUENCE_OF.
	 */
	private class ClassificationField implements Field {

		@Override
		public Element getElement() {
			return getClassification();
		}

		@Override
		public String getElementName() {
			return "ObjectClassDescription";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "classification";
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
			return isClassificationPresent();
		}
	}

	/**
	 * Field 15, the last entry; field(15) returns it, and length() of 16 is one past its index.
	 */
	private class MapPositionField implements Field {

		@Override
		public Element getElement() {
			return getMapPosition();
		}

		@Override
		public String getElementName() {
			return "MapPosition";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.SEQUENCE;
		}

		@Override
		public String getFieldName() {
			return "mapPosition";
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
			// As with every optional entry here, isPresent only reads state while getElement in
			// PerceivedObjectSerial may create the member, so check presence first when absence
			// matters.
			return isMapPositionPresent();
		}
	}
}
