/*
 * Describes the eight members of a predicted path point as Field adapters, so generic code can
 * walk them by index instead of calling each typed getter. Each adapter is an inner class bound to
 * the enclosing object. Its getElement forwards to the matching abstract getter, and its other
 * methods return fixed metadata: the element type name, the ElementType kind and the member name.
 * The three optional members also report isOptional and forward isPresent to the matching presence
 * check. deltaAltitude and altitudeConfidence supply default values. Subclasses provide the
 * getters and presence checks; this class only supplies the indexed view.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

/**
 * @see PathPointPredicted
 */
public abstract class PathPointPredictedAbs implements PathPointPredicted {

    /**
     * One adapter per member, in member order: index 0 is deltaLatitude, 2 is
     * horizontalPositionConfidence and 7 is asymmetricAreaOffset. Callers of field(i) depend on
     * this order. The array is built per instance, so each adapter reads the object it was created
     * with.
     */
    private final Field[] __fields = {
        new DeltaLatitudeField(),
        new DeltaLongitudeField(),
        new HorizontalPositionConfidenceField(),
        new DeltaAltitudeField(),
        new AltitudeConfidenceField(),
        new PathDeltaTimeField(),
        new SymmetricAreaOffsetField(),
        new AsymmetricAreaOffsetField()
    };

    /**
     * Returns the adapter at the given position without checks, so an index outside 0 to 7 throws
     * ArrayIndexOutOfBoundsException. The same adapter object comes back on every call.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }

    /**
     * Adapter for the mandatory deltaLatitude member. It does not override isOptional or
     * isPresent, so those come from Field.
     */
    private class DeltaLatitudeField implements Field {

        @Override
        public Element getElement() {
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

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class DeltaLongitudeField implements Field {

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

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Optional member. getElement goes through getHorizontalPositionConfidence, which in
     * PathPointPredictedSerial creates the value when it is absent. Calling getElement before
     * isPresent therefore turns an absent member into a present one, so check isPresent first.
     */
    private class HorizontalPositionConfidenceField implements Field {

        @Override
        public Element getElement() {
            return getHorizontalPositionConfidence();
        }

        @Override
        public String getElementName() {
            // The element name is the type name of the value, not the member name; getFieldName
            // gives the member name.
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
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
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
     * Mandatory member that, unlike the other mandatory ones, also supplies a default value.
     */
    private class DeltaAltitudeField implements Field {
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
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Returns a new DefaultValue built from the int 12800 on every call. The warning
         * suppression covers creating the generic DefaultValue without a type argument.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public DefaultValue getDefaultValue() {
            return new DefaultValue(12800);
        }
    }

    private class AltitudeConfidenceField implements Field {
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
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Like deltaAltitude, returns a fresh DefaultValue on each call, here built from 15.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public DefaultValue getDefaultValue() {
            return new DefaultValue(15);
        }
    }

    /**
     * Mandatory member whose element is a PathDeltaTimeChoice, reported with kind CHOICE.
     */
    private class PathDeltaTimeField implements Field {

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
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class SymmetricAreaOffsetField implements Field {

        @Override
        public Element getElement() {
            return getSymmetricAreaOffset();
        }

        /**
         * Both area-offset adapters report the same element name, StandardLength9b, so only
         * getFieldName tells symmetricAreaOffset from asymmetricAreaOffset.
         */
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
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Forwards to isSymmetricAreaOffsetPresent. Read this rather than getElement, which in the
         * serial subclass creates the value.
         */
        @Override
        public boolean isPresent() {
            return isSymmetricAreaOffsetPresent();
        }
    }

    private class AsymmetricAreaOffsetField implements Field {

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
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        /**
         * Forwards to isAsymmetricAreaOffsetPresent, so checking presence here never creates the
         * offset.
         */
        @Override
        public boolean isPresent() {
            return isAsymmetricAreaOffsetPresent();
        }
    }
}
