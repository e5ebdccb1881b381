/*
 * Declares the two-field CoopAwareness sequence: a mandatory generation delta time followed by
 * mandatory CamParameters, in @SequenceMethod order. Its create methods build the package-private
 * CoopAwarenessSerial, which makes both children up front. CoopAwarenessAbs maps field indexes to
 * these getters. Unlike CamParameters, it does not extend Extendable.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@Sequence
public interface CoopAwareness extends i.Sequence<CoopAwareness> {

    static final String ELEMENT_NAME = "CoopAwareness";

    static final String REPO_GROUP = "de.normebex.ts.v2x.mad";

    static final String REPO_ID = "mad";

    static final String REPO_VERSION = "2.0";

    static final int NUMBER_OF_FIELDS = 2;

    public static CoopAwareness create() {
        // Depth 0 here. The CamParameters beneath it ends at depth 2, because the serial passes 1
        // and CamParameters.create adds one.
        return new CoopAwarenessSerial(0, Config.createDefault());
    }

    /**
     * Creates deep-nested instance
     * @param deepness level of nesting
     * @param config configuration
     * @return serializable element
     */
    public static CoopAwareness create(int deepness, Config config) {
        return new CoopAwarenessSerial(deepness + 1, config);
    }

    /**
     * Field 0: 'generationDeltaTime'@de.normebex.ts.v2x.mad
     */
    @SequenceMethod(order=0,
            returnType="GenerationDeltaTime",
            name="generationDeltaTime",
            optional=false)
    public GenerationDeltaTime getGenerationDeltaTime();

    /**
     * Field 1: 'camParameters'@de.normebex.ts.v2x.mad
     */
    @SequenceMethod(order=1,
            returnType="CamParameters",
            name="camParameters",
            optional=false)
    public CamParameters getCamParameters();

    @Override
    default public int length() {
        // Must match NUMBER_OF_FIELDS and the two-slot field array in CoopAwarenessAbs.
        return 2;
    }

    @Override
    default public String name() { return "CoopAwareness"; }

}
