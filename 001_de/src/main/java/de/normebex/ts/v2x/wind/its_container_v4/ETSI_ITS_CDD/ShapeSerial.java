/*
 * Holds one alternative of a six-way choice of shape kinds. Each getter marks its alternative as
 * the current choice and creates that alternative's element on first use. The element is created
 * one nesting level deeper and uses the shared config. The choice index starts at 0, which is the
 * rectangular alternative. setChoiceIndex moves the choice by calling the matching field's getter
 * for known indices. Elements built for earlier choices stay in their fields after the choice
 * moves on.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ShapeSerial extends ShapeAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * openTypeContainer returns this instance as it is, so callers share this single container for
     * the object's lifetime.
     */
    private final OpenTypeContainer otContainer = new OpenTypeContainer();

    public ShapeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {return deepness;}

    /**
     * Indices map to getters as rectangular 0, circular 1, polygonal 2, elliptical 3, radial 4 and
     * radialShapes 5. Values of 6 and above can come only from setChoiceIndex.
     */
    private int choice = 0;
    private RectangularShape rectangular;

    private CircularShape circular;

    private PolygonalShape polygonal;

    private EllipticalShape elliptical;

    private RadialShape radial;

    private RadialShapes radialShapes;

    @Override
    public CircularShape getCircular() {
        choice = 1; 
        // The element is created lazily, so a second call returns the same instance and edits made
        // through it persist. The level passed on is deepness + 1, for example 2 when this shape
        // sits at level 1.
        if (circular == null) {
            circular = CircularShape.create(deepness + 1, config);
        }
        return circular;
    }

    @Override
    public String toString() {return config.toString(this);}

    @Override
    public int getChoiceIndex() {return choice;}

    @Override
    public EllipticalShape getElliptical() {
        choice = 3; 
        if (elliptical == null) {
            elliptical = EllipticalShape.create(deepness + 1, config);
        }
        return elliptical;
    }

    @Override
    public PolygonalShape getPolygonal() {
        choice = 2; 
        if (polygonal == null) {
            polygonal = PolygonalShape.create(deepness + 1, config);
        }
        return polygonal;
    }

    @Override
    public RadialShape getRadial() {
        choice = 4; 
        if (radial == null) {
            radial = RadialShape.create(deepness + 1, config);
        }
        return radial;
    }

    @Override
    public RadialShapes getRadialShapes() {
        choice = 5; 
        if (radialShapes == null) {
            radialShapes = RadialShapes.create(deepness + 1, config);
        }
        return radialShapes;
    }

    @Override
    public RectangularShape getRectangular() {
        choice = 0; 
        if (rectangular == null) {
            rectangular = RectangularShape.create(deepness + 1, config);
        }
        return rectangular;
    }

    @Override
    public int knownExtensionsCount() {return 5;}

    @Override
    public OpenTypeContainer openTypeContainer() {return otContainer;}

    @Override
    public void setChoiceIndex(int index) {
        // Negative indices always fail. Indices of 6 and above fail only while extBit() returns
        // -1; otherwise they are stored as the choice directly.
        if (index < 0 || (extBit() == -1 && index >= 6)) {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "Shape");
            String message = String.format("illegal index(%s), allowed range(0..%s)", index, 5);
            throw new IllegalArgumentException(path + message);
        }
        // known alternatives are selected through their getter, which also sets the choice
        if (index < 6) {field(index).getElement();
        } else choice = index;
    }

}
