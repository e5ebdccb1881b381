package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Radial shape<br>
 * <br>
 * File: RadialShape.java
 */
@Sequence
public interface RadialShape extends i.Sequence<RadialShape> {

    String ELEMENT_NAME = "RadialShape";
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    String REPO_ID = "its_container_v4";
    
    String REPO_VERSION = "1.0";
    
    /**
     * Must match length() and the six annotated getters; field(index) accepts 0..5.
     */
    int NUMBER_OF_FIELDS = 6;

    @Override
    default int length() {
        return 6;
    }

    @Override
    default String name() {
        return "RadialShape";
    }

    /**
     * Create empty instance of {@code RadialShape}
     */    
    static RadialShape create() {
        return new RadialShapeSerial(0, Config.createDefault());
    }    
    static RadialShape create(int deepness, Config c) {
        // Depth is one more than the argument given.
        return new RadialShapeSerial(deepness+1, c);
    }
    /**
     *  shape reference point<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianPosition3d CartesianPosition3d}<br>
     * 
     * Field is optionally.
     * 
     */
    @SequenceMethod(order = 0, returnType = "CartesianPosition3d", name = "shapeReferencePoint", optional=true)
    CartesianPosition3d getShapeReferencePoint();
    
    /**
     * Return true if optional field {@link #getShapeReferencePoint() ShapeReferencePoint}
     * is present
     * @return {@code true} if optional field {@link #getShapeReferencePoint() ShapeReferencePoint}
     * is present
     */
    boolean isShapeReferencePointPresent();
    
    /**
     *  maximum detection range<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength12b StandardLength12b}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 1, returnType = "StandardLength12b", name = "range", optional=false)
    StandardLength12b getRange();
    
    /**
     *  horizontal opening angle start<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 2, returnType = "CartesianAngleValue", name = "horizontalOpeningAngleStart", optional=false)
    CartesianAngleValue getHorizontalOpeningAngleStart();
    
    /**
     *  horizontal opening angle end<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 3, returnType = "CartesianAngleValue", name = "horizontalOpeningAngleEnd", optional=false)
    CartesianAngleValue getHorizontalOpeningAngleEnd();
    
    /**
     *  vertical opening angle start<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is optionally.
     * 
     */
    @SequenceMethod(order = 4, returnType = "CartesianAngleValue", name = "verticalOpeningAngleStart", optional=true)
    CartesianAngleValue getVerticalOpeningAngleStart();
    
    /**
     * Return true if optional field {@link #getVerticalOpeningAngleStart() VerticalOpeningAngleStart}
     * is present
     * @return {@code true} if optional field {@link #getVerticalOpeningAngleStart() VerticalOpeningAngleStart}
     * is present
     */
    boolean isVerticalOpeningAngleStartPresent();
    
    /**
     *  vertical opening angle end<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is optionally.
     * 
     */
    @SequenceMethod(order = 5, returnType = "CartesianAngleValue", name = "verticalOpeningAngleEnd", optional=true)
    CartesianAngleValue getVerticalOpeningAngleEnd();
    
    /**
     * Return true if optional field {@link #getVerticalOpeningAngleEnd() VerticalOpeningAngleEnd}
     * is present
     * @return {@code true} if optional field {@link #getVerticalOpeningAngleEnd() VerticalOpeningAngleEnd}
     * is present
     */
    boolean isVerticalOpeningAngleEndPresent();
    
}
