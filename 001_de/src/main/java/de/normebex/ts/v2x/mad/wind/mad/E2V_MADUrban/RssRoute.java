/*
 * Declares a route as a list of one to four delta reference positions, with MIN 1 and MAX 4
 * matching the SequenceOf annotation. Its factories build RssRouteSerial at deepness 0 or one
 * below a given parent. RssRouteSerial starts with MIN elements already present and adds more
 * whenever getElement asks for a higher index.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.SequenceOf;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaReferencePosition;

/**
 * Rss route
 */
@SequenceOf(returnType = DeltaReferencePosition.class, min=1, max=4)
public interface RssRoute extends i.SequenceOf<RssRoute, DeltaReferencePosition>
{
    String ELEMENT_NAME = "RssRoute";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int MIN = 1;
    int MAX = 4;
    
    public static RssRoute create()
    {
        return new RssRouteSerial(0, Config.createDefault());
    }

    /**
     * @param deepness Deepness of current element
     * @param config   Configuration parameters for Sequence-of
     * @return element with parent deepness accordingly
     */
    public static RssRoute create(int deepness, Config config)
    {
        return new RssRouteSerial(deepness + 1, config);                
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
