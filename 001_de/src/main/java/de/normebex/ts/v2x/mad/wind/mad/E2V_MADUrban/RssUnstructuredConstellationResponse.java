/*
 * Declares the unstructured-constellation response as an enumerated type with four labelled values
 * and a DEFAULT of 0. Its factories build RssUnstructuredConstellationResponseSerial at deepness 0
 * or one below a given parent.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Enumerated;

@Enumerated
public interface RssUnstructuredConstellationResponse extends i.Enumerated<RssUnstructuredConstellationResponse>
{
    String ELEMENT_NAME = "RssUnstructuredConstellationResponse";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int DEFAULT = 0;
    
    public static RssUnstructuredConstellationResponse create()
    {
        return new RssUnstructuredConstellationResponseSerial(0, Config.createDefault());
    }

    /**
     * @param deepness Deepness of current element
     * @param config   Configuration parameters for Sequence
     * @return element with parent deepness accordingly
     */
    public static RssUnstructuredConstellationResponse create(int deepness, Config config)
    {
        return new RssUnstructuredConstellationResponseSerial(deepness + 1, config);                
    }
    
    /**
     * Parallel arrays: position i pairs label i with value i, for example 3 with brake, so both
     * arrays must change together.
     */
    public static String[] _labels_ = new String[]{"none", "continueForward", "driveAway", "brake"};
    public static int[] _values_ = new int[]{0, 1, 2, 3};

    /**
     * Reading and storing the value are left to the implementing class.
     */
    @Override
    int getValue();

    @Override
    default String[] labels()
    {
        return  _labels_;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(int value);

    @Override
    default int[] values()
    {
        return  _values_;
    }
}
