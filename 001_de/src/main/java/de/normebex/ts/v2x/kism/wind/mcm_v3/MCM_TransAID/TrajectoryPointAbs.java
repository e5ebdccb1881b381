/*
 * Supplies the field-by-field view of a trajectory point. Five inner Field objects are each bound
 * to the enclosing instance. Each one reports a field name, an element name and the INTEGER
 * element type, and fetches the current value through the matching getter. The Field objects sit
 * in an array in sequence order, and field(i) returns the one at position i. The getters are
 * implemented by a subclass, so each Field reflects that subclass's state at the moment of the
 * call.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TrajectoryPointAbs implements TrajectoryPoint
{

    /**
     * Non-static inner class, so getElement reaches the enclosing point and returns whatever
     * getDeltaXCm returns at call time.
     */
    private class DeltaXCmField implements Field
    {

        @Override
        public Element getElement()
        {
            return TrajectoryPointAbs.this.getDeltaXCm();
        }

        @Override
        public String getElementName()
        {
            // Reports the type name DiffPosition, which the deltaYCm field shares; only the field
            // name tells the two apart.
            return "DiffPosition";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "deltaXCm";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class DeltaYCmField implements Field
    {

        @Override
        public Element getElement()
        {
            return TrajectoryPointAbs.this.getDeltaYCm();
        }

        @Override
        public String getElementName()
        {
            return "DiffPosition";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "deltaYCm";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class DeltaTimeMsField implements Field
    {

        @Override
        public Element getElement()
        {
            return TrajectoryPointAbs.this.getDeltaTimeMs();
        }

        @Override
        public String getElementName()
        {
            return "DiffTime";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "deltaTimeMs";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
    private class AbsSpeedField implements Field
    {

        @Override
        public Element getElement()
        {
            // Goes through getAbsSpeed, which in the serial subclass creates the value when it is
            // absent, so isPresent becomes true afterwards; to inspect without creating, check
            // isPresent first.
            return TrajectoryPointAbs.this.getAbsSpeed();
        }

        @Override
        public String getElementName()
        {
            return "SpeedValue";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "absSpeed";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Only the two optional fields override isOptional and isPresent; the three mandatory
         * fields keep what Field itself provides.
         */
        @Override
        public boolean isOptional()
        {
            return true;
        }

        @Override
        public boolean isPresent()
        {
            return TrajectoryPointAbs.this.isAbsSpeedPresent();
        }
    }
    private class LongitudinalAccelerationField implements Field
    {

        @Override
        public Element getElement()
        {
            // As with the speed field, fetching the element through the serial subclass's getter
            // can create the acceleration value as a side effect.
            return TrajectoryPointAbs.this.getLongitudinalAcceleration();
        }

        @Override
        public String getElementName()
        {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "longitudinalAcceleration";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional()
        {
            return true;
        }

        @Override
        public boolean isPresent()
        {
            return TrajectoryPointAbs.this.isLongitudinalAccelerationPresent();
        }
    }
    /**
     * Array order must stay in step with the SequenceMethod order numbers 0 to 4 and with
     * NUMBER_OF_FIELDS, because field(i) indexes this array directly.
     */
    private final Field __fields[] =
    {
        new DeltaXCmField(),
        new DeltaYCmField(),
        new DeltaTimeMsField(),
        new AbsSpeedField(),
        new LongitudinalAccelerationField()
    };

    @Override
    public final Field field(final int fieldIndex)
    {
        // No bounds check: an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return __fields[fieldIndex];
    }
}
