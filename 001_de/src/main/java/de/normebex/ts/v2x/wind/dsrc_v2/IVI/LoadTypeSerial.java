/*
 * Builds a LoadType whose three components are created once, in the constructor, and are returned
 * unchanged by its getters. Text output is delegated to the Config given at creation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DangerousGoodsBasic;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.SpecialTransportType;

class LoadTypeSerial extends LoadTypeAbs {

	final transient int deepness;
	final transient Config config;

	@Override
	public final int deepness() {
		return deepness;
	}

	// start of component fields 

	private final GoodsType goodsType;
	private final DangerousGoodsBasic dangerousGoodsType;
	private final SpecialTransportType specialTransportType;

	public LoadTypeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		// Each component receives this object's depth plus one as its starting depth, so children
		// are always created below their parent.
		goodsType = GoodsType.create(this.deepness+1, this.config);
		dangerousGoodsType = DangerousGoodsBasic.create(this.deepness+1, this.config);
		specialTransportType = SpecialTransportType.create(this.deepness+1, this.config);
	}

	@Override
	public DangerousGoodsBasic getDangerousGoodsType() {
		return dangerousGoodsType;
	}

	@Override
	public GoodsType getGoodsType() {
		return goodsType;
	}

	@Override
	public SpecialTransportType getSpecialTransportType() {
		return specialTransportType;
	}

	@Override
	public String toString() {
		// Formatting is left to the shared Config, so its settings decide the output.
		return config.toString(this);
	}

}
