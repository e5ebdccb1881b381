/*
 * Declares a three-way choice between trafficSignPictogram, publicFacilitiesPictogram and
 * ambientOrRoadConditionPictogram. Indices 0, 1 and 2 are tied to them by the Choice enum order,
 * the ChoiceMethod order values and the isX checks. Default methods derive the selected element
 * and these tests from getChoiceIndex(), while the getters and the index come from the
 * implementation that create() builds. An index of 3 or more stands for an alternative outside the
 * three known ones.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 *
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode Choice.<br>
 * Extensible: yes. <br>
 *
 *
 * Field View:
 *
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode Choice<br>
 * Choice details:<br>
 *
 * Choice element: trafficSignPictogram Enumerated<br>
 * 0: dangerWarning <br>
 * 1: regulatory <br>
 * 2: informative <br>
 *
 *
 * Choice element: publicFacilitiesPictogram Enumerated<br>
 * 0: publicFacilities <br>
 *
 *
 * Choice element: ambientOrRoadConditionPictogram Enumerated<br>
 * 0: ambientCondition <br>
 * 1: roadCondition <br>
 */
@b.Choice
public interface ISO14823Code_pictogramCode_serviceCategoryCode
        extends i.Choice<ISO14823Code_pictogramCode_serviceCategoryCode>, ExtendableChoice {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_serviceCategoryCode";

    /**
     * Choice element numbers.
     */

    public enum Choice {
        trafficSignPictogram, publicFacilitiesPictogram, ambientOrRoadConditionPictogram
    }

    /**
     * Number of known alternatives; getElement and isUnknownElement treat every index from LENGTH
     * upward as unknown.
     */
    static final int LENGTH = 3;

    /**
     * Builds a root instance with depth 0 and a Config from Config.createDefault().
     */
    static ISO14823Code_pictogramCode_serviceCategoryCode create() {
        return new ISO14823Code_pictogramCode_serviceCategoryCodeSerial(0, Config.createDefault());
    }

    /**
     * The stored depth is one more than the argument, so create(3, c).deepness() returns 4.
     */
    static ISO14823Code_pictogramCode_serviceCategoryCode create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_serviceCategoryCodeSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 2;
    }

    @ChoiceMethod(order = 2, returnType = "ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram", name = "ambientOrRoadConditionPictogram")
    ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram getAmbientOrRoadConditionPictogram();

    @Override
    default Element getElement() {

        // An index of 3 or more has no field to delegate to, so a fresh UnknownElement is returned
        // instead of indexing past the three fields.
        if (getChoiceIndex() >= 3) {
            return new UnknownElement();
        }
        // Delegates through the field, which calls the matching getter. In the serial
        // implementation that getter sets the same index again and creates the element on first
        // use.
        return field(getChoiceIndex()).getElement();
    }

    @ChoiceMethod(order = 1, returnType = "ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram", name = "publicFacilitiesPictogram")
    ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram getPublicFacilitiesPictogram();

    @ChoiceMethod(order = 0, returnType = "ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram", name = "trafficSignPictogram")
    ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram getTrafficSignPictogram();

    /**
     * Whether ambientOrRoadConditionPictogram is the chosen element.
     */
    default boolean isAmbientOrRoadConditionPictogram() {
        return getChoiceIndex() == 2;
    }

    /**
     * Whether publicFacilitiesPictogram is the chosen element.
     */
    default boolean isPublicFacilitiesPictogram() {
        return getChoiceIndex() == 1;
    }

    /**
     * Whether trafficSignPictogram is the chosen element.
     */
    default boolean isTrafficSignPictogram() {
        return getChoiceIndex() == 0;
    }

    default boolean isUnknownElement() {
        return getChoiceIndex() >= 3;
    }

    @Override
    default int length() {
        return LENGTH;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
