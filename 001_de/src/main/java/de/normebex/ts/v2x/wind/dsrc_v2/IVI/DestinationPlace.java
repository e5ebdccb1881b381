/*
 * Declares a four-field sequence for a destination place: a mandatory depType integer followed by
 * three optional fields (a blob, a numeric id and a text). Each optional getter has a matching
 * is...Present method. The create methods build the serial class, which makes the mandatory child
 * eagerly and the optional ones on first get. The SequenceMethod order values 0 to 3 set the
 * positions used by the Field array in the abstract class.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence   
public interface DestinationPlace extends i.Sequence<DestinationPlace> {

	public static final String ELEMENT_NAME = "DestinationPlace";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";


	
	public static final int NUMBER_OF_FIELDS = 4;
	
	
	@SequenceMethod(name = "depType", returnType = "DDD_DEP", order = 0, optional = false)	
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DDD_DEP getDepType();
	
	
	@SequenceMethod(name = "depBlob", returnType = "DestinationPlace_depBlob", order = 1, optional = true)	
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_depBlob getDepBlob();
	
	/**
	 * Presence is tracked apart from the getter because the serial getter creates the child on
	 * demand, so check this first if the blob should stay absent.
	 */
	public boolean isDepBlobPresent();
	
	
	@SequenceMethod(name = "plnId", returnType = "DestinationPlace_plnId", order = 2, optional = true)	
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnId getPlnId();
	
	public boolean isPlnIdPresent();
	
	
	@SequenceMethod(name = "plnText", returnType = "DestinationPlace_plnText", order = 3, optional = true)	
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnText getPlnText();
	
	public boolean isPlnTextPresent();
	
	
	public static DestinationPlace create(){
		return new DestinationPlaceSerial(0, Config.createDefault());
	}
	
	public static DestinationPlace create(int deepness, Config c){
		return new DestinationPlaceSerial(deepness+1,c);
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return "DestinationPlace";
	}
}
