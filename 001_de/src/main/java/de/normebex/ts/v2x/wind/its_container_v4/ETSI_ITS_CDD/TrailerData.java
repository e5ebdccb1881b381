/*
 * Declares a sequence of six trailer fields, three mandatory and three optional, with factories
 * that return TrailerDataSerial. Each getter's @SequenceMethod order gives the field's position, 0
 * to 5, which is the index TrailerDataAbs.field(int) uses, whatever order the getters appear in
 * here. The is...Present methods report whether each optional field currently has a value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface TrailerData extends i.Sequence<TrailerData>, Extendable {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final String ELEMENT_NAME = "TrailerData";

    public static final int NUMBER_OF_FIELDS = 6;

    /** @return an instance of {@link TrailerData} */
    public static TrailerData create() {
        return new TrailerDataSerial(0, Config.createDefault());
    }

    /** @return an instance of {@link TrailerData} */
    public static TrailerData create(int deepness, Config config) {
        return new TrailerDataSerial(deepness + 1, config);
    }

    @SequenceMethod(name = "frontOverhang", order = 2, returnType = "StandardLength1B", optional = true)
    public StandardLength1B getFrontOverhang();

    @Override
    public default boolean extBit() {
        return true;
    }

    @SequenceMethod(name = "refPointId", order = 0, returnType = "Identifier1B", optional = false)
    public Identifier1B getRefPointId();

    @SequenceMethod(name = "hitchPointOffset", order = 1, returnType = "StandardLength1B", optional = false)
    public StandardLength1B getHitchPointOffset();

    @SequenceMethod(name = "rearOverhang", order = 3, returnType = "StandardLength1B", optional = true)
    public StandardLength1B getRearOverhang();

    @SequenceMethod(name = "hitchAngle", order = 5, returnType = "CartesianAngle", optional = false)
    public CartesianAngle getHitchAngle();

    @SequenceMethod(name = "trailerWidth", order = 4, returnType = "VehicleWidth", optional = true)
    public VehicleWidth getTrailerWidth();

    /**
     * These three cover exactly the fields marked optional = true.
     */
    public boolean isFrontOverhangPresent();

    public boolean isRearOverhangPresent();

    public boolean isTrailerWidthPresent();

    @Override
    public default int length() {
        return 6;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
