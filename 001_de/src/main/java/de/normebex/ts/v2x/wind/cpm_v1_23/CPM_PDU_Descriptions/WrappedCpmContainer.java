/*
 * Models a choice among five CPM containers as an interface whose static factories build the
 * package-private serial class. The interface supplies the index checks, the length and the name.
 * The abstract base holds the field table, and the serial class stores the selected index and the
 * alternatives it has built. Reading the current value goes through getElement, which looks up the
 * field at the stored index and calls the matching getter.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import b.ChoiceMethod;

import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers.OriginatingRsuContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers.OriginatingVehicleContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer.PerceptionRegionContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer.SensorInformationContainer;

import i.Element;

/**
 * ASN.1 Choice processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             WrappedCpmContainer                       //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 *
 *
 * --  The CHOICE list in WrappedCpmContainer SHALL be processed when decoding/validation
 * --  to identify duplicate choices.
 * --  The CHOICE list in WrappedCpmContainer SHALL NOT contain duplicate choices.
 * -- The term duplicate choice is understood as choosing the same CHOICE in the
 * -- list element (e.g. SensorInformationContainer). The CPM SHALL prescribe
 * -- how to handle duplicate CHOICE(s).
 * WrappedCpmContainer ::= CHOICE {
 *   originatingVehicleContainer   OriginatingVehicleContainer,
 *   originatingRsuContainer       OriginatingRsuContainer,
 *   sensorInformationContainer    SensorInformationContainer,
 *   perceptionRegionContainer     PerceptionRegionContainer,
 *   ...,
 *   perceivedObjectContainer      PerceivedObjectContainer,
 * } (ALL EXCEPT (perceivedObjectContainer))
 */
@b.Choice
public interface WrappedCpmContainer extends i.Choice <WrappedCpmContainer>{

    String ELEMENT_NAME = "WrappedCpmContainer";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    /**
     * Number of alternatives, equal to the size of the field table; length() returns it and
     * setChoiceIndex uses length() as the bound for known indexes.
     */
    int LENGTH = 5;

    /**
     * Builds a top-level choice at depth 0 with a default configuration; a new instance reports
     * index 0 until another alternative is selected.
     */
    static WrappedCpmContainer create(){
        return new WrappedCpmContainerSerial(0, Config.createDefault());
    }

    static WrappedCpmContainer create(int deepness, Config config){
        // Adds one to the given depth, so a caller passes its own depth; the list class passes its
        // depth plus one, which puts each list element two levels below the list.
        return new WrappedCpmContainerSerial(deepness + 1, config);
    }

    @Override
    default Element getElement(){
        // With the serial class, the field calls the matching getter, which builds the alternative
        // on first use and stores the same index again. The stored index must be one of 0..4, the
        // positions of the field table.
        return field(getChoiceIndex()).getElement();
    }

    /**
     * Order values match the Choice enum ordinals, the is* checks, the field table positions and
     * the indexes the serial getters store; changing one means changing all of them.
     */
    @ChoiceMethod(order = 1, returnType = "OriginatingRsuContainer", name = "originatingRsuContainer")
    OriginatingRsuContainer getOriginatingRsuContainer();

    @ChoiceMethod(order = 0, returnType = "OriginatingVehicleContainer", name = "originatingVehicleContainer")
    OriginatingVehicleContainer getOriginatingVehicleContainer();

    @ChoiceMethod(order = 4, returnType = "PerceivedObjectContainer", name = "perceivedObjectContainer")
    PerceivedObjectContainer getPerceivedObjectContainer();

    @ChoiceMethod(order = 3, returnType = "PerceptionRegionContainer", name = "perceptionRegionContainer")
    PerceptionRegionContainer getPerceptionRegionContainer();

    @ChoiceMethod(order = 2, returnType = "SensorInformationContainer", name = "sensorInformationContainer")
    SensorInformationContainer getSensorInformationContainer();

    /**
     * Compares the stored index only, so unlike the getters it neither builds an alternative nor
     * changes the selection.
     */
    default boolean isOriginatingRsuContainer(){
        return getChoiceIndex() == 1;
    }

    default boolean isOriginatingVehicleContainer(){
        return getChoiceIndex() == 0;
    }

    default boolean isPerceivedObjectContainer(){
        return getChoiceIndex() == 4;
    }

    default boolean isPerceptionRegionContainer(){
        return getChoiceIndex() == 3;
    }

    default boolean isSensorInformationContainer(){
        return getChoiceIndex() == 2;
    }

    @Override
    default int length(){
        return LENGTH;
    }

    @Override
    default String name(){
        return ELEMENT_NAME;
    }

    
    /**
     * Ordinals follow the same 0..4 numbering as the choice index, so
     * Choice.values()[getChoiceIndex()] names the active alternative for indexes in that range.
     */
    enum Choice{
        originatingVehicleContainer,
        originatingRsuContainer,
        sensorInformationContainer,
        perceptionRegionContainer,
        perceivedObjectContainer
    }
    
}

// end of class WrappedCpmContainer
