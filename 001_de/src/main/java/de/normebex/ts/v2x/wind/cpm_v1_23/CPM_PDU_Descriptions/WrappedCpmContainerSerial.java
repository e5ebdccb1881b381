/*
 * Stores the selected choice index and up to five alternative objects, creating each one only when
 * its getter is first called. Every getter both returns its alternative and makes it the selected
 * one. setChoiceIndex works by calling the matching field's getElement, which routes back to those
 * getters. Alternatives selected earlier are kept, so switching back returns the same object with
 * its contents.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers.OriginatingRsuContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers.OriginatingVehicleContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer.PerceptionRegionContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer.SensorInformationContainer;

/**
 * ASN.1 serial class - Choice processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             WrappedCpmContainerSerial                 //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 *
 * --  The CHOICE list in WrappedCpmContainer SHALL be processed when decoding/validation
 * --  to identify duplicate choices.
 * --  The CHOICE list in WrappedCpmContainer SHALL NOT contain duplicate choices.
 * -- The term duplicate choice is understood as choosing the same CHOICE in the
 * -- list element (e.g. SensorInformationContainer). The CPM SHALL prescribe
 * -- how to handle duplicate CHOICE(s).
 *
 * WrappedCpmContainer ::= CHOICE {
 *   originatingVehicleContainer   OriginatingVehicleContainer,
 *   originatingRsuContainer       OriginatingRsuContainer,
 *   sensorInformationContainer    SensorInformationContainer,
 *   perceptionRegionContainer     PerceptionRegionContainer,
 *   ...,
 *   perceivedObjectContainer      PerceivedObjectContainer,
 * } (ALL EXCEPT (perceivedObjectContainer))
 */
class WrappedCpmContainerSerial extends WrappedCpmContainerAbs{

    final transient int ___deepness;
    final transient Config config;

    /**
     * Starts at 0, so a new object reports the vehicle container as selected even though that
     * field stays null until a getter or getElement builds it.
     */
    private int ___choice = 0;

    private OriginatingVehicleContainer originatingVehicleContainer;

    private OriginatingRsuContainer originatingRsuContainer;

    private SensorInformationContainer sensorInformationContainer;

    private PerceptionRegionContainer perceptionRegionContainer;

    private PerceivedObjectContainer perceivedObjectContainer;

    public WrappedCpmContainerSerial(int deepness, Config config){
        ___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

    @Override
    public OriginatingRsuContainer getOriginatingRsuContainer(){
        // The index is set before the null check, so even a read-only call switches the selection;
        // 1 matches the RSU position in the field table.
        ___choice = 1;
        if (originatingRsuContainer == null){
            // Created once with depth plus one and this object's configuration, then reused on
            // later calls.
            originatingRsuContainer = OriginatingRsuContainer.create(___deepness +1, config);
        }
        return originatingRsuContainer;
    }

    @Override
    public OriginatingVehicleContainer getOriginatingVehicleContainer(){
        ___choice = 0;
        if (originatingVehicleContainer == null){
            originatingVehicleContainer = OriginatingVehicleContainer.create(___deepness +1, config);
        }
        return originatingVehicleContainer;
    }

    @Override
    public PerceivedObjectContainer getPerceivedObjectContainer(){
        ___choice = 4;
        if (perceivedObjectContainer == null){
            perceivedObjectContainer = PerceivedObjectContainer.create(___deepness +1, config);
        }
        return perceivedObjectContainer;
    }

    @Override
    public PerceptionRegionContainer getPerceptionRegionContainer(){
        ___choice = 3;
        if (perceptionRegionContainer == null){
            perceptionRegionContainer = PerceptionRegionContainer.create(___deepness +1, config);
        }
        return perceptionRegionContainer;
    }

    @Override
    public SensorInformationContainer getSensorInformationContainer(){
        ___choice = 2;
        if (sensorInformationContainer == null){
            sensorInformationContainer = SensorInformationContainer.create(___deepness +1, config);
        }
        return sensorInformationContainer;
    }

    @Override
    public void setChoiceIndex(int index){
        // Accepts an index that is not negative and either below length() or, when extBit()
        // returns anything but -1, at or above it. For example, index 5 with extBit() returning -1
        // fails and yields illegal index(5), allowed range(0..4).
        if ((index >= 0) && (extBit() != -1 || index < length())){
            if (index < length()){
                // Selection goes through the field, so setChoiceIndex(2) calls
                // getSensorInformationContainer, which stores 2 and builds that container if
                // needed.
                field(index).getElement();
            }else{
                // An index past the known alternatives is stored without building anything, and no
                // field-table entry exists for it.
                ___choice = index;
            }
        }else{
            // Prefix names repository group, id, version, element type and name, so the message
            // shows which element rejected the index.
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, length() -1);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
    }

    @Override
    public String toString(){
        // Formatting is left to the configuration passed at construction.
        return config.toString(this);
    }
    
    @Override
    public int getChoiceIndex(){
        return ___choice;
    }

}

// end of class WrappedCpmContainerSerial
