/*
 * Gives each RssDynamics a table of fourteen field descriptors, indexed by the member order from
 * the @SequenceMethod annotations, so generic code can walk the members by position. A descriptor
 * holds no value: getElement calls the matching getter of the enclosing instance, and the other
 * methods return a fixed element name, element type and field name. None of these descriptors
 * overrides isOptional or isPresent, which matches the annotations marking every member mandatory.
 * Twelve descriptors report FLOAT; the two at positions 6 and 12 report INTEGER.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RssDynamicsAbs implements RssDynamics {

    @Override
    public final Field field(final int i) {
        return __fields[i];
    }

    /**
     * Position 0: lonAccelMax, element LongitudinalAccelerationValue, FLOAT. Positions 1 to 3
     * share this element name, so getFieldName, not getElementName, tells these four descriptors
     * apart.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLonAccelMax();
        }

        @Override
        public String getElementName() {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lonAccelMax";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 1: lonBrakeMax, the second of four LongitudinalAccelerationValue descriptors, read
     * through getLonBrakeMax.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLonBrakeMax();
        }

        @Override
        public String getElementName() {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lonBrakeMax";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 10: unstructuredPedestrianTurningRadius. It is declared right after Field1, but
     * __fields places it after Field9.
     */
    private class Field10 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getUnstructuredPedestrianTurningRadius();
        }

        @Override
        public String getElementName() {
            return "StandardLength1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "unstructuredPedestrianTurningRadius";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 11: unstructuredVehicleMinRadius, the third StandardLength1B descriptor alongside
     * positions 9 and 10.
     */
    private class Field11 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getUnstructuredVehicleMinRadius();
        }

        @Override
        public String getElementName() {
            return "StandardLength1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "unstructuredVehicleMinRadius";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 12 reports INTEGER, one of only two non-FLOAT descriptors. The type returned here
     * is what callers of field(12) see, whatever the getter returns.
     */
    private class Field12 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getUnstructuredVehicleYawRateChange();
        }

        @Override
        public String getElementName() {
            return "YawAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "unstructuredVehicleYawRateChange";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 13, the last slot: although this class is declared before Field2, it sits at the
     * end of __fields.
     */
    private class Field13 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getUnstructuredDriveAwayMaxAngle();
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
            return "unstructuredDriveAwayMaxAngle";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 2: lonBrakeMin, read through getLonBrakeMin; its order value in RssDynamics is 2,
     * matching its index.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLonBrakeMin();
        }

        @Override
        public String getElementName() {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lonBrakeMin";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 3: lonBrakeMinCorrect, the last of the four LongitudinalAccelerationValue
     * descriptors.
     */
    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLonBrakeMinCorrect();
        }

        @Override
        public String getElementName() {
            return "LongitudinalAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "lonBrakeMinCorrect";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 4: latAccelMax, which shares the element name LateralAccelerationValue with
     * position 5.
     */
    private class Field4 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLatAccelMax();
        }

        @Override
        public String getElementName() {
            return "LateralAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "latAccelMax";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 5: latBrakeMin, the second LateralAccelerationValue descriptor, typed FLOAT like
     * latAccelMax.
     */
    private class Field5 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLatBrakeMin();
        }

        @Override
        public String getElementName() {
            return "LateralAccelerationValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "latBrakeMin";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 6: lateralFluctuationMargin, the first descriptor typed INTEGER rather than FLOAT.
     */
    private class Field6 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getLateralFluctuationMargin();
        }

        @Override
        public String getElementName() {
            return "LateralFluctuationMargin";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "lateralFluctuationMargin";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 7: responseTime, element DeltaTimeTenthOfSecond, the same element name that
     * RssCheckResultAbs uses for v2xLatency.
     */
    private class Field7 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getResponseTime();
        }

        @Override
        public String getElementName() {
            return "DeltaTimeTenthOfSecond";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "responseTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 8: maxSpeedOnAcceleration, the only descriptor with element name SpeedValue.
     */
    private class Field8 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getMaxSpeedOnAcceleration();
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
            return "maxSpeedOnAcceleration";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Position 9: minLongitudinalSafetyDistance, the first of three StandardLength1B descriptors
     * at positions 9 to 11.
     */
    private class Field9 implements Field {

        @Override
        public Element getElement() {
            return RssDynamicsAbs.this.getMinLongitudinalSafetyDistance();
        }

        @Override
        public String getElementName() {
            return "StandardLength1B";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "minLongitudinalSafetyDistance";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Listed in numeric order, so each array index equals the member's order value in RssDynamics.
     * Inserting or moving an entry shifts every later index used by field(i). The array is built
     * at construction because each inner descriptor needs its enclosing instance.
     */
    private final Field[] __fields = new Field[]{
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4(),
        new Field5(),
        new Field6(),
        new Field7(),
        new Field8(),
        new Field9(),
        new Field10(),
        new Field11(),
        new Field12(),
        new Field13()
    };
}
