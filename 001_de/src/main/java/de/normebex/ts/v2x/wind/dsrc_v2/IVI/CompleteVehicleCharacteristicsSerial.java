/*
 * Stores the three optional members of CompleteVehicleCharacteristics, each null until its getter
 * first runs. Getters create the missing child from the shared Config at this deepness plus one,
 * and presence is simply a non-null check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class CompleteVehicleCharacteristicsSerial extends CompleteVehicleCharacteristicsAbs implements CompleteVehicleCharacteristics {

	final transient int ___deepness;
	final transient Config ___c;
	// fields
	private TractorCharacteristics tractor;
	private CompleteVehicleCharacteristics_trailer trailer;
	private TrainCharacteristics train;
	// c'tor
	public CompleteVehicleCharacteristicsSerial(int deepness,Config config) {
		this.___deepness = deepness;
		this.___c = config;
	}
	@Override
	public final int deepness() {return ___deepness;}
	@Override
	public TractorCharacteristics getTractor(){
		if (tractor == null) {	tractor = TractorCharacteristics.create(___deepness+1,___c);	}
		return tractor;
	}
	@Override
	public CompleteVehicleCharacteristics_trailer getTrailer(){
		// Example: a root from create() has deepness 0, so getTrailer calls create(1, c), whose
		// Serial gets deepness 2.
		if (trailer == null) {	trailer = CompleteVehicleCharacteristics_trailer.create(___deepness+1,___c);	}
		return trailer;
	}
	@Override
	public TrainCharacteristics getTrain(){
		if (train == null) {	train = TrainCharacteristics.create(___deepness+1,___c);	}
		return train;
	}
	public String toString(){
		// Text output is handed to the Config object, passing this instance.
		return ___c.toString(this);
	}
	@Override
	public boolean isTractorPresent(){
		return this.tractor!=null;
	}
	@Override
	public boolean isTrailerPresent(){
		return this.trailer!=null;
	}
	@Override
	public boolean isTrainPresent(){
		return this.train!=null;
	}
}
