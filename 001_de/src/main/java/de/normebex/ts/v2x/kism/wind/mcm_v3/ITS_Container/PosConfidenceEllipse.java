package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The confidence ellipse of a position, given by the confidences of its semi major and semi minor axis and the
 * orientation of the semi major axis.
 */
@Sequence
public interface PosConfidenceEllipse
extends i.Sequence<PosConfidenceEllipse>
{

    final String ELEMENT_NAME = "PosConfidenceEllipse";

    final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    final String REPO_ID = "mcm_v3";

    final String REPO_VERSION = "1.0";
    /**
     * Must match the three SequenceMethod getters and the field array in PosConfidenceEllipseAbs.
     */
    public final int NUMBER_OF_FIELDS = 3;

    /**
     * Create an {@link PosConfidenceEllipse} with no parent in 0 hierarchy level (deepness) and default config.
     *
     * @return the instance
     */
    static PosConfidenceEllipse create()
    {
        return new PosConfidenceEllipseSerial(0, Config.createDefault());
    }

    /**
     * Create an {@link PosConfidenceEllipse}.
     *
     * @param deepness the deepness in the hierarchy
     * @param config the config
     * @return the instance
     */
    static PosConfidenceEllipse create( int deepness, Config config )
    {
        return new PosConfidenceEllipseSerial(deepness + 1, config);
    }

    /**
     * Both axis confidences share the SemiAxisLength type and are told apart only by order and
     * name.
     */
    @SequenceMethod( order = 0, optional = false, returnType = "SemiAxisLength",
            name = "semiMajorConfidence")
    public SemiAxisLength getSemiMajorConfidence();

    @SequenceMethod( order = 1, optional = false, returnType = "SemiAxisLength",
            name = "semiMinorConfidence")
    public SemiAxisLength getSemiMinorConfidence();

    /**
     * The orientation reuses HeadingValue as its type.
     */
    @SequenceMethod( order = 2, optional = false, returnType = "HeadingValue",
            name = "semiMajorOrientation")
    public HeadingValue getSemiMajorOrientation();

    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    public default int length()
    {
        return NUMBER_OF_FIELDS;
    }
}
