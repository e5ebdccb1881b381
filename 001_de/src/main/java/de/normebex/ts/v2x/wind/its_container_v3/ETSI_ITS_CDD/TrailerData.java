package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Generated class for ASN.1 definition
 *             TrailerData is
 *             <pre>
 *             TrailerData ::= SEQUENCE{
 * refPointId Identifier1B,
 * hitchPointOffset StandardLength1B,
 * frontOverhang StandardLength1B OPTIONAL,
 * rearOverhang StandardLength1B OPTIONAL,
 * trailerWidth VehicleWidth OPTIONAL,
 * hitchAngle CartesianAngle
 *             }
 *             </pre>
 */
@Sequence
public interface TrailerData extends   i.Sequence<TrailerData>, Extendable {
	
	/** 
	 * create with deepness = 0 .
	 * @return a new instance with the default configuration.
	 */
	public  static TrailerData create() {
		return new TrailerDataSerial( 0 ,
									Config.createDefault());
	}
	
	/** 
	 * create with sub-deepness.
	 * @param deepness current deepness, the new object gets deepness+1
	 * @param config configuration passed to the new object.
	 * @return a new instance.
	 */
	public  static TrailerData create(int deepness , Config config) {
		return new TrailerDataSerial(
				deepness+1,
				config);
	}
	
	/**
	 * Returns true for this SEQUENCE, and the serial class reports openTypeContainer and
	 * knownExtensionsCount. The ASN.1 text shown has no "...".
	 */
	@Override
	public default boolean extBit() {
		return true;
	}
	
	
	@Override
	public default int length() {
		// Total count of root fields, including the three optional ones. It matches
		// NUMBER_OF_FIELDS and the six entries in the field table.
		return 6;
	}
	
	
	@Override
	public default String name() {
		return "TrailerData";
	}
	
	
	public static final String
			REPO_GROUP = "de.normebex.ts.v2x",
			REPO_ID = "its_container_v3",
			REPO_VERSION = "3.0",
			ELEMENT_NAME = "TrailerData";
	/**
	 * Must equal length() and the number of Field entries in TrailerDataAbs; field(index) accepts
	 * 0..5.
	 */
	public static final int NUMBER_OF_FIELDS = 6;
	
	/**
     * Returns the data field "frontOverhang" (OPTIONAL), 
     * <p> the field is created on first access if it is not present. 
     * @return The encapsulated field value
	 * @see isFrontOverhangPresent()
     */
   @SequenceMethod(order = 2, returnType = "StandardLength1B", name = "frontOverhang", optional = true)
   public StandardLength1B getFrontOverhang();
	
	
	/** If optional parameter frontOverhang 
	* is present this method returns true.
	* @return true, if optional parameter frontOverhang 
	* is present. 
	*  @see getFrontOverhang() 
	*/
	public boolean isFrontOverhangPresent();

	
	
	/**
     * Getter for mandatory field "refPointId".
     * @return the value of mandatory field
     */
    @SequenceMethod(order = 0, returnType = "Identifier1B", name = "refPointId", optional = false)
    public Identifier1B getRefPointId();
    
    
    /**
     * Getter for mandatory field "hitchPointOffset".
     * @return the value of mandatory field
     */
    @SequenceMethod(order = 1, returnType = "StandardLength1B", name = "hitchPointOffset", optional = false)
    public StandardLength1B getHitchPointOffset();
    
    
	
	/**
     * Returns the data field "rearOverhang" (OPTIONAL), 
     * <p> the field is created on first access if it is not present. 
     * @return The encapsulated field value
	 * @see isRearOverhangPresent()
     */
   @SequenceMethod(order = 3, returnType = "StandardLength1B", name = "rearOverhang", optional = true)
   public StandardLength1B getRearOverhang();
	
	
	/** If optional parameter rearOverhang 
	* is present this method returns true.
	* @return true, if optional parameter rearOverhang 
	* is present. 
	*  @see getRearOverhang() 
	*/
	public boolean isRearOverhangPresent();

	
    
    /**
     * Getter for mandatory field "hitchAngle".
     * @return the value of mandatory field
     */
    @SequenceMethod(order = 5, returnType = "CartesianAngle", name = "hitchAngle", optional = false)
    public CartesianAngle getHitchAngle();
    
    
	
	/**
     * Returns the data field "trailerWidth" (OPTIONAL), 
     * <p> the field is created on first access if it is not present. 
     * @return The encapsulated field value
	 * @see isTrailerWidthPresent()
     */
   @SequenceMethod(order = 4, returnType = "VehicleWidth", name = "trailerWidth", optional = true)
   public VehicleWidth getTrailerWidth();
	
	
	/** If optional parameter trailerWidth 
	* is present this method returns true.
	* @return true, if optional parameter trailerWidth 
	* is present. 
	*  @see getTrailerWidth() 
	*/
	public boolean isTrailerWidthPresent();

	
	
	
}
