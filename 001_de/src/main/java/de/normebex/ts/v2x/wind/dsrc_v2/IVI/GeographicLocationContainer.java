package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Heading;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Speed;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.TimestampIts;

/**
 * From DSRC  
 * Sequence
 * 
 * Fields: <br>
 * referencePosition - ReferencePosition <br>
 * referencePositionTime (optional)- TimestampIts <br>
 * referencePositionHeading (optional)- Heading <br>
 * referencePositionSpeed (optional)- Speed <br>
 * parts - GeographicLocationContainer_parts <br>
 * XML repository path: {@value #REPO_GROUP}/{@value #REPO_ID}/{@value #REPO_VERSION} <br>
 * 
 */
@Sequence
public interface GeographicLocationContainer extends i.Sequence<GeographicLocationContainer>, Extendable {  
   
    public final static String ELEMENT_NAME       = "GeographicLocationContainer";
    public final static String REPO_GROUP         = "de.normebex.ts.v2x";
    public final static String REPO_ID            = "dsrc_v2";
    public final static String REPO_VERSION       = "4.0";
    public final static int NUMBER_OF_FIELDS = 5;
    
    /**
     * Creates a new instance with the default configuration
     * @return new GeographicLocationContainer
    */ 
    public static GeographicLocationContainer create() { return new GeographicLocationContainerSerial(0, Config.createDefault()); };

    /**
     * Creates a new instance nested one level below the given depth
     * @param deepness - depth of the enclosing element
     * @param config - a configuration, created by {@link a.Config}
     * @return new GeographicLocationContainer
    */ 
    public static GeographicLocationContainer create(int deepness, Config config ) { return new GeographicLocationContainerSerial(deepness + 1, config); };
    
    /**
     * Extendable together with extBit true means the encoding carries an extension marker;
     * extension data goes to the open type container.
     */
    @Override
    public default boolean extBit() { return true; };    

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    } 
    //fields
	/**
	 * return type: ReferencePosition 
	 */
    @SequenceMethod(order  = 0, returnType = "ReferencePosition", name ="referencePosition", optional = false )    
	public ReferencePosition getReferencePosition(); 

	/**
	 * return type: TimestampIts
	 */
    @SequenceMethod(order  = 1, returnType = "TimestampIts", name ="referencePositionTime", optional = true )    
	public TimestampIts getReferencePositionTime(); 
    /**
     * The present check exists only for optional fields; the mandatory referencePosition and parts
     * have none.
     */
    public boolean isReferencePositionTimePresent(); 

	/**
	 * return type: Heading
	 */
    @SequenceMethod(order  = 2, returnType = "Heading", name ="referencePositionHeading", optional = true )    
	public Heading getReferencePositionHeading(); 
    /**
     * Reports whether the heading has been set or created.
     */
    public boolean isReferencePositionHeadingPresent(); 

	/**
	 * return type: Speed
	 */
    @SequenceMethod(order  = 3, returnType = "Speed", name ="referencePositionSpeed", optional = true )    
	public Speed getReferencePositionSpeed(); 
    /**
     * Reports whether the speed has been set or created.
     */
    public boolean isReferencePositionSpeedPresent(); 

	/**
	 * return type: GeographicLocationContainer_parts
	 */
    @SequenceMethod(order  = 4, returnType = "GeographicLocationContainer_parts", name ="parts", optional = false )    
	public GeographicLocationContainer_parts getParts(); 

} //end of interface GeographicLocationContainer

;
