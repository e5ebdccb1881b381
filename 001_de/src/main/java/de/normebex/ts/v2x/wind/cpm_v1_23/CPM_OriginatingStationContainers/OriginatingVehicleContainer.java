/*
 * Describes an extensible sequence element with four fields in fixed order: a mandatory
 * orientation angle, optional pitch and roll angles, and an optional trailer data set. The
 * factories return the package-private serial implementation, and each optional field has a
 * matching presence query.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CartesianAngle;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Wgs84Angle;

@Sequence
public interface OriginatingVehicleContainer extends i.Sequence<OriginatingVehicleContainer>, Extendable {

    String ELEMENT_NAME = "OriginatingVehicleContainer";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";

    int NUMBER_OF_FIELDS = 4;

    public static OriginatingVehicleContainer create() {
        return new OriginatingVehicleContainerSerial(0, Config.createDefault());
    }

    /**
     * The instance is placed one level below the deepness given, so create(1, config) yields
     * deepness 2.
     */
    public static OriginatingVehicleContainer create(int deepness, Config config) {
        return new OriginatingVehicleContainerSerial(deepness + 1, config);
    }

    @Override
    public default boolean extBit() {
        return true;
    }

    /**
     * The order values 0 to 3 match the indexes that field(int) uses in the abstract class.
     */
    @SequenceMethod(order = 0, returnType = "Wgs84Angle", name = "orientationAngle", optional = false)
    public Wgs84Angle getOrientationAngle();

    @SequenceMethod(order = 1, returnType = "CartesianAngle", name = "pitchAngle", optional = true)
    public CartesianAngle getPitchAngle();
    public boolean isPitchAnglePresent();

    @SequenceMethod(order = 2, returnType = "CartesianAngle", name = "rollAngle", optional = true)
    public CartesianAngle getRollAngle();
    public boolean isRollAnglePresent();

    @SequenceMethod(order = 3, returnType = "TrailerDataSet", name = "trailerDataSet", optional = true)
    public TrailerDataSet getTrailerDataSet();
    public boolean isTrailerDataSetPresent();

    /**
     * Returns the same count as NUMBER_OF_FIELDS, one per annotated getter.
     */
    @Override
    public default int length() {
        return 4;
    }

    @Override
    public default String name() {
        return "OriginatingVehicleContainer";
    }
}
