package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Radial shape details<br>
 * <br>
 * File: RadialShapeDetails.java
 */
@Sequence
public interface RadialShapeDetails extends i.Sequence<RadialShapeDetails> {

    String ELEMENT_NAME = "RadialShapeDetails";
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    String REPO_ID = "its_container_v4";
    
    String REPO_VERSION = "1.0";
    
    /**
     * Same as the radial shape without the reference point, so every order is shifted down by one
     * compared with it.
     */
    int NUMBER_OF_FIELDS = 5;

    @Override
    default int length() {
        return 5;
    }

    @Override
    default String name() {
        return "RadialShapeDetails";
    }

    /**
     * Create empty instance of {@code RadialShapeDetails}
     */    
    static RadialShapeDetails create() {
        return new RadialShapeDetailsSerial(0, Config.createDefault());
    }    
    static RadialShapeDetails create(int deepness, Config c) {
        // Depth is one more than the argument given.
        return new RadialShapeDetailsSerial(deepness+1, c);
    }
    /**
     *  maximum detection range<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength12b StandardLength12b}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 0, returnType = "StandardLength12b", name = "range", optional=false)
    StandardLength12b getRange();
    
    /**
     *  horizontal opening angle start<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 1, returnType = "CartesianAngleValue", name = "horizontalOpeningAngleStart", optional=false)
    CartesianAngleValue getHorizontalOpeningAngleStart();
    
    /**
     *  horizontal opening angle end<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is required by default.
     * 
     */
    @SequenceMethod(order = 2, returnType = "CartesianAngleValue", name = "horizontalOpeningAngleEnd", optional=false)
    CartesianAngleValue getHorizontalOpeningAngleEnd();
    
    /**
     *  vertical opening angle start<br>
     * <br>
     * Its type is {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CartesianAngleValue CartesianAngleValue}<br>
     * 
     * Field is optionally.
     * 
     */
    @SequenceMethod(order = 3, returnType = "CartesianAngleValue", name = "verticalOpeningAngleStart", optional=true)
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
    @SequenceMethod(order = 4, returnType = "CartesianAngleValue", name = "verticalOpeningAngleEnd", optional=true)
    CartesianAngleValue getVerticalOpeningAngleEnd();
    
    /**
     * Return true if optional field {@link #getVerticalOpeningAngleEnd() VerticalOpeningAngleEnd}
     * is present
     * @return {@code true} if optional field {@link #getVerticalOpeningAngleEnd() VerticalOpeningAngleEnd}
     * is present
     */
    boolean isVerticalOpeningAngleEndPresent();
    
}
