/*
 * Declares an octet string of 0 to 16383 bytes, whose create methods build the serial class backed
 * by a full-size array. indefiniteLength returns true, unlike the integer elements alongside it,
 * and max gives the index bound checked on writes.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.OctetString;

@OctetString   
public interface DestinationPlace_depBlob extends i.OctetString<DestinationPlace_depBlob> {

	public static final String ELEMENT_NAME = "DestinationPlace_depBlob";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";

	public static final int MIN = 0;
	
	public static final int MAX = 16383;
	
	public static DestinationPlace_depBlob create(){
		return new DestinationPlace_depBlobSerial(0, Config.createDefault());
	}
	
	public static DestinationPlace_depBlob create(int deepness, Config c){
		return new DestinationPlace_depBlobSerial(deepness+1,c);
	}

	@Override
	default int max() {
		return 16383;
	}

	@Override
	default int min() {
		return 0;
	}

	@Override
	default String name() {
		return "DestinationPlace_depBlob";
	}

	@Override
	default boolean indefiniteLength() {
		return true;
	}
}
