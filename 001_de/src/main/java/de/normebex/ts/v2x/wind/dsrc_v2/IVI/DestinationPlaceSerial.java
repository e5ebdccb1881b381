/*
 * Implements the destination place with depType created in the constructor and held final, while
 * the three optional children stay null until their getters first run. Presence simply means the
 * field is non-null. Any get, including one made by generic field walking, therefore turns an
 * optional field on, and nothing in this class sets it back to null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DestinationPlaceSerial extends de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlaceAbs {

	final transient int ___deepness;
	final transient Config ___c;	

	public DestinationPlaceSerial(int __deepness, Config c) {
		this.___deepness = __deepness;
		this.___c = c;
		// Only the mandatory child is built here, so a fresh place reports all three optional
		// fields absent.
		this.depType = DDD_DEP.create(___deepness+1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	
	private de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_depBlob depBlob;
	
	// optional field, created on first access
	@Override
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_depBlob getDepBlob() {
		if(depBlob == null){
			// Created at ___deepness+1 and create adds one more, so a place at depth 2 creates a
			// blob at depth 4.
			depBlob = DestinationPlace_depBlob.create(___deepness+1, ___c);
		}
		return depBlob;
	}
	
	@Override
	public boolean isDepBlobPresent(){
		return depBlob != null;
	}

	
	private final de.normebex.ts.v2x.wind.dsrc_v2.IVI.DDD_DEP depType;
	
	@Override
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DDD_DEP getDepType() {
		return depType;
	}

	
	private de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnId plnId;
	
	@Override
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnId getPlnId() {
		if(plnId == null){
			plnId = DestinationPlace_plnId.create(___deepness+1, ___c);
		}
		return plnId;
	}
	
	@Override
	public boolean isPlnIdPresent(){
		return plnId != null;
	}

	
	private de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnText plnText;
	
	@Override
	public de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnText getPlnText() {
		if(plnText == null){
			plnText = DestinationPlace_plnText.create(___deepness+1, ___c);
		}
		return plnText;
	}
	
	@Override
	public boolean isPlnTextPresent(){
		return plnText != null;
	}
	
	@Override
	public String toString(){
		// The text form comes from the shared Config.
		return ___c.toString(this);
	}
			
}
