package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * A choice between two alternatives; which one is active is tracked by a choice index.
 */
@b.Choice
public interface Velocity3dWithConfidence extends i.Choice<Velocity3dWithConfidence>
{	
	public static final String ELEMENT_NAME = "Velocity3dWithConfidence";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	/**
	 * Polar is index 0 and cartesian is index 1, matching the order values on the getters.
	 */
	public static final int LENGTH = 2;
	
	public static enum Choice 
	{ 
		 /**
		  * The enum order must match the choice indexes: polarVelocity is 0 and cartesianVelocity
		  * is 1.
		  */
		 polarVelocity
		,cartesianVelocity
		,
	}
	

	/**
    * Creates instance of Velocity3dWithConfidence
    */
	public static Velocity3dWithConfidence create()
	{
		return new Velocity3dWithConfidenceSerial(0, Config.createDefault());
	}


	/**
     * Creates instance of Velocity3dWithConfidence
     * @param deepness deepness of ancestors
     */
	public static Velocity3dWithConfidence create(int deepness, Config c)
	{
		return new Velocity3dWithConfidenceSerial(deepness + 1, c);
	}
	/**
	 * Calling this getter also makes cartesian the active choice, so a read-only call still
	 * switches it.
	 */
	@ChoiceMethod(order = 1, returnType = "VelocityCartesian", name = "cartesianVelocity")
	public VelocityCartesian getCartesianVelocity();
	@Override
	public default Element getElement()
	{
		// Returns the element of the active alternative; calling it creates that alternative if it
		// does not yet exist.
		return field(getChoiceIndex()).getElement();
	}
	/**
	 * Calling this getter makes polar the active choice.
	 */
	@ChoiceMethod(order = 0, returnType = "VelocityPolarWithZ", name = "polarVelocity")
	public VelocityPolarWithZ getPolarVelocity();
	public default boolean isCartesianVelocity()
	{
		// These tests only read the index and never call the getters, so they do not change the
		// choice.
		return getChoiceIndex() == 1;
	}
	public default boolean isPolarVelocity()
	{
		return getChoiceIndex() == 0;
	}
	@Override
	public default int length()
	{
		// This literal must stay equal to LENGTH and to the size of the fields array.
		return 2;
	}
	public default String name()
	{
		return "Velocity3dWithConfidence";
	}
}
