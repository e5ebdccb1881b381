package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Text;

/**
 * A Text element.
 * String with ranges: 1..255. Character set: IA5
 * 4.0 version
 * 
 * 
 * 
 */
@Text
public interface DataParameters_processAgency extends i.Text<DataParameters_processAgency> {    /**
	 * Name of the element as stated in the ASN.1 file.
	 */
	public static final String ELEMENT_NAME = "DataParameters_processAgency";

	/**
	 * Group Id of the ASN.1 name-space as stated in the ASN.1 module.
	 */
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	
	/**
	 * Id of the ASN.1 name-space as stated in head comment of the ASN.1 module.
	 */
	public static final String REPO_ID = "dsrc_v2";
	
	/**
	 * Version of the ASN.1 name-space as stated in the head comment of the ASN.1 module.
	 */	
	public static final String REPO_VERSION = "4.0";

	/**
	* Size range Start
	*/	
	public static final int MIN = 1;	
	/**
	* Size range End
	*/	
	public static final int MAX = 255;	/**
	* Method signature for static instantiation of an element. Instantiates and returns an element of the same type as this method is defined in.
	*
	* @return a new element of DataParameters_processAgency element
	*/
	public static DataParameters_processAgency create(){		
		// The no-argument factory starts at depth 0 with a default Config, while the two-argument
		// factory adds one to the depth it is given.
		return new DataParameters_processAgencySerial(0, Config.createDefault());	
	}

	/**
	* Base method signature for static instantiation of an element.
	*
	* @return a new element of DataParameters_processAgency element
	*/
	public static DataParameters_processAgency create(int deepness, Config config){
		// Callers pass their own depth; the new element sits one level deeper, so a parent at
		// depth 2 gives a child at depth 3.
		return new DataParameters_processAgencySerial(deepness + 1, config);
	}
	
	/**
	 * These defaults mirror the constants above; a change to MIN or MAX must also be made here and
	 * in the setter's length check.
	 */
	default public String name()     {return "DataParameters_processAgency";}
	default public int min()         {return 1;}
	/**
	 * A false value marks the text as size-bounded, limited to the 1..255 range instead of open
	 * length.
	 */
	default public boolean indefiniteLength() {return false;}
	default public int max()         {return 255;}
	default public TextType textType() {return TextType.IA5String;}
}
