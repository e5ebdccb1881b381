/*
 * Declares a choice element with six alternatives, selected by an index that follows the Choice
 * enum ordinals: rectangular 0, circular 1, polygonal 2, elliptical 3, radial 4, radialShapes 5.
 * These match the order given in each ChoiceMethod annotation. The is-methods compare
 * getChoiceIndex with those ordinals, and any index from LENGTH upward counts as unknown. Both
 * create methods return a ShapeSerial, which starts at depth 0 or at the caller's depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface Shape
		extends
			i.Choice<Shape>,
			ExtendableChoice {

	public static final java.lang.String ELEMENT_NAME = "Shape";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final int LENGTH = 6;

	/**
	 * Reordering these constants shifts every ordinal, so the is-methods would no longer test the
	 * same index as the ChoiceMethod order values.
	 */
	public static enum Choice {
		rectangular, circular, polygonal, elliptical, radial, radialShapes
	}

	public static Shape create() {
		return new ShapeSerial(0, Config.createDefault());
	}

	public static Shape create(final int deepness, final Config c) {
		return new ShapeSerial(deepness + 1, c);
	}

	@Override
	public default int extBit() {
		return 5;
	}

	@ChoiceMethod(name = "circular", order = 1, returnType = "CircularShape")
	CircularShape getCircular();

	/**
	 * An index of 6 or above yields a new UnknownElement; otherwise field(index) supplies the
	 * element, e.g. index 3, which isElliptical reports, resolves through field(3).
	 */
	@Override
	default Element getElement() {
		if (this.getChoiceIndex() >= LENGTH) {
			return new UnknownElement();
		}
		return this.field(this.getChoiceIndex()).getElement();
	}

	@ChoiceMethod(name = "elliptical", order = 3, returnType = "EllipticalShape")
	EllipticalShape getElliptical();

	@ChoiceMethod(name = "polygonal", order = 2, returnType = "PolygonalShape")
	PolygonalShape getPolygonal();

	@ChoiceMethod(name = "radial", order = 4, returnType = "RadialShape")
	RadialShape getRadial();

	@ChoiceMethod(name = "radialShapes", order = 5, returnType = "RadialShapes")
	RadialShapes getRadialShapes();

	@ChoiceMethod(name = "rectangular", order = 0, returnType = "RectangularShape")
	RectangularShape getRectangular();

	public default boolean isCircular() {
		return this.getChoiceIndex() == Choice.circular.ordinal();
	}

	public default boolean isElliptical() {
		return this.getChoiceIndex() == Choice.elliptical.ordinal();
	}

	public default boolean isPolygonal() {
		return this.getChoiceIndex() == Choice.polygonal.ordinal();
	}

	public default boolean isRadial() {
		return this.getChoiceIndex() == Choice.radial.ordinal();
	}

	public default boolean isRadialShapes() {
		return this.getChoiceIndex() == Choice.radialShapes.ordinal();
	}

	public default boolean isRectangular() {
		return this.getChoiceIndex() == Choice.rectangular.ordinal();
	}

	/**
	 * True exactly when getElement would return an UnknownElement, since both test
	 * getChoiceIndex() >= LENGTH.
	 */
	public default boolean isUnknownElement() {
		return getChoiceIndex() >= LENGTH;
	}

	@Override
	public default int length() {
		return LENGTH;
	}

	@Override
	public default java.lang.String name() {
		return ELEMENT_NAME;
	}

}
