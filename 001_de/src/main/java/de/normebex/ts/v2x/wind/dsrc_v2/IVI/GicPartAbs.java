/*
 * Exposes the sixteen members of a GicPart through Field adapters that callers reach by index. The
 * constructor builds one inner adapter per member in a fixed order, and field(ix) returns the
 * adapter at that position. Each adapter reports fixed metadata: element name, element type, field
 * name and, for most members, optionality. For getElement and isPresent it forwards to the
 * enclosing instance's getters, so a subclass such as GicPartSerial supplies the storage. Because
 * each adapter reads the live outer instance, it reflects the part's current state rather than a
 * copy taken at construction.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base for GicPart implementations: it implements field(int) itself and relies on the GicPart
 * getters and presence checks, which it does not define and which the inner adapters call back
 * into.
 */
@SuppressWarnings("Duplicates")
public abstract class GicPartAbs implements GicPart
{
    /**
     * Adapters indexed 0 to 15, matching the member ids noted in GicPartSerial (detectionZoneIds
     * is 0, extraText is 15); reordering this array changes which member every index resolves to.
     */
    private final Field[] fields;

    public GicPartAbs()
    {
        // The inner classes are non-static, so each adapter captures this instance; they are built
        // before any subclass constructor body runs, which is harmless because none of them calls
        // a getter until asked.
        this.fields = new Field[]
                {
                        new DetectionZoneIdsField(),
                        new Its_RridField(),
                        new RelevanceZoneIdsField(),
                        new DirectionField(),
                        new DriverAwarenessZoneIdsField(),
                        new MinimumAwarenessTimeField(),
                        new ApplicableLanesField(),
                        new IviTypeField(),
                        new IviPurposeField(),
                        new LaneStatusField(),
                        new VehicleCharacteristicsField(),
                        new DriverCharacteristicsField(),
                        new LayoutIdField(),
                        new PreStoredlayoutIdField(),
                        new RoadSignCodesField(),
                        new ExtraTextField()
                };
    }

    /**
     * Final, so subclasses cannot change the index mapping; an ix outside 0..15 raises
     * ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Field field(int ix)
    {
        return this.fields[ix];
    }

    /**
     * Adapter for index 0, an optional sequence whose element name is taken from the
     * GicPart_detectionZoneIds constant rather than a literal, so it follows any change there.
     */
    private class DetectionZoneIdsField implements Field
    {

        @Override
        public Element getElement()
        {
            // With GicPartSerial the outer getter creates the member on first call, so asking an
            // absent optional field for its element makes it present from then on.
            return GicPartAbs.this.getDetectionZoneIds();
        }

        @Override
        public String getElementName()
        {
            return GicPart_detectionZoneIds.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "detectionZoneIds";
        }

        @Override
        public String toString()
        {
            // Passes element type, element name and field name, in that order, to the pattern;
            // every adapter in this class builds its text the same way.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional()
        {
            // Constant true for every adapter that overrides it; whether a value is actually set
            // is answered separately by isPresent.
            return true;
        }

        @Override
        public boolean isPresent()
        {
            // Asked of the outer instance on each call; in GicPartSerial this is a null test on
            // the backing member.
            return GicPartAbs.this.isDetectionZoneIdsPresent();
        }
    }

    /**
     * Adapter for index 1; its element type is CHOICE and its element name is VarLengthNumber, the
     * type GicPartSerial stores for its_Rrid.
     */
    private class Its_RridField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getIts_Rrid();
        }

        @Override
        public String getElementName()
        {
            return "VarLengthNumber";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.CHOICE;
        }

        @Override
        public String getFieldName()
        {
            return "its_Rrid";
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
            return GicPartAbs.this.isIts_RridPresent();
        }
    }

    /**
     * Adapter for index 2, an optional sequence whose element name is a literal.
     */
    private class RelevanceZoneIdsField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getRelevanceZoneIds();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_relevanceZoneIds";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "relevanceZoneIds";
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
            return GicPartAbs.this.isRelevanceZoneIdsPresent();
        }
    }

    /**
     * Adapter for index 3, reported with element type INTEGER under the element name Direction.
     */
    private class DirectionField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getDirection();
        }

        @Override
        public String getElementName()
        {
            return "Direction";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "direction";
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
            return GicPartAbs.this.isDirectionPresent();
        }
    }

    /**
     * Adapter for index 4, an optional sequence.
     */
    private class DriverAwarenessZoneIdsField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getDriverAwarenessZoneIds();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_driverAwarenessZoneIds";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "driverAwarenessZoneIds";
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
            return GicPartAbs.this.isDriverAwarenessZoneIdsPresent();
        }
    }

    /**
     * Adapter for index 5, reported as INTEGER under the element name
     * GicPart_minimumAwarenessTime.
     */
    private class MinimumAwarenessTimeField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getMinimumAwarenessTime();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_minimumAwarenessTime";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "minimumAwarenessTime";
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
            return GicPartAbs.this.isMinimumAwarenessTimePresent();
        }
    }

    /**
     * Adapter for index 6; its element name comes from GicPart_applicableLanes.ELEMENT_NAME, the
     * sequence of 1 to 8 LanePosition items.
     */
    private class ApplicableLanesField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getApplicableLanes();
        }

        @Override
        public String getElementName()
        {
            return GicPart_applicableLanes.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "applicableLanes";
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
            return GicPartAbs.this.isApplicableLanesPresent();
        }
    }

    /**
     * Adapter for index 7, the mandatory iviType: unlike the optional adapters it overrides
     * neither isOptional nor isPresent, so Field's own versions of those apply.
     */
    private class IviTypeField implements Field
    {
        @Override
        public Element getElement()
        {
            // With GicPartSerial this returns the member created in its constructor, so the result
            // is not null and reading it changes no state.
            return GicPartAbs.this.getIviType();
        }

        @Override
        public String getElementName()
        {
            return "IviType";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "iviType";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Adapter for index 8, an optional INTEGER.
     */
    private class IviPurposeField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getIviPurpose();
        }

        @Override
        public String getElementName()
        {
            return "IviPurpose";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "iviPurpose";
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
            return GicPartAbs.this.isIviPurposePresent();
        }
    }

    /**
     * Adapter for index 9, an optional INTEGER.
     */
    private class LaneStatusField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getLaneStatus();
        }

        @Override
        public String getElementName()
        {
            return "LaneStatus";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "laneStatus";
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
            return GicPartAbs.this.isLaneStatusPresent();
        }
    }

    /**
     * Adapter for index 10, an optional sequence.
     */
    private class VehicleCharacteristicsField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getVehicleCharacteristics();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_vehicleCharacteristics";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "vehicleCharacteristics";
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
            return GicPartAbs.this.isVehicleCharacteristicsPresent();
        }
    }

    /**
     * Adapter for index 11, reported as INTEGER under the element name DriverCharacteristics.
     */
    private class DriverCharacteristicsField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getDriverCharacteristics();
        }

        @Override
        public String getElementName()
        {
            return "DriverCharacteristics";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "driverCharacteristics";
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
            return GicPartAbs.this.isDriverCharacteristicsPresent();
        }
    }

    /**
     * Adapter for index 12, an optional INTEGER.
     */
    private class LayoutIdField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getLayoutId();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_layoutId";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "layoutId";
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
            return GicPartAbs.this.isLayoutIdPresent();
        }
    }

    /**
     * Adapter for index 13, an optional INTEGER.
     */
    private class PreStoredlayoutIdField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getPreStoredlayoutId();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_preStoredlayoutId";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "preStoredlayoutId";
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
            return GicPartAbs.this.isPreStoredlayoutIdPresent();
        }
    }

    /**
     * Adapter for index 14, the second mandatory member: like IviTypeField it leaves isOptional
     * and isPresent to Field, and GicPartSerial creates roadSignCodes in its constructor.
     */
    private class RoadSignCodesField implements Field
    {
        @Override
        public Element getElement()
        {
            // Returns the eagerly built sequence in GicPartSerial, so this call never creates
            // anything.
            return GicPartAbs.this.getRoadSignCodes();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_roadSignCodes";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "roadSignCodes";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Adapter for index 15, the last array entry, an optional sequence.
     */
    private class ExtraTextField implements Field
    {
        @Override
        public Element getElement()
        {
            return GicPartAbs.this.getExtraText();
        }

        @Override
        public String getElementName()
        {
            return "GicPart_extraText";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName()
        {
            return "extraText";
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
            return GicPartAbs.this.isExtraTextPresent();
        }
    }

}
