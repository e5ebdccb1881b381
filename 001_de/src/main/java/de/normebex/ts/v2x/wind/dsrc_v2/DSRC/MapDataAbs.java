/*
 * Exposes the nine members of a MapData message as generic Field descriptors, so code that walks a
 * message can read each member's value, schema element name, element type, field name and presence
 * without calling the concrete getters itself. Each descriptor is a non-static inner class that
 * forwards to the enclosing instance's getters and presence checks, which subclasses such as
 * MapDataSerial implement. The descriptors are built once per instance into a fixed array whose
 * position is the field index, and field(index) looks one up.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MapDataAbs implements MapData {
    /**
     * Order matters: the array position is the index callers pass to field(), so timeStamp is 0,
     * msgIssueRevision 1, layerType 2 and so on up to regional at 8. Inserting or reordering an
     * entry shifts every later index. The descriptors read outer state only when their methods are
     * called, so building them here, before any subclass constructor body runs, touches no member
     * yet.
     */
    private final Field[] __fields = {
        new TimeStampField(),
        new MsgIssueRevisionField(),
        new LayerTypeField(),
        new LayerIDField(),
        new IntersectionsField(),
        new RoadSegmentsField(),
        new DataParametersField(),
        new RestrictionListField(),
        new RegionalField(), };

    @Override
    public final Field field(final int index) {
        // There is no bounds check: an index outside 0..8 throws ArrayIndexOutOfBoundsException
        // from the array access.
        return __fields[index];
    }

    /**
     * Descriptor for the optional timeStamp member. getElement calls getTimeStamp, which in
     * MapDataSerial creates the value on first use, so reading the element of an absent field
     * makes isPresent report true afterwards; check isPresent first when only inspecting.
     */
    private class TimeStampField implements Field {
        @Override
        public Element getElement() {
            return getTimeStamp();
        }

        @Override
        public String getElementName() {
            return "MinuteOfTheYear";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "timeStamp";
        }

        @Override
        public String toString() {
            // Every descriptor passes its element type, element name and field name to P.f in this
            // same order.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }


        @Override
        public boolean isPresent() {
            // Presence is asked of the outer instance on each call rather than cached here, so it
            // follows the current state of the message.
            return isTimeStampPresent();
        }
    }

    /**
     * Descriptor for msgIssueRevision. In MapDataSerial this value is created in the constructor,
     * so getElement returns the same object every time and has no side effect on presence.
     */
    private class MsgIssueRevisionField implements Field {
        @Override
        public Element getElement() {
            return getMsgIssueRevision();
        }

        @Override
        public String getElementName() {
            return "MsgCount";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "msgIssueRevision";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }


    }

    /**
     * Descriptor for layerType, the only one of the nine that reports ENUMERATED.
     */
    private class LayerTypeField implements Field {
        @Override
        public Element getElement() {
            return getLayerType();
        }

        @Override
        public String getElementName() {
            return "LayerType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "layerType";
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
            return isLayerTypePresent();
        }
    }

    /**
     * Descriptor for the optional layerID; like timeStamp it reports INTEGER, and reading its
     * element creates the value in MapDataSerial.
     */
    private class LayerIDField implements Field {
        @Override
        public Element getElement() {
            return getLayerID();
        }

        @Override
        public String getElementName() {
            return "LayerID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "layerID";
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
            return isLayerIDPresent();
        }
    }

    /**
     * Descriptor for the optional intersections list, backed by getIntersections and
     * isIntersectionsPresent.
     */
    private class IntersectionsField implements Field {
        @Override
        public Element getElement() {
            return getIntersections();
        }

        @Override
        public String getElementName() {
            return "IntersectionGeometryList";
        }

        @Override
        public ElementType getElementType() {
            // Intersections, roadSegments, restrictionList and regional report SEQUENCE_OF; their
            // getElement returns the whole list object, not a single item.
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "intersections";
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
            return isIntersectionsPresent();
        }
    }

    /**
     * Descriptor for the optional roadSegments list, backed by getRoadSegments and
     * isRoadSegmentsPresent.
     */
    private class RoadSegmentsField implements Field {
        @Override
        public Element getElement() {
            return getRoadSegments();
        }

        @Override
        public String getElementName() {
            return "RoadSegmentList";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "roadSegments";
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
            return isRoadSegmentsPresent();
        }
    }

    /**
     * Descriptor for dataParameters, the only member that reports SEQUENCE, meaning one structured
     * element rather than a repeated list.
     */
    private class DataParametersField implements Field {
        @Override
        public Element getElement() {
            return getDataParameters();
        }

        @Override
        public String getElementName() {
            return "DataParameters";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "dataParameters";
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
            return isDataParametersPresent();
        }
    }

    /**
     * Descriptor for the optional restrictionList, backed by getRestrictionList and
     * isRestrictionListPresent.
     */
    private class RestrictionListField implements Field {
        @Override
        public Element getElement() {
            return getRestrictionList();
        }

        @Override
        public String getElementName() {
            return "RestrictionClassList";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "restrictionList";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Of the nine descriptors only this one and RegionalField override isAvoid to return true;
         * what the flag changes is decided by the code that walks the fields.
         */
        @Override
        public boolean isAvoid() {
            return true;
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRestrictionListPresent();
        }
    }

    /**
     * Descriptor for the optional regional list. In MapDataSerial, reading its element creates a
     * MapData_regional that already holds one RegionalExtension.
     */
    private class RegionalField implements Field {
        @Override
        public Element getElement() {
            return getRegional();
        }

        @Override
        public String getElementName() {
            // This element name is the list type's own name and matches
            // MapData_regional.ELEMENT_NAME, while the field name is regional.
            return "MapData_regional";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isAvoid() {
            return true;
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRegionalPresent();
        }
    }
}
