/*
 * Concrete RssProperResponse that holds all ten members as final children created in its
 * constructor, in the same order as their descriptor indices. Getters return those instances
 * unchanged, so values are set by changing what they return. RssProperResponseAbs reads the same
 * getters to expose the members by index, and printing is handed to the Config passed in.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class RssProperResponseSerial extends RssProperResponseAbs
{

    
    
    /**
     * When built through RssProperResponse.create, this is already one more than the deepness
     * passed there.
     */
    final transient int ___deepness;
    /**
     * Passed unchanged to every child and used by toString.
     */
    final transient Config ___c;        
            
    /**
     * An additional readable format corresponding to the optimal response
     */
    private final RssProperResponseFlags responseFlags;

    private final RssLongitudinalResponse longitudinalResponse;

    private final RssLateralResponse lateralResponseRight;

    private final RssLateralResponse lateralResponseLeft;

    private final RssUnstructuredConstellationResponse unstructuredConstellationResponse;

    private final CartesianAngleRanges headingRanges;

    private final ObjectIdentifierList dangerousObjects;

    private final LongitudinalAccelerationRange longitudinalRange;

    private final LateralAccelerationRange lateralRightRange;

    private final LateralAccelerationRange lateralLeftRange;

    /**
     * Every member is declared non-optional, so all ten are built here and none is created later.
     * Each child gets deepness + 1, and the factories shown in this package add one more. For
     * example, RssProperResponse.create(0, c) stores 1 here, and responseFlags then stores 3.
     */
    public RssProperResponseSerial(int deepness, Config config)  
    {
        this.___deepness = deepness;
        this.___c = config;
        
        this.responseFlags = RssProperResponseFlags.create(this.___deepness + 1, this.___c);
        this.longitudinalResponse = RssLongitudinalResponse.create(this.___deepness + 1, this.___c);
        this.lateralResponseRight = RssLateralResponse.create(this.___deepness + 1, this.___c);
        this.lateralResponseLeft = RssLateralResponse.create(this.___deepness + 1, this.___c);
        this.unstructuredConstellationResponse = RssUnstructuredConstellationResponse.create(this.___deepness + 1, this.___c);
        this.headingRanges = CartesianAngleRanges.create(this.___deepness + 1, this.___c);
        this.dangerousObjects = ObjectIdentifierList.create(this.___deepness + 1, this.___c);
        this.longitudinalRange = LongitudinalAccelerationRange.create(this.___deepness + 1, this.___c);
        this.lateralRightRange = LateralAccelerationRange.create(this.___deepness + 1, this.___c);
        this.lateralLeftRange = LateralAccelerationRange.create(this.___deepness + 1, this.___c);
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public ObjectIdentifierList getDangerousObjects()
    {
        return dangerousObjects;
    }

    @Override
    public CartesianAngleRanges getHeadingRanges()
    {
        return headingRanges;
    }

    @Override
    public LateralAccelerationRange getLateralLeftRange()
    {
        return lateralLeftRange;
    }

    @Override
    public RssLateralResponse getLateralResponseLeft()
    {
        return lateralResponseLeft;
    }

    @Override
    public RssLateralResponse getLateralResponseRight()
    {
        return lateralResponseRight;
    }

    @Override
    public LateralAccelerationRange getLateralRightRange()
    {
        return lateralRightRange;
    }

    @Override
    public LongitudinalAccelerationRange getLongitudinalRange()
    {
        return longitudinalRange;
    }

    @Override
    public RssLongitudinalResponse getLongitudinalResponse()
    {
        return longitudinalResponse;
    }

    @Override
    public RssProperResponseFlags getResponseFlags()
    {
        return responseFlags;
    }

    @Override
    public RssUnstructuredConstellationResponse getUnstructuredConstellationResponse()
    {
        return unstructuredConstellationResponse;
    }


    /**
     * The Config receives this object itself and produces the text.
     */
    @Override
    public String toString()
    {
        return ___c.toString(this);
    }

}
