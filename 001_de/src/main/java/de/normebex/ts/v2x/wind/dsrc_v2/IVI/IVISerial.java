/*
 * Holds an IVI record whose header and body are both built in the constructor with the next depth
 * level. Both fields are final, so the getters return the same instances on every call.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.ItsPduHeader;

class IVISerial extends IVIAbs{

	final transient int ___deepness;
	final transient Config ___c;

	private final ItsPduHeader header;
	private final IviStructure ivi;

	public IVISerial(final int deepness, final Config config){
		this.___deepness = deepness;
		this.___c = config;
		this.header = ItsPduHeader.create(___deepness + 1, ___c);
		this.ivi = IviStructure.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public ItsPduHeader getHeader() {
		return header;
	}

	@Override
	public IviStructure getIvi() {
		return ivi;
	}

	/**
	 * The text form is produced by the Config passed in at construction.
	 */
	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
