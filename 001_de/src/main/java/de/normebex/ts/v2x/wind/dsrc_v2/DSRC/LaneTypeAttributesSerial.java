/*
 * Holds one value of the LaneTypeAttributes choice: a lazily built object for each of its eight
 * alternatives, plus an index that names the selected one. Every alternative getter selects its
 * alternative and returns it, creating it on first call with the shared config at depth deepness +
 * 1. Reading an alternative therefore also switches the choice. setChoiceIndex reaches the same
 * getters through field(index) for indexes below 8, while larger indexes only record the number.
 * Alternatives built earlier stay cached after the choice moves elsewhere.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class LaneTypeAttributesSerial extends LaneTypeAttributesAbs {

    final transient int deepness;
    final transient Config config;

    private final OpenTypeContainer otContainer = new OpenTypeContainer();
    /**
     * Starts at 0, the vehicle alternative, though no vehicle object exists until getVehicle or
     * setChoiceIndex(0) runs.
     */
    private int choice = 0;

    private LaneAttributes_Vehicle vehicle;
    private LaneAttributes_Crosswalk crosswalk;
    private LaneAttributes_Bike bikeLane;
    private LaneAttributes_Sidewalk sidewalk;
    private LaneAttributes_Barrier median;
    private LaneAttributes_Striping striping;
    private LaneAttributes_TrackedVehicle trackedVehicle;
    private LaneAttributes_Parking parking;

    public LaneTypeAttributesSerial( int deepness, Config config ) {
        this.deepness = deepness;
        this.config = config;

    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public LaneAttributes_Bike getBikeLane() {
        // Each getter's index is the position setChoiceIndex resolves through field(index), so
        // getter numbers and field positions must stay paired.
        choice = 2;

        if ( bikeLane == null ) {
            bikeLane = LaneAttributes_Bike.create( deepness + 1, config );
        }

        return bikeLane;
    }

    @Override
    public LaneAttributes_Crosswalk getCrosswalk() {
        choice = 1;

        if ( crosswalk == null ) {
            crosswalk = LaneAttributes_Crosswalk.create( deepness + 1, config );
        }

        return crosswalk;
    }

    @Override
    public String toString() {
        // Formatting is left to the Config given to the constructor, so two instances with
        // different configs can print differently.
        return config.toString( this );
    }

    @Override
    public int getChoiceIndex() {
        return choice;
    }

    @Override
    public LaneAttributes_Barrier getMedian() {
        choice = 4;

        if ( median == null ) {
            median = LaneAttributes_Barrier.create( deepness + 1, config );
        }

        return median;
    }

    @Override
    public LaneAttributes_Parking getParking() {
        choice = 7;

        if ( parking == null ) {
            parking = LaneAttributes_Parking.create( deepness + 1, config );
        }

        return parking;
    }

    @Override
    public LaneAttributes_Sidewalk getSidewalk() {
        choice = 3;

        if ( sidewalk == null ) {
            sidewalk = LaneAttributes_Sidewalk.create( deepness + 1, config );
        }

        return sidewalk;
    }

    @Override
    public LaneAttributes_Striping getStriping() {
        choice = 5;

        if ( striping == null ) {
            striping = LaneAttributes_Striping.create( deepness + 1, config );
        }

        return striping;
    }

    @Override
    public LaneAttributes_TrackedVehicle getTrackedVehicle() {
        choice = 6;

        if ( trackedVehicle == null ) {
            trackedVehicle =
                    LaneAttributes_TrackedVehicle.create( deepness + 1, config );
        }

        return trackedVehicle;
    }

    @Override
    public LaneAttributes_Vehicle getVehicle() {
        choice = 0;

        if ( vehicle == null ) {
            vehicle = LaneAttributes_Vehicle.create( deepness + 1, config );
        }

        return vehicle;
    }

    @Override
    public int knownExtensionsCount() {

        return 7;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return otContainer;
    }

    @Override
    public void setChoiceIndex( int index ) {
        // Negative indexes always fail, and indexes from 8 upward pass only when extBit() is not
        // -1. For example, setChoiceIndex(4) creates median if needed and leaves choice at 4,
        // while setChoiceIndex(9) with extBit() returning -1 throws.
        if ( index >= 0 && ( extBit() != -1 || index < 8 ) ) {
            if ( index < 8 ) {
                field( index ).getElement(); // the field's getter sets the choice
                                             // and creates the element
            } else {
                // No object is created here, so getChoiceIndex returns this number while none of
                // the getters matches it.
                choice = index;
            }
            return;
        }

        throw new IllegalArgumentException( String.format( "In %s:%s:%s %s:%s ",
                "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "LaneTypeAttributes" )
                + String.format( "illegal index(%s), allowed range(0..%s)", index, 7 ) );
    }

}
