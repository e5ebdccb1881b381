/*
 * Declares a three-field sequence: an optional shapeReferencePoint of type CartesianPosition3d, a
 * mandatory radius, and an optional height, the last two of type StandardLength12b. Each optional
 * field pairs its getter with an is...Present check. Unlike the neighbouring sequences, this type
 * does not extend Extendable and declares no extBit. The factories build CircularShapeSerial at
 * deepness 0 with a default config, or at the given deepness plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface CircularShape
extends
    i.Sequence<CircularShape>
{
    static final String ELEMENT_NAME = "CircularShape";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    
    static final int NUMBER_OF_FIELDS = 3;
        
    static CircularShape create() {
        return new CircularShapeSerial(0, Config.createDefault());
    }
    
    static CircularShape create(int deepness, Config config) {
        return new CircularShapeSerial(deepness + 1, config);
    }


    //Standard methods start
    
    @b.SequenceMethod(order=0, returnType="CartesianPosition3d", name="shapeReferencePoint", optional=true)
    public abstract CartesianPosition3d getShapeReferencePoint();
    
        public abstract boolean isShapeReferencePointPresent();
        
    @b.SequenceMethod(order=1, returnType="StandardLength12b", name="radius", optional=false)
    public abstract StandardLength12b getRadius();
    
        
    @b.SequenceMethod(order=2, returnType="StandardLength12b", name="height", optional=true)
    public abstract StandardLength12b getHeight();
    
        public abstract boolean isHeightPresent();
        
    //Standard methods end

    @Override
    default int length() {
        // This counts the optional fields too, so it stays 3 whether or not they are present.
        return 3;
    }

    @Override
    default String name() {
        return "CircularShape";
    }    
}
