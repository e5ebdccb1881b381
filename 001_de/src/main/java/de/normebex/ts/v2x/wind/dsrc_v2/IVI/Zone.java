package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * <table border="0">
 * <tr><td>Description:</td></tr>
 * <tr><td>This data element represents either a segment or a polygon area or a
 * computed route along a segment list.</td></tr>
 * </table>
 *
 * <table border="1" cellpadding="5" cellspacing="0">
 * <caption>Components of &lt;Zone De&gt;</caption>
 * <tr>
 * <th>Choice Index</th>
 * <th>Identifier</th>
 * <th>Type</th>
 * </tr>
 * <tr><td>0</td><td>segment</td><td>Segment</td></tr>
 * <tr><td>1</td><td>area</td><td>PolygonalLine</td></tr>
 * <tr><td>2</td><td>computedSegment</td><td>ComputedSegment</td></tr>
 * </table>
 */
@b.Choice
public interface Zone
        extends ExtendableChoice,
        i.Choice<Zone> {

    String ELEMENT_NAME = "Zone";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Number of known alternatives. Any choice index at or above this value is an unknown
     * extension.
     */
    public static int LENGTH = 3;

    /**
     * ASN.1 choice identifiers, in choice index order.
     */
    public static enum Choice {
        segment,
        area,
        computedSegment
    }
    //<editor-fold defaultstate="collapsed" desc="auto generated code">

    public static Zone create() {
        return new ZoneSerial(0, Config.createDefault());
    }

    public static Zone create(int deepness, final Config config) {
        return new ZoneSerial(deepness + 1, config);
    }

    /**
     * Returns the count of known extensions, not a flag. ZoneSerial uses this count in
     * knownExtensionsCount.
     */
    @Override
    default public int extBit() {
        return 2;
    }

    /**
     * Definition of field getter method for field(1) 'area'.
     *
     * @return field(1) 'area' with types: PolygonalLine.
     */
    @ChoiceMethod(order = 1, returnType = "PolygonalLine", name = "area")
    public PolygonalLine getArea();

    /**
     * Definition of field getter method for field(2) 'computedSegment'.
     *
     * @return field(2) 'computedSegment' with types: ComputedSegment.
     */
    @ChoiceMethod(order = 2, returnType = "ComputedSegment", name = "computedSegment")
    public ComputedSegment getComputedSegment();

    /**
     * An index at or above LENGTH yields an UnknownElement. A lower index goes through the field's
     * getter, which in ZoneSerial also reselects that alternative.
     */
    @Override
    default public Element getElement() {
        if (getChoiceIndex() >= LENGTH) {
            return new UnknownElement();
        } else {
            return field(getChoiceIndex()).getElement();
        }
    }

    /**
     * Definition of field getter method for field(0) 'segment'.
     *
     * @return field(0) 'segment' with types: Segment.
     */
    @ChoiceMethod(order = 0, returnType = "Segment", name = "segment")
    public Segment getSegment();

    /**
     * @return true iff {@link Zone#getChoiceIndex()} == {@code 1}.
     */
    default public boolean isArea() {
        return getChoiceIndex() == 1;
    }

    /**
     * @return true iff {@link Zone#getChoiceIndex()} == {@code 2}.
     */
    default public boolean isComputedSegment() {
        return getChoiceIndex() == 2;
    }

    /**
     * @return true iff {@link Zone#getChoiceIndex()} == {@code 0}.
     */
    default public boolean isSegment() {
        return getChoiceIndex() == 0;
    }

    /**
     * True once setChoiceIndex has stored an extension index, for example 3.
     */
    default public boolean isUnknownElement() {
        return getChoiceIndex() >= LENGTH;
    }

    @Override
    default public int length() {
        return LENGTH;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }
    //</editor-fold>

}
