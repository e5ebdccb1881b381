package a.messages.dissemination;

import a.interfaces.Copyable;

/**
 * <pre>
 * common data of a geo-scoped dissemination: the destination area and its shape.
 * implemented by:
 * - GeoScopedAnycast ({@link GeoScopedAnycast})
 * - GeoScopedBroadcast ({@link GeoScopedBroadcast})
 * </pre>
 *
 */
public interface GeoScoped extends Copyable<GeoScoped>, Diss {

    /**
     * the angle in degrees defined from true north to the shape's longest axis
     * @return the angle in degrees defined from true north to the shape's longest axis
     */
    double getAngle();

    /**
     * the area destination's latitude
     * @return the area destination's latitude
     */
    double getDestinationLatitude();

    /**
     * the area destination's longitude
     * @return the area destination's longitude
     */
    double getDestinationLongitude();

    /**
     * the longest distance from the center (destinationLatitude, destinationLongitude)
     * @return the longest distance from the center
     */
    double getDistanceA();
    /**
     * The shorter distance from the centre; equal to distanceA for a circle.
     */
    double getDistanceB();

    /**
     * distanceA is always the major distance; if shape is CIRCLE, then distanceA and distanceB are both equal
     * and represent the radius of the circle.
     * if shape is RECTANGLE, then distanceA and distanceB are the rectangle's width and height
     * if shape is ELIPSE, then distanceA will be the major (longer) axis and distanceB will be the minor (shorter) axis
     *
     * the distances are defined in meters (m)
     *
     * @return the shape of the dissemination area
     */
    DisseminationData.Shape getShape();

    /**
     * the angle of the shape in degrees relative to True north
     * @param angle the angle of the shape in degrees relative to True north
     */
    void setAngle(double angle);

    /**
     * the longest distance from the center (destinationLatitude, destinationLongitude)
     * @param distanceA the longest distance from the center (destinationLatitude, destinationLongitude). distanceA can never be smaller than distanceB.
     */
    void setDistanceA(double distanceA);

    /**
     * the shortest distance from the center (destinationLatitude, destinationLongitude). distanceB can never be bigger than distanceA.
     * @param distanceB the shortest distance from the center (destinationLatitude, destinationLongitude). distanceB can never be bigger than distanceA.
     */
    void setDistanceB(double distanceB);

    /**
     * sets the area destination's latitude
     * @param latitude sets the area destination's latitude
     */
    void setLatitude(double latitude);

    /**
     * sets the area destination's longitude
     * @param longitude sets the area destination's longitude
     */
    void setLongitude(double longitude);

    /**
     * how the area should be interpreted: circle, rectangle or elipse
     * @param shape how the area should be interpreted
     */
    void setShape(DisseminationData.Shape shape);
}
