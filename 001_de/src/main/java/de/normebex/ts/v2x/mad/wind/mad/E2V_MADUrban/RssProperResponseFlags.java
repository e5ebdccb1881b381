/*
 * Declares the response flags as a bit string fixed at 8 bits, since MIN and MAX are both 8. It
 * names the first five bit positions. Its factories build RssProperResponseFlagsSerial, at
 * deepness 0 by default or one below a given parent.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.BitString;

/**
 * An additional readable format corresponding to the optimal response
 */
@BitString
public interface RssProperResponseFlags extends i.BitString<RssProperResponseFlags>
{
    String ELEMENT_NAME = "RssProperResponseFlags";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int MIN = 8;
    int MAX = 8;
    
    /**
     * Each constant equals its label's index in _labels_; for example, _dangerousOppositeState is
     * 3 and _labels_[3] is dangerousOppositeState. Bits 5 to 7 have no label.
     */
    int _none = 0;
    int _dangerousState = 1;
    int _dangerousVehicle = 2;
    int _dangerousOppositeState = 3;
    int _vehicleCrossingRoadBoundaries = 4;
    public static String[] _labels_ = new String[]{"none", "dangerousState", "dangerousVehicle", "dangerousOppositeState", "vehicleCrossingRoadBoundaries"};
    
    public static RssProperResponseFlags create()
    {
        return new RssProperResponseFlagsSerial(0, Config.createDefault());
    }

    /**
     * @param deepness Deepness of current element
     * @param config   Configuration parameters for Sequence
     * @return element with parent deepness accordingly
     */
    public static RssProperResponseFlags create(int deepness, Config config)
    {
        return new RssProperResponseFlagsSerial(deepness + 1, config);                
    }

    @Override
    default boolean extBit()
    {
        return true;
    }

    @Override
    default String[] labels()
    {
        // Returns the shared static array itself, not a copy, so a write into it affects every
        // instance.
        return  _labels_;
    }

    @Override
    default int max()
    {
        return MAX;
    }

    @Override
    default int min()
    {
        return MIN;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }
    
}
