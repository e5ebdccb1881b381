/*
 * Holds one sequence number as a long that setValue keeps within 0 to 65535 inclusive, while the
 * nesting depth and config stay as the constructor set them. Until setValue succeeds, the value is
 * the long default 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SequenceNumberSerial extends SequenceNumberAbs {

	final transient int			___deepness;	
	final transient Config		___c;

	private long				value;

	public SequenceNumberSerial(int deepness, Config config) {
		this.___deepness	= deepness;
		this.___c			= config;
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null)												return(false);
		// Only an i.Integer with the same getValue result counts as equal; null and any other type
		// give false.
		if(obj instanceof i.Integer == true)
		{
			final i.Integer	other	= (i.Integer)obj;
			return(other.getValue() == getValue());
		}
		return(false);
	}

	@Override
	public long getValue() {
		return(this.value);
	}

	@Override
	public void setValue(long value) {
		final long __min = 0;
		final long __max = 65535;

		// A rejected value throws IllegalArgumentException before the assignment, so the stored
		// value stays as it was; 65535 is kept and 65536 is refused.
		if(value < __min)	
			throw new java.lang.IllegalArgumentException
			(
				String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "SequenceNumber") + 
				String.format("illegal value(%s) smaller than min(%s)", value, __min)
			);

		if(value > __max)	
			throw new java.lang.IllegalArgumentException
			(
				String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "SequenceNumber") + 
				String.format("illegal value(%s) bigger than max(%s)", value, __max)
			);

		this.value = value;
	}

}
