/*
 * Interface of a two-member sequence that pairs an ObjectClass choice with a ConfidenceLevel. The
 * @SequenceMethod annotations give each getter its position, field name and type name, and mark
 * both members as required. The factories build ObjectClassWithConfidenceSerial, and the default
 * methods report the member count and element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ObjectClassWithConfidence extends i.Sequence<ObjectClassWithConfidence> {

    public static final String
            ELEMENT_NAME = "ObjectClassWithConfidence",
            REPO_GROUP   = "de.normebex.ts.v2x",
            REPO_ID      = "its_container_v3",
            REPO_VERSION = "3.0";
        
    /**
     * Must match the number of annotated getters and the two Field entries in
     * ObjectClassWithConfidenceAbs; length() returns it.
     */
    public static final int    NUMBER_OF_FIELDS = 2;
    
    /**
     * Order 0 puts objectClass first; field(0) in the abstract class maps to this getter.
     */
    @SequenceMethod(order = 0, name = "objectClass", returnType = "ObjectClass",
                    optional = false )
    public ObjectClass     getObjectClass();
    //////////////////////////////////////////////////////////////////////////////////////////////

    
    @SequenceMethod(order = 1, name = "confidence", returnType = "ConfidenceLevel",
                    optional = false )
    public ConfidenceLevel getConfidence();
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectClassWithConfidence create()
    {
         // Top-level instances start at level 0 with a default Config.
         return new ObjectClassWithConfidenceSerial(0, Config.createDefault());
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectClassWithConfidence create(int deepness, Config config) 
    {
         // Adds one level; callers pass their own level plus one as well.
         return new ObjectClassWithConfidenceSerial(deepness + 1, config);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default int    length(){ return NUMBER_OF_FIELDS; }

    /**
     * Reports ELEMENT_NAME, the same name used in the error messages of related classes.
     */
    @Override
    public default String name()  { return ELEMENT_NAME; }
    //////////////////////////////////////////////////////////////////////////////////////////////
}
