/*
 * Exposes the twelve fields of an RssObjectData sequence through a positional table of Field
 * adapters, so generic code can walk the sequence by index instead of calling each named getter.
 * Each adapter is an inner class tied to this instance and reports a fixed field name, type name
 * and element kind. Its getElement calls the matching abstract getter at the moment it is asked,
 * so it sees the current content supplied by a subclass. Table positions follow the order values
 * in the interface's SequenceMethod annotations, from id at 0 to steeringAngle at 11. The optional
 * steeringAngle adapter also answers whether that field is present.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract
class RssObjectDataAbs
implements RssObjectData
{

    /**
     * Filled while the constructor runs, before any subclass constructor body; this works because
     * no adapter reads a getter when it is created, only later in getElement. Keep the entries in
     * annotation order and in step with length(), which returns 12 from the interface; reordering
     * here silently remaps indexes for every caller of field.
     */
    private final Field[] __fields = {
                new IdField(),
                new TypeField(),
                new DeltaPositionField(),
                new HeadingField(),
                new SemiMajorPositionConfidenceField(),
                new SemiMinorPositionConfidenceField(),
                new DimensionLengthField(),
                new DimensionWidthField(),
                new DimensionHeightField(),
                new SpeedRangeField(),
                new YawRateField(),
                new SteeringAngleField()
    };

    public RssObjectDataAbs() {
    }

    /**
     * A plain array lookup: indexes 0 to 11 are valid, and anything else, negative included,
     * throws ArrayIndexOutOfBoundsException. The same adapter object is returned on every call for
     * a given index.
     */
    @Override
    public final Field field(final int index) {
        return this.__fields[index];
    }

    /**
     * Position 0 in the table; like every adapter here, it holds no state of its own and reaches
     * the enclosing sequence through RssObjectDataAbs.this.
     */
    private
    class IdField
    implements Field
    {
        @Override
        public Element getElement() {
            // Delegates on each call instead of caching, so the result is whatever getId returns
            // at that moment.
            return	RssObjectDataAbs.this.getId();
        }

        @Override
        public String getElementName() {
            return "Identifier2B";
        }

        @Override
        public ElementType getElementType() {
            // Kinds are fixed per field: id, type and steeringAngle report INTEGER, deltaPosition
            // and speedRange report SEQUENCE, and the remaining seven report FLOAT.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "id";
        }

        @Override
        public String toString() {
            // The arguments go in the order element kind, element name, field name; every other
            // adapter uses the same pattern.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class TypeField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getType();
        }

        @Override
        public String getElementName() {
            return "StationType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "type";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class DeltaPositionField
    implements Field
    {
        @Override
        public Element getElement() {
            // Position 2, one of the two adapters here that report SEQUENCE kind.
            return	RssObjectDataAbs.this.getDeltaPosition();
        }

        @Override
        public String getElementName() {
            return "DeltaReferencePosition";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "deltaPosition";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class HeadingField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getHeading();
        }

        @Override
        public String getElementName() {
            return "HeadingValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "heading";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class SemiMajorPositionConfidenceField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getSemiMajorPositionConfidence();
        }

        @Override
        public String getElementName() {
            // The semiMajor and semiMinor adapters both report SemiAxisLength, so element names
            // are not unique across fields; code that must tell fields apart has to use
            // getFieldName.
            return "SemiAxisLength";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiMajorPositionConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class SemiMinorPositionConfidenceField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getSemiMinorPositionConfidence();
        }

        @Override
        public String getElementName() {
            return "SemiAxisLength";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "semiMinorPositionConfidence";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class DimensionLengthField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getDimensionLength();
        }

        @Override
        public String getElementName() {
            return "VehicleLengthValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "dimensionLength";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class DimensionWidthField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getDimensionWidth();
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
            return "dimensionWidth";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class DimensionHeightField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getDimensionHeight();
        }

        @Override
        public String getElementName() {
            // The element name follows the getter's declared return type, which is VehicleWidth
            // for height as well as for width.
            return "VehicleWidth";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "dimensionHeight";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class SpeedRangeField
    implements Field
    {
        @Override
        public Element getElement() {
            // Position 9, reaching the VelocityComponentRange held by the sequence.
            return	RssObjectDataAbs.this.getSpeedRange();
        }

        @Override
        public String getElementName() {
            return "VelocityComponentRange";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "speedRange";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private
    class YawRateField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getYawRate();
        }

        @Override
        public String getElementName() {
            return "YawRateValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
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
     * Last table entry (position 11) and the only adapter here that overrides isOptional and
     * isPresent, matching the optional = true flag on getSteeringAngle in the interface.
     */
    private
    class SteeringAngleField
    implements Field
    {
        @Override
        public Element getElement() {
            return	RssObjectDataAbs.this.getSteeringAngle();
        }

        @Override
        public String getElementName() {
            return "SteeringAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "steeringAngle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            // Constant true, because this field may be absent from a valid RssObjectData.
            return true;
        }

        @Override
        public boolean isPresent() {
            // Presence is asked of the enclosing sequence on each call, so callers should check it
            // before relying on getElement for this field.
            return	RssObjectDataAbs.this.isSteeringAnglePresent();
        }
    }
}
