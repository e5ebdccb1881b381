/*
 * Describes a polar velocity as a sequence of a Speed magnitude, a CartesianAngle direction and an
 * optional vertical VelocityComponent. The @SequenceMethod order values fix the encoded order as
 * magnitude, direction, then z, whatever order the getters are declared in. isZVelocityPresent
 * reports whether the optional z field is set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VelocityPolarWithZ extends i.Sequence<VelocityPolarWithZ>
{	
	public static final String ELEMENT_NAME = "VelocityPolarWithZ";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final int NUMBER_OF_FIELDS = 3;
	

	/**
    * Creates instance of VelocityPolarWithZ
    */
	public static VelocityPolarWithZ create()
	{
		return new VelocityPolarWithZSerial(0, Config.createDefault());
	}


	/**
     * Creates instance of VelocityPolarWithZ
     * @param deepness deepness of ancestors
     */
	public static VelocityPolarWithZ create(int deepness, Config c)
	{
		return new VelocityPolarWithZSerial(deepness + 1, c);
	}
	/**
	 * Direction is encoded second even though its getter is declared first.
	 */
	@SequenceMethod(order = 1, returnType = "CartesianAngle", name = "velocityDirection", optional = false)
	public CartesianAngle getVelocityDirection();
	@SequenceMethod(order = 0, returnType = "Speed", name = "velocityMagnitude", optional = false)
	public Speed getVelocityMagnitude();
	/**
	 * This is the only optional field, and its presence is reported by isZVelocityPresent.
	 */
	@SequenceMethod(order = 2, returnType = "VelocityComponent", name = "zVelocity", optional = true)
	public VelocityComponent getZVelocity();
	@Override
	public default int length()
	{
		return 3;
	}
	public boolean isZVelocityPresent();
	public default String name()
	{
		return "VelocityPolarWithZ";
	}
}
