package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Interface for <i>Latitude</i>. <br/><br/> 
 * 
 * <pre> 
 * Documentation: 
 * |Provides the latitude in degrees.
 
 
 * Latitude : 
 *   type = DOUBLE
 *   range = -900000000,900000001
 *   repoID = its_container_v3
 *   repoGroup = de.normebex.ts.v2x
 *   repoVersion = 3.0
 * 
 * <b>possible floatingPoint methods: </b> <br/>
 *  Value     = {@link a.ann.Range 
 *               Range} (min=-900000000 / max=900000001)<br/>
 *  ASN.1      = {@link b.Double 
 *               Double} (min=-90.0/max=90.0000001/scalarOperand=1.0E7f)<br/>
 * <b>The Values and their corresponding intended meanings:</b> <br/>
 *  UNAVAILABLE= 90.0000001<br/>
 * VALUES : 
 * Value      | meaning
 * 90.0000001 | unavailable
 * </pre> 
 */
@b.Double(scalarOperand=Latitude.SCALAROPERAND,min=Latitude.MIN,max=Latitude.MAX)

@Range(min=Latitude.MIN_LONG, max=Latitude.MAX_LONG)
public interface Latitude extends Value, i.Double<Latitude>
{
    public static final String ELEMENT_NAME = "Latitude";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    
    /* Constants for additional usage. */
    public static final double MIN                                    = -90.00;    
    /**
     * MAX is MAX_LONG / SCALAROPERAND, that is 900000001 / 10^7 = 90.0000001.
     */
    public static final double MAX                                    = 90.0000001;
    public static final long MIN_LONG                                = -900000000L;
    public static final long MAX_LONG                                = 900000001L;        
    /**
     * The unavailable marker equals MAX, one step above 90 degrees.
     */
    public static final double UNAVAILABLE                            = 90.0000001;
    /**
     * 10^7 is exactly representable as a float. The serial class uses the literal 10000000
     * directly.
     */
    public static final float SCALAROPERAND	                         = 10000000;

    public static final double V_UNAVAILABLE                       = 90.0000001;
    


    /** 
     * Creates a new element with the default configuration. 
     * @return the new element. 
     */
    public static Latitude create(){
       // Starts at deepness 0 with a fresh default configuration.
       return new LatitudeSerial(0,Config.createDefault());
    }


	/** Instantiates the Latitude */
	static Latitude create(int nestingLevel, a.Config config){
		// Adds one to the given level.
		return new LatitudeSerial(nestingLevel + 1, config);
	}
    
   
    /**
     * See interface description.
     */
    public default boolean indefiniteLength() { return false;}
    
    /** 
     * See interface description.
     */ 
    public default double max(){ return MAX; }
    
     
    /**
     * See interface description.
     */
    public default double initValue(){ return V_UNAVAILABLE; }
    
    /**
     * See interface description.
     */
    public default double min(){ return MIN; }
    
    /** 
     * See interface description.
     */
    public default String name(){ return ELEMENT_NAME; }
    
    /** 
     * See interface description.
     */
    public default float scalarOperand() {return SCALAROPERAND;}
           
    
    /**
     * Takes degrees; the implementation scales by 10^7 and range-checks the result.
     */
    public void setValue(double value);
	
}
