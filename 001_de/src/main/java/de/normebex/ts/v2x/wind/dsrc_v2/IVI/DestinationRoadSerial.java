/*
 * Holds one DestinationRoad in memory. The mandatory derType is built with the object, while ronId
 * and ronText exist only once their getter is first called. The presence checks just test those
 * references for null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DestinationRoadSerial extends DestinationRoadAbs {

	/** structural depth of this element */
    final transient int deepness;

    final transient Config config;

 private final DDD_DER derType;

  // optional fields are created lazily on first access
  private DestinationRoad_ronId ronId;

  private DestinationRoad_ronText ronText;

	public DestinationRoadSerial(int deepness, Config config) {
		
	    this.deepness = deepness;
	    this.config = config;
	    
derType =  DDD_DER.create(deepness+1, config);
	}

	public final int deepness() { return deepness; }
	
	@Override
	public DDD_DER getDerType() {
		return derType;
	}

	@SuppressWarnings("unused")
	@Override
  public boolean isRonIdPresent() {  
return ( ronId != null );  
} 

	@Override
	public DestinationRoad_ronId getRonId() {
		// create adds 1 to the deepness it is given, so at deepness 2 the new ronId gets depth 4.
		if(ronId == null) ronId = DestinationRoad_ronId.create(deepness+1, config);
		return ronId;
}
 
	@SuppressWarnings("unused")
	@Override
  public boolean isRonTextPresent() {  
return ( ronText != null );  
} 

	@Override
	public DestinationRoad_ronText getRonText() {
		if(ronText == null) ronText = DestinationRoad_ronText.create(deepness+1, config);
		return ronText;
	}

	@Override
	public String toString(){
	  // The shared config decides how the whole sequence is printed.
	  return config.toString(this);
	}

}
