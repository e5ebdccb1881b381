/*
 * Describes each of the eleven members of a predicted path point as a Field object, so generic
 * code can walk the point by index instead of calling its getters by name. The array order is the
 * member order: field(0) is deltaLatitude and field(10) is longitudinalAcceleration. Each
 * descriptor is a non-static inner class, so its getElement and isPresent calls go to the getters
 * and presence checks of the concrete instance that owns it. Element type, type name, field name,
 * optional flag, default value and extension group are fixed per descriptor.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

public abstract class PathPointPredictedAbs implements PathPointPredicted {

    /**
     * Built once per instance. Reordering or inserting entries changes every index that callers
     * pass to field(i), so the order must match the member order of the point. Entries 8 to 10 are
     * the ones that report extension group 1.
     */
    private final Field[] __fields = new Field[]{
        new DeltaLatitudeField(),
        new DeltaLongitudeField(),
        new PosConfidenceEllipseField(),
        new DeltaAltitudeField(),
        new AltitudeConfidenceField(),
        new PathDeltaTimeField(),
        new SymmetricAreaOffsetField(),
        new AsymmetricAreaOffsetField(),
        new HeadingValueField(),
        new AbsSpeedField(),
        new LongitudinalAccelerationField()
    };

    /**
     * Plain array lookup with no range check, so an index outside 0 to 10 throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    @Override
    public final Field field(int i) {
        return __fields[i];
    }

    /**
     * Mandatory member: unlike the optional descriptors it overrides neither isOptional nor
     * isPresent, so whatever Field supplies for those applies.
     */
    private class DeltaLatitudeField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            // Calls the owning point's getter on every call, so the descriptor reflects the
            // point's current member and not one captured when the descriptor was built.
            return getDeltaLatitude();
        }

        @Override
        public String getElementName() {
            return "DeltaLatitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "deltaLatitude";
        }
    }

    /**
     * Mandatory like the latitude descriptor and also reported as DOUBLE, while the altitude
     * offset below is reported as FLOAT.
     */
    private class DeltaLongitudeField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getDeltaLongitude();
        }

        @Override
        public String getElementName() {
            return "DeltaLongitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.DOUBLE;
        }

        @Override
        public String getFieldName() {
            return "deltaLongitude";
        }
    }

    /**
     * First optional member. Its element is reported as a SEQUENCE, the only composite type in
     * this list apart from the CHOICE of the path time.
     */
    private class PosConfidenceEllipseField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            // In the serial subclass this getter creates the ellipse on its first call, so calling
            // getElement on an absent member makes it present. Check isPresent first when you only
            // want to read.
            return getHorizontalPositionConfidence();
        }

        @Override
        public String getElementName() {
            return "PosConfidenceEllipse";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "horizontalPositionConfidence";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isHorizontalPositionConfidencePresent();
        }
    }

    /**
     * Mandatory member that also carries a default value. The number is passed as is to
     * DefaultValue and is not checked against the element's range here.
     */
    private class DeltaAltitudeField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getDeltaAltitude();
        }

        @Override
        public String getElementName() {
            return "DeltaAltitude";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "deltaAltitude";
        }

        @Override
        public DefaultValue getDefaultValue() {
            // Each call builds a fresh DefaultValue, so two calls never return the same object.
            return new DefaultValue<>(12800);
        }
    }

    /**
     * Mandatory ENUMERATED member with its own default of 15, built fresh on each call like the
     * altitude default.
     */
    private class AltitudeConfidenceField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getAltitudeConfidence();
        }

        @Override
        public String getElementName() {
            return "AltitudeConfidence";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "altitudeConfidence";
        }

        @Override
        public DefaultValue getDefaultValue() {
            return new DefaultValue<>(15);
        }
    }

    /**
     * Optional CHOICE member. Its element name is PathDeltaTimeChoice while its field name is
     * pathDeltaTime, so lookups by type name and by field name use different strings.
     */
    private class PathDeltaTimeField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getPathDeltaTime();
        }

        @Override
        public String getElementName() {
            return "PathDeltaTimeChoice";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "pathDeltaTime";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isPathDeltaTimePresent();
        }
    }

    /**
     * Optional offset whose element name StandardLength9b is shared with the asymmetric offset, so
     * only getFieldName tells the two apart.
     */
    private class SymmetricAreaOffsetField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getSymmetricAreaOffset();
        }

        @Override
        public String getElementName() {
            return "StandardLength9b";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "symmetricAreaOffset";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isSymmetricAreaOffsetPresent();
        }
    }

    /**
     * Second StandardLength9b member. Each offset has its own backing field and presence check in
     * the owner, so setting one leaves the other absent.
     */
    private class AsymmetricAreaOffsetField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getAsymmetricAreaOffset();
        }

        @Override
        public String getElementName() {
            return "StandardLength9b";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "asymmetricAreaOffset";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isAsymmetricAreaOffsetPresent();
        }
    }

    /**
     * First of the three members in extension group 1. These are the only descriptors here that
     * override extGroup, and the serial subclass treats the group as present when any one of the
     * three exists.
     */
    private class HeadingValueField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getHeadingValue();
        }

        /**
         * This group number must match the case tested by knownExtensionPresent in the serial
         * subclass, which handles group 1 only.
         */
        @Override
        public int extGroup() {
            return 1;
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
            return "headingValue";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isHeadingValuePresent();
        }
    }

    /**
     * Speed member of extension group 1. Its element name SpeedValue differs from its field name
     * absSpeed.
     */
    private class AbsSpeedField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getAbsSpeed();
        }

        @Override
        public int extGroup() {
            return 1;
        }

        @Override
        public String getElementName() {
            return "SpeedValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "absSpeed";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isAbsSpeedPresent();
        }
    }

    /**
     * Last entry, at index 10, and the last member of extension group 1, reported as
     * AccelerationValue under the field name longitudinalAcceleration.
     */
    private class LongitudinalAccelerationField implements Field {

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public Element getElement() {
            return getLongitudinalAcceleration();
        }

        @Override
        public int extGroup() {
            return 1;
        }

        @Override
        public String getElementName() {
            return "AccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "longitudinalAcceleration";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isLongitudinalAccelerationPresent();
        }
    }
}
