package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Generated class for ASN.1 definition
 *             TrajectoryInterceptionIndication is
 *             <pre>
 *             TrajectoryInterceptionIndication ::= SEQUENCE {
 *     subjectStation StationID OPTIONAL,
 * 	trajectoryInterceptionProbability TrajectoryInterceptionProbability,
 * 	trajectoryInterceptionConfidence TrajectoryInterceptionConfidence OPTIONAL,
 * 	...
 * }
 *             </pre>
 */
@Sequence
public interface TrajectoryInterceptionIndication extends   i.Sequence<TrajectoryInterceptionIndication>, Extendable {
	
	/** 
	 * create with deepness = 0 .
	 * @return a new instance with the default configuration.
	 */
	public  static TrajectoryInterceptionIndication create() {
		return new TrajectoryInterceptionIndicationSerial( 0 ,
									Config.createDefault());
	}
	
	/** 
	 * create with sub-deepness.
	 * @param deepness current deepness, the new object gets deepness+1
	 * @param config configuration passed to the new object.
	 * @return a new instance.
	 */
	public  static TrajectoryInterceptionIndication create(int deepness , Config config) {
		return new TrajectoryInterceptionIndicationSerial(
				deepness+1,
				config);
	}
	
	/**
	 * Extensible because of the "..." in the definition.
	 */
	@Override
	public default boolean extBit() {
		return true;
	}
	
	
	@Override
	public default int length() {
		// Counts root fields only; anything after "..." is not included.
		return 3;
	}
	
	
	@Override
	public default String name() {
		return "TrajectoryInterceptionIndication";
	}
	
	
	public static final String
			REPO_GROUP = "de.normebex.ts.v2x",
			REPO_ID = "its_container_v3",
			REPO_VERSION = "3.0",
			ELEMENT_NAME = "TrajectoryInterceptionIndication";
	public static final int NUMBER_OF_FIELDS = 3;
	
	/**
     * Returns the data field "subjectStation" (OPTIONAL).
     * @return The encapsulated field value
	 * @see isSubjectStationPresent()
     */
   @SequenceMethod(order = 0, returnType = "StationId", name = "subjectStation", optional = true)
   public StationId getSubjectStation();
	
	
	/** If optional parameter subjectStation 
	* is present this method returns true.
	* @return true, if optional parameter subjectStation 
	* is present. 
	*  @see getSubjectStation() 
	*/
	public boolean isSubjectStationPresent();

	
	
	/**
     * Getter for mandatory field "trajectoryInterceptionProbability".
     * @return the value of mandatory field
     */
    @SequenceMethod(order = 1, returnType = "TrajectoryInterceptionProbability", name = "trajectoryInterceptionProbability", optional = false)
    public TrajectoryInterceptionProbability getTrajectoryInterceptionProbability();
    
    
	
	/**
     * Returns the data field "trajectoryInterceptionConfidence" (OPTIONAL).
     * @return The encapsulated field value
	 * @see isTrajectoryInterceptionConfidencePresent()
     */
   @SequenceMethod(order = 2, returnType = "TrajectoryInterceptionConfidence", name = "trajectoryInterceptionConfidence", optional = true)
   public TrajectoryInterceptionConfidence getTrajectoryInterceptionConfidence();
	
	
	/** If optional parameter trajectoryInterceptionConfidence 
	* is present this method returns true.
	* @return true, if optional parameter trajectoryInterceptionConfidence 
	* is present. 
	*  @see getTrajectoryInterceptionConfidence() 
	*/
	public boolean isTrajectoryInterceptionConfidencePresent();

	
	
	
}
