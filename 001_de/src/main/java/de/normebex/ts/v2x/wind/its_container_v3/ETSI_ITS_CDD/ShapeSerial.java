/*
 * Holds the state of one Shape choice: the index of the selected alternative plus a lazily created
 * element for each alternative that has been touched. Each getter records its own index in
 * ___choice and creates its element on first call. setChoiceIndex therefore selects an alternative
 * by going through the field table inherited from ShapeAbs. Children are created one deepness
 * level below this instance with the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ShapeSerial extends ShapeAbs {

    transient final int ___deepness;
    transient final Config ___c;

    /**
     * One container per instance, handed out unchanged by openTypeContainer().
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    /**
     * Starts at 0, the rectangular alternative, although no RectangularShape exists until
     * getRectangular() is first called.
     */
    private int ___choice = 0;

    public ShapeSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    @Override
    public CircularShape getCircular() {
        // The choice is set before the null check, so even a plain read makes circular the
        // selected alternative. Calling another getter afterwards switches the choice, but this
        // element is kept.
        ___choice = 1;
        if (circular == null) {
            circular = CircularShape.create( ___deepness + 1,___c);
        }
        return circular;
    }
    private CircularShape circular;


    @Override
    public String toString() {
        return ___c.toString( this );
    }

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }

    @Override
    public EllipticalShape getElliptical() {
        ___choice = 3;
        if (elliptical == null) {
            elliptical = EllipticalShape.create( ___deepness + 1,___c);
        }
        return elliptical;
    }
    private EllipticalShape elliptical;


    @Override
    public PolygonalShape getPolygonal() {
        ___choice = 2;
        if (polygonal == null) {
            polygonal = PolygonalShape.create( ___deepness + 1,___c);
        }
        return polygonal;
    }
    private PolygonalShape polygonal;


    @Override
    public RadialShape getRadial() {
        ___choice = 4;
        if (radial == null) {
            radial = RadialShape.create( ___deepness + 1,___c);
        }
        return radial;
    }
    private RadialShape radial;


    @Override
    public RadialShapes getRadialShapes() {
        ___choice = 5;
        if (radialShapes == null) {
            radialShapes = RadialShapes.create( ___deepness + 1,___c);
        }
        return radialShapes;
    }
    private RadialShapes radialShapes;


    @Override
    public RectangularShape getRectangular() {
        ___choice = 0;
        if (rectangular == null) {
            rectangular = RectangularShape.create( ___deepness + 1,___c);
        }
        return rectangular;
    }
    private RectangularShape rectangular;


    @Override
    public int knownExtensionsCount() {
        return 5;
    }

    @Override
    public void setChoiceIndex(int index) {
        // Negative indexes always fail. Indexes of 6 or more fail only when extBit() returns -1.
        if ( index<0 || ( extBit() == -1 && index >= 6 ) ) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x","its_container_v3","3.0", elementType(), "Shape");
            String __mess__ = String.format("illegal index(%s), allowed range(0..%s)",index,5);
            throw  new IllegalArgumentException( __path__ + __mess__);
        }
        // Going through field(index) lets the getter both record the index and create the element.
        // For example, index 4 ends with ___choice = 4 and a RadialShape present.
        if (index < 6) {
            // the getter call sets the choice index and creates the chosen element
            field( index ).getElement();
        } else {
            // An index of 6 or more is stored as given, and no element is created for it.
            this.___choice = index;
        }
    }

}
