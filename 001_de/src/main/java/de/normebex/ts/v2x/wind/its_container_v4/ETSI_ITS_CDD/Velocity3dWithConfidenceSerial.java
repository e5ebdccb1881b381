package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Alternatives are created lazily and both may exist at once; only the choice index decides which
 * one is active.
 */
class Velocity3dWithConfidenceSerial extends Velocity3dWithConfidenceAbs
{
	final transient int ___deepness;
	final transient Config ___c;
	public Velocity3dWithConfidenceSerial(int deepness, Config c)
	{
		___deepness = deepness;
		___c = c;
	}
	public final int deepness()
	{
		return ___deepness;
	}   
	/**
	 * Defaults to polar, even before any polar element has been created.
	 */
	private int ___choice = 0;
	@Override
	public VelocityCartesian getCartesianVelocity()
	{
		___choice = 1;
		// The new child shares this choice's config.
		if (cartesianVelocity == null) cartesianVelocity = VelocityCartesian.create(___deepness + 1, ___c);
		return cartesianVelocity;
	}
	private VelocityCartesian cartesianVelocity;
	@Override
	public VelocityPolarWithZ getPolarVelocity()
	{
		___choice = 0;
		if (polarVelocity == null) polarVelocity = VelocityPolarWithZ.create(___deepness + 1, ___c);
		return polarVelocity;
	}
	private VelocityPolarWithZ polarVelocity;	
	@Override
	public void setChoiceIndex(int index)
	{
		// Negative indexes are always rejected; indexes of 2 and up are rejected only when
		// extBit() returns -1.
		if (index < 0 || (-1 == extBit() && index >= 2)) 
		{
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
			// The message always gives 1 as the upper bound, whatever extBit returns.
			String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 1);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (index < 2)
		{
			// Calls the matching getter, which sets the choice and creates the alternative if it
			// is missing.
			field(index).getElement();
		} else
		{
			// Indexes beyond the known alternatives are only recorded, and no element exists for
			// them.
			___choice = index;
		}
	}
	public java.lang.String toString()
	{
		// The output depends on the config given at construction, and a null config throws here.
		return ___c.toString(this);
	}
	@Override
	public int getChoiceIndex()
	{
		// This can be 2 or more after setChoiceIndex, and for such an index field() throws.
		return ___choice;
	}
}
