/*
 * Gives index-based access to the nine route-state fields, so generic code can walk the element
 * without knowing its getters. Each private inner Field class reads its value through the matching
 * abstract getter of the enclosing instance, so it returns whatever the concrete subclass holds at
 * call time. Each one also reports a fixed type name, ElementType and field name. The field table
 * follows the order attributes declared on the interface's getters.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RssVehicleRouteStateAbs
        implements RssVehicleRouteState {

    private final Field[] __fields = {
        new RouteHeadingField(),
        new RouteRadiusField(),
        new RouteHeadingDeltaField(),
        new RouteSpeedLonField(),
        new RouteSpeedLatField(),
        new RouteAccelLonField(),
        new RouteAccelLatField(),
        new AvgRouteAccelLonField(),
        new AvgRouteAccelLatField(),
    };

    /**
     * Returns the shared Field object for positions 0 to 8; any other index throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    @Override
    public final Field field(final int index) {
        return __fields[index];
    }

    /**
     * Position 0: reads through getRouteHeading and is typed FLOAT.
     */
    private class RouteHeadingField implements Field {

        @Override
        public Element getElement() {
            return getRouteHeading();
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
            return "routeHeading";
        }

        /**
         * Produces for example "Field: FLOAT  HeadingValue:routeHeading", with two spaces after
         * the type; every field class below repeats this format.
         */
        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Position 1, and the only entry in this table typed INTEGER rather than FLOAT.
     */
    private class RouteRadiusField implements Field {

        @Override
        public Element getElement() {
            return getRouteRadius();
        }

        @Override
        public String getElementName() {
            return "RouteRadius";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "routeRadius";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Position 2. The element name is the type name CartesianAngleValue and the field name is
     * routeHeadingDelta, so the two strings differ and must not be swapped.
     */
    private class RouteHeadingDeltaField implements Field {

        @Override
        public Element getElement() {
            return getRouteHeadingDelta();
        }

        @Override
        public String getElementName() {
            return "CartesianAngleValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "routeHeadingDelta";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Positions 3 and 4 both use VelocityComponentValue; only the getter they call and the field
     * name tell them apart.
     */
    private class RouteSpeedLonField implements Field {

        @Override
        public Element getElement() {
            return getRouteSpeedLon();
        }

        @Override
        public String getElementName() {
            return "VelocityComponentValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "routeSpeedLon";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Position 4, the lateral speed component.
     */
    private class RouteSpeedLatField implements Field {

        @Override
        public Element getElement() {
            return getRouteSpeedLat();
        }

        @Override
        public String getElementName() {
            return "VelocityComponentValue";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getFieldName() {
            return "routeSpeedLat";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Positions 5 and 7 share LongitudinalAccelerationValue, and 6 and 8 share
     * LateralAccelerationValue; the current and average variants differ only in getter and field
     * name.
     */
    private class RouteAccelLonField implements Field {

        @Override
        public Element getElement() {
            return getRouteAccelLon();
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
            return "routeAccelLon";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Position 6, reading the current lateral acceleration through getRouteAccelLat.
     */
    private class RouteAccelLatField implements Field {

        @Override
        public Element getElement() {
            return getRouteAccelLat();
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
            return "routeAccelLat";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Position 7, reading the averaged longitudinal value through getAvgRouteAccelLon.
     */
    private class AvgRouteAccelLonField implements Field {

        @Override
        public Element getElement() {
            return getAvgRouteAccelLon();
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
            return "avgRouteAccelLon";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

    /**
     * Position 8, the last entry, so its index equals NUMBER_OF_FIELDS minus one.
     */
    private class AvgRouteAccelLatField implements Field {

        @Override
        public Element getElement() {
            return getAvgRouteAccelLat();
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
            return "avgRouteAccelLat";
        }

        @Override
        public String toString() {
            return P.f(
                    "Field: %s  %s:%s",
                    getElementType(),
                    getElementName(),
                    getFieldName());
        }

    }

}
