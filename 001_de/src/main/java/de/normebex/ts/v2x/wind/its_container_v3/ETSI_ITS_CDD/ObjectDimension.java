/*
 * Interface of a two-member sequence that pairs an ObjectDimensionValue with an
 * ObjectDimensionConfidence. The @SequenceMethod annotations give each getter its position, field
 * name and type name, and mark both as required. The factories build ObjectDimensionSerial, and
 * length() and name() report the constants below.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ObjectDimension extends i.Sequence<ObjectDimension> {

    public static final String
            ELEMENT_NAME = "ObjectDimension",
            REPO_GROUP   = "de.normebex.ts.v2x",
            REPO_ID      = "its_container_v3",
            REPO_VERSION = "3.0";
        
    /**
     * Must match the two annotated getters and the two Field entries in ObjectDimensionAbs.
     */
    public static final int    NUMBER_OF_FIELDS = 2;
    
    /**
     * Order 0 puts the value before its confidence; field(0) maps to this getter.
     */
    @SequenceMethod(order = 0, name = "value", returnType = "ObjectDimensionValue",
                    optional = false )
    public ObjectDimensionValue      getValue();
    //////////////////////////////////////////////////////////////////////////////////////////////

    
    @SequenceMethod(order = 1, name = "confidence", returnType = "ObjectDimensionConfidence",
                    optional = false )
    public ObjectDimensionConfidence getConfidence();
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectDimension create()
    {
         // Top-level instances start at level 0 with a default Config.
         return new ObjectDimensionSerial(0, Config.createDefault());
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectDimension create(int deepness, Config config) 
    {
         // Adds one level to the caller's level, which callers have already increased by one.
         return new ObjectDimensionSerial(deepness + 1, config);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default int    length(){ return NUMBER_OF_FIELDS; }

    /**
     * Reports ELEMENT_NAME, which also labels the error messages of the member types.
     */
    @Override
    public default String name()  { return ELEMENT_NAME; }
    //////////////////////////////////////////////////////////////////////////////////////////////
}
