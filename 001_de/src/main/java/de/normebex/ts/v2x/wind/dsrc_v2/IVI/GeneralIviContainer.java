package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 * From DSRC  
 * Size: 1..16 
 * Sequence of GIC-Part<br>
 * XML repository group: {@value #REPO_GROUP} <br>
 * XML repository id: {@value #REPO_ID} <br>
 * XML repository version: {@value #REPO_VERSION}<br>
 *  
*/
@SequenceOf(returnType = GicPart.class, min = 1, max = 16)
public interface GeneralIviContainer extends i.SequenceOf<GeneralIviContainer, GicPart> {
    
    public final static String ELEMENT_NAME       = "GeneralIviContainer";
    public final static String REPO_GROUP         = "de.normebex.ts.v2x";
    public final static String REPO_ID            = "dsrc_v2";
    public final static String REPO_VERSION       = "4.0";
    public final static int MIN = 1;
    public final static int MAX = 16;
    /**
     * Creates a new instance with the default configuration
     * @return new GeneralIviContainer
    */ 
    public static GeneralIviContainer create() { return new GeneralIviContainerSerial(0, Config.createDefault()); };

    /**
     * Creates a new instance nested one level below the given depth
     * @param deepness - depth of the enclosing element
     * @param config - a configuration, created by {@link a.Config}
     * @return new GeneralIviContainer
    */ 
    public static GeneralIviContainer create(int deepness, Config config ) { return new GeneralIviContainerSerial(deepness + 1, config); };
    
    
    /**
     * The extension bit is true, so this size-constrained sequence is treated as extensible.
     */
    @Override
    public default boolean extBit() { return true; }    

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    } 

    
} //end of interface GeneralIviContainer

;
