/*
 * Declares a choice among six shape alternatives. The Choice enum order matches the order values
 * on the getters and the indexes the is methods test, from rectangular at 0 to radialShapes at 5.
 * getElement and the is methods all read getChoiceIndex, and getElement reaches the selected
 * alternative through field. The factories build a ShapeSerial, the no-argument one at depth 0
 * with a default config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Choice

public interface Shape extends i.Choice<Shape>, a.interfaces.ExtendableChoice{

	static final String 	ELEMENT_NAME = "Shape";
	static final String		REPO_GROUP	= "de.normebex.ts.v2x";
	static final String		REPO_ID		= "its_container_v4";
	static final String		REPO_VERSION = "1.0";
	static final int		LENGTH		= 6;

	static public enum Choice {
		rectangular,
		circular,
		polygonal,
		elliptical,
		radial,
		radialShapes
	}

	static Shape create()
	{
		return(new ShapeSerial(0, a.Config.createDefault()));
	}

	static Shape create(final int deepness, final a.Config config)
	{
		// The new choice sits one level below the given depth.
		return(new ShapeSerial(deepness + 1, config));
	}

	@Override
	default int extBit() 
	{
		return 5;
	}

	@b.ChoiceMethod(order = 1, returnType = "CircularShape", name = "circular")
	CircularShape getCircular();

	@Override
	default i.Element getElement() 
	{
		// an index beyond the known alternatives yields an UnknownElement
		if(this.getChoiceIndex() >= LENGTH) 
		{
			return(new i.UnknownElement());	
		}

		// Indexes 0 to 5 go to the matching field; for example, index 2 returns the polygonal
		// alternative through getPolygonal.
		return(field(getChoiceIndex()).getElement());
	}

	@b.ChoiceMethod(order = 3, returnType = "EllipticalShape", name = "elliptical")
	EllipticalShape getElliptical();

	@b.ChoiceMethod(order = 2, returnType = "PolygonalShape", name = "polygonal")
	PolygonalShape getPolygonal();

	@b.ChoiceMethod(order = 4, returnType = "RadialShape", name = "radial")
	RadialShape getRadial();

	@b.ChoiceMethod(order = 5, returnType = "RadialShapes", name = "radialShapes")
	RadialShapes getRadialShapes();

	@b.ChoiceMethod(order = 0, returnType = "RectangularShape", name = "rectangular")
	RectangularShape getRectangular();

	public default boolean isCircular() { return(this.getChoiceIndex() == 1); } 

	public default boolean isElliptical() { return(this.getChoiceIndex() == 3); } 

	public default boolean isPolygonal() { return(this.getChoiceIndex() == 2); } 

	public default boolean isRadial() { return(this.getChoiceIndex() == 4); } 

	public default boolean isRadialShapes() { return(this.getChoiceIndex() == 5); } 

	public default boolean isRectangular() { return(this.getChoiceIndex() == 0); } 

	/**
	 * Covers any index of 6 or more, the same range for which getElement returns an
	 * UnknownElement.
	 */
	public default boolean isUnknownElement() { return(this.getChoiceIndex() >= 6); } 

	@Override
	default int length() 
	{ 
		return LENGTH;
	} 

	@Override
	default String name() 
	{
		return ELEMENT_NAME;
	}

}
