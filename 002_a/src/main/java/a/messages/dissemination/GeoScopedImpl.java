package a.messages.dissemination;

/**
 * Shared state of anycast and broadcast areas; neither subclass adds fields, so copyFrom covers
 * every value.
 */
abstract class GeoScopedImpl implements GeoScoped {

    /**
     * CIRCLE is the default, so an area never set up is a circle of radius 0.
     */
    protected DisseminationData.Shape shape = DisseminationData.Shape.CIRCLE;
    private double destinationLatitude = 0;
    private double destinationLongitude = 0;

    /**
     * The longest distance from the center (destinationLatitude, destinationLongitude)
     * distanceA is always the major distance; if shape is CIRCLE, then distanceA and distanceB are both equal
     * and represent the radius of the circle.  If shape is RECTANGLE, then distanceA and distanceB are the rectangle's
     * width and height.  If shape is ELIPSE, then distanceA will be the major (longer) axis and distanceB will be the
     * minor (shorter) axis.  The distances are defined in meters (m).
     */
    private double distanceA = 0;
    private double distanceB = 0;

    /**
     * the angle in degrees defined from true north to the shape's longest axis
     */
    private double angle = 0;

    /**
     * Copies every field, including shape and angle, so the target fully matches the source area.
     */
    @Override
    public void copyFrom(GeoScoped from) {
        this.shape = from.getShape();
        this.destinationLatitude = from.getDestinationLatitude();
        this.destinationLongitude = from.getDestinationLongitude();
        this.distanceA = from.getDistanceA();
        this.distanceB = from.getDistanceB();
        this.angle = from.getAngle();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("shape(%s) ", shape));
        sb.append(String.format("latlon(%s,%s) ", destinationLatitude, destinationLongitude));
        sb.append(String.format("distanceAB(%s,%s) ", distanceA, distanceB));
        sb.append(String.format("angle(%s) ", angle));
        return sb.toString();
    }

    @Override
    public double getDestinationLatitude() {
        return destinationLatitude;
    }

    @Override
    public void setLatitude(double latitude) {
        this.destinationLatitude = latitude;
    }

    @Override
    public double getDestinationLongitude() {
        return destinationLongitude;
    }

    @Override
    public void setLongitude(double longitude) {
        this.destinationLongitude = longitude;
    }

    /**
     * No check against distanceB or against negative values is made here.
     */
    @Override
    public void setDistanceA(double distanceA) {
        this.distanceA = distanceA;
    }

    @Override
    public double getDistanceA() {
        return distanceA;
    }

    @Override
    public void setDistanceB(double distanceB) {
        this.distanceB = distanceB;
    }

    @Override
    public double getDistanceB() {
        return distanceB;
    }

    @Override
    public void setAngle(double angle) {
        this.angle = angle;
    }

    @Override
    public double getAngle() {
        return angle;
    }

    @Override
    public DisseminationData.Shape getShape() {
        return shape;
    }

    /**
     * Set the shape of the area.
     * <p>
     * shape, one of: CIRCLE, RECTANGLE, or ELIPSE.
     * <p>
     * distanceA is always the major distance; if shape is CIRCLE, then distanceA and distanceB are both equal and
     * represent the radius of the circle.  If shape is RECTANGLE, then distanceA and distanceB are the rectangle's
     * width and height.  If shape is ELIPSE, then distanceA will be the major (longer) axis and distanceB will be
     * the minor (shorter) axis.  The distances are defined in meters (m).
     * <p>
     * angle is the angle in degrees defined from true north to the shape's longest axis.
     *
     * @param shape the shape of the area
     */
    @Override
    public void setShape(DisseminationData.Shape shape) {
        // Only the shape is changed; distances and angle keep their old values and may need
        // updating to fit the new shape.
        this.shape = shape;
    }
}
