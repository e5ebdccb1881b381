/*
 * Describes a choice between four ways of giving a polygonal line, relative or absolute positions,
 * each with or without altitude, plus room for extension values. The stored choice index from
 * i.Choice drives everything: the is methods test it, and getElement turns it into the chosen
 * component through field, or into an UnknownElement when the index lies past the four known
 * options.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * PolygonalLine
 */
@b.Choice
public interface PolygonalLine extends i.Choice<PolygonalLine>, ExtendableChoice {

    public static PolygonalLine create() {
        return new PolygonalLineSerial(0, Config.createDefault());
    }

    public static PolygonalLine create(int deepness, Config config) {
        // Depth is raised by one before construction, so create(2, config) builds an object at
        // depth 3.
        return new PolygonalLineSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return "PolygonalLine";
    }

    public String REPO_GROUP = "de.normebex.ts.v2x";
    public String REPO_ID = "dsrc_v2";
    public String REPO_VERSION = "4.0";
    public String ELEMENT_NAME = "PolygonalLine";

    /**
     * PolygonalLine CHOICE
     */
    public static final int LENGTH = 4;

    @Override
    default int length() {
        return 4;
    }

    /**
     * Constant order matches the ChoiceMethod order values, so ordinal() equals the choice index
     * that each is method tests.
     */
    static enum Choice {
        deltaPositions,
        deltaPositionsWithAltitude,
        absolutePositions,
        absolutePositionsWithAltitude
    }

    /**
     * @return the deltaPositions choice as PolygonalLine_deltaPositions
     */
    @ChoiceMethod(name = "deltaPositions", returnType = "PolygonalLine_deltaPositions", order = 0)
    PolygonalLine_deltaPositions getDeltaPositions();

    /**
     * @return the deltaPositionsWithAltitude choice as PolygonalLine_deltaPositionsWithAltitude
     */
    @ChoiceMethod(name = "deltaPositionsWithAltitude", returnType = "PolygonalLine_deltaPositionsWithAltitude",
            order = 1)
    PolygonalLine_deltaPositionsWithAltitude getDeltaPositionsWithAltitude();

    /**
     * @return the absolutePositions choice as PolygonalLine_absolutePositions
     */
    @ChoiceMethod(name = "absolutePositions", returnType = "PolygonalLine_absolutePositions", order = 2)
    PolygonalLine_absolutePositions getAbsolutePositions();

    /**
     * @return the absolutePositionsWithAltitude choice as PolygonalLine_absolutePositionsWithAltitude
     */
    @ChoiceMethod(name = "absolutePositionsWithAltitude", returnType = "PolygonalLine_absolutePositionsWithAltitude",
            order = 3)
    PolygonalLine_absolutePositionsWithAltitude getAbsolutePositionsWithAltitude();

    default boolean isDeltaPositions() {
        return getChoiceIndex() == 0;
    }

    default boolean isDeltaPositionsWithAltitude() {
        return getChoiceIndex() == 1;
    }

    default boolean isAbsolutePositions() {
        return getChoiceIndex() == 2;
    }

    default boolean isAbsolutePositionsWithAltitude() {
        return getChoiceIndex() == 3;
    }

    /**
     * Extension
     *
     * @return true if this PolygonalLine is extended.
     */
    default boolean isUnknownElement() {
        // Any index from LENGTH, 4, upward counts as unknown; indexes 0 to 3 are the named
        // options.
        return getChoiceIndex() >= LENGTH;
    }

    /**
     * Extension
     *
     * @return extension bit
     */
    @Override
    default int extBit() {
        return 3;
    }

    @Override
    default Element getElement() {
        // Tested first so field is only asked for indexes 0 to 3; an unknown choice yields a new
        // UnknownElement on every call.
        if (isUnknownElement())
            return new UnknownElement();
        // For example, index 2 returns the element of the third field, the absolute positions
        // option.
        return field(getChoiceIndex()).getElement();
    }

}
