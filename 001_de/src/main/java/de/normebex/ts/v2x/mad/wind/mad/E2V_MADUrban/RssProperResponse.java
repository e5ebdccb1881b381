package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Rss proper response
 */
@Sequence
public interface RssProperResponse extends i.Sequence<RssProperResponse>
{
    String ELEMENT_NAME = "RssProperResponse";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    /**
     * This must match the ten order values below and the ten entries in the fields array of
     * RssProperResponseAbs.
     */
    int NUMBER_OF_FIELDS = 10;
    
    /**
     * A root element starts at depth 0 with the default config.
     */
    public static RssProperResponse create()
    {
        return new RssProperResponseSerial(0, Config.createDefault());
    }

    /**
     * @param deepness Deepness of current element
     * @param config   Configuration parameters for Sequence
     * @return element with parent deepness accordingly
     */
    public static RssProperResponse create(int deepness, Config config)
    {
        return new RssProperResponseSerial(deepness + 1, config);                
    }
         
    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * An additional readable format corresponding to the optimal response considering the current situation
     * @return RssProperResponseFlags
     */
    @SequenceMethod(returnType = "RssProperResponseFlags", name = "responseFlags", order = 0, optional = false)
    public RssProperResponseFlags getResponseFlags();

    /**
     * A machine-readable longitudinal response
     * @return RssLongitudinalResponse
     */
    @SequenceMethod(returnType = "RssLongitudinalResponse", name = "longitudinalResponse", order = 1, optional = false)
    public RssLongitudinalResponse getLongitudinalResponse();

    /**
     * The straightforward information on which reaction is necessary on the right side
     * @return RssLateralResponse
     */
    @SequenceMethod(returnType = "RssLateralResponse", name = "lateralResponseRight", order = 2, optional = false)
    public RssLateralResponse getLateralResponseRight();

    /**
     * The straightforward information on which reaction is necessary on the left side
     * @return RssLateralResponse
     */
    @SequenceMethod(returnType = "RssLateralResponse", name = "lateralResponseLeft", order = 3, optional = false)
    public RssLateralResponse getLateralResponseLeft();

    /**
     * The response in an unstructured constellation
     * @return RssUnstructuredConstellationResponse
     */
    @SequenceMethod(returnType = "RssUnstructuredConstellationResponse", name = "unstructuredConstellationResponse", order = 4, optional = false)
    public RssUnstructuredConstellationResponse getUnstructuredConstellationResponse();

    /**
     * The ranges of allowed headings
     * @return CartesianAngleRanges
     */
    @SequenceMethod(returnType = "CartesianAngleRanges", name = "headingRanges", order = 5, optional = false)
    public CartesianAngleRanges getHeadingRanges();

    /**
     * The objects that must be reacted to due to a dangerous situation.
     * @return ObjectIdentifierList
     */
    @SequenceMethod(returnType = "ObjectIdentifierList", name = "dangerousObjects", order = 6, optional = false)
    public ObjectIdentifierList getDangerousObjects();

    /**
     * The range of acceleration/deceleration in longitudinal direction.
     * @return LongitudinalAccelerationRange
     */
    @SequenceMethod(returnType = "LongitudinalAccelerationRange", name = "longitudinalRange", order = 7, optional = false)
    public LongitudinalAccelerationRange getLongitudinalRange();

    /**
     * The range of acceleration in right lateral direction.
     * @return LateralAccelerationRange
     */
    @SequenceMethod(returnType = "LateralAccelerationRange", name = "lateralRightRange", order = 8, optional = false)
    public LateralAccelerationRange getLateralRightRange();

    /**
     * The range of acceleration in left lateral direction.
     * @return LateralAccelerationRange
     */
    @SequenceMethod(returnType = "LateralAccelerationRange", name = "lateralLeftRange", order = 9, optional = false)
    public LateralAccelerationRange getLateralLeftRange();

    
    
}
