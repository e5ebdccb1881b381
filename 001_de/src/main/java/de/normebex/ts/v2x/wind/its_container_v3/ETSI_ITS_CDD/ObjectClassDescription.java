/*
 * Interface for a sequence that holds between MIN and MAX ObjectClassWithConfidence entries. Its
 * factory methods build ObjectClassDescriptionSerial, and its default methods report the bounds
 * and the element name taken from the constants below.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(
        returnType = ObjectClassWithConfidence.class,
        min        = ObjectClassDescription.MIN,
        max        = ObjectClassDescription.MAX)
public interface ObjectClassDescription extends i.SequenceOf<ObjectClassDescription, ObjectClassWithConfidence> {

    public static final String
            ELEMENT_NAME = "ObjectClassDescription",
            REPO_GROUP   = "de.normebex.ts.v2x",
            REPO_ID      = "its_container_v3",
            REPO_VERSION = "3.0";
        
    public static final int    MIN = 1, MAX = 8;    
    
    public static ObjectClassDescription create()
    {
         // Top-level creation starts at nesting level 0 with a default Config.
         return new ObjectClassDescriptionSerial(0, Config.createDefault());
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectClassDescription create(int deepness, Config config) 
    {
         // The level is raised by one here, and callers also pass their own level plus one, so a
         // parent at level 1 yields a child at level 3.
         return new ObjectClassDescriptionSerial(deepness + 1, config);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default int max() {return MAX;}
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default int min() {return MIN;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public default String name() {return ELEMENT_NAME;}
    //////////////////////////////////////////////////////////////////////////////////////////////
}
