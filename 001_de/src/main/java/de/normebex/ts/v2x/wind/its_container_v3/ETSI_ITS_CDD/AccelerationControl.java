/*
 * Declares a fixed seven-bit flag set that records which acceleration-related controls are
 * engaged, with one named bit index per control and a matching label table. The static create
 * methods build the package-private AccelerationControlSerial, which stores the bits. The default
 * methods report the name, fixed size and labels to generic bit-string code.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
*
* BitString
* CONSTRAINT:
* Range Min:7
* Range Max:7
*
**/
@BitString()
public interface AccelerationControl extends i.BitString<AccelerationControl>
{
    /**Element name*/
    public final static String ELEMENT_NAME="AccelerationControl";

    /**repository group*/
    public final static String REPO_GROUP="de.normebex.ts.v2x";

    /**repository identifier*/
    public final static String REPO_ID="its_container_v3";

    /**repository version*/
    public final static String REPO_VERSION="3.0";
    /**
     * MIN and MAX are both 7, so the bit string has a fixed length; AccelerationControlSerial
     * relies on this equality to report length 7.
     */
    public final static int MIN=7;
    public final static int MAX=7;
    /**
     * Bit indexes 0 to 6; each constant's value is also the position of its text in _labels_.
     */
    public final static int _brakePedalEngaged = 0;
    public final static int _gasPedalEngaged = 1;
    public final static int _emergencyBrakeEngaged = 2;
    public final static int _collisionWarningEngaged = 3;
    public final static int _accEngaged = 4;
    public final static int _cruiseControlEngaged = 5;
    public final static int _speedLimiterEngaged = 6;
    /**
     * This order must stay aligned with the index constants, e.g. _accEngaged = 4 maps to
     * labels()[4].
     */
    static public final String[] _labels_ = {
                        "brakePedalEngaged"
                      ,"gasPedalEngaged"
                      ,"emergencyBrakeEngaged"
                      ,"collisionWarningEngaged"
                      ,"accEngaged"
                      ,"cruiseControlEngaged"
                      ,"speedLimiterEngaged"
    };
    /**
     * Top-level instance with depth 0 and a default configuration.
     */
    static public AccelerationControl create()
    {
        return new AccelerationControlSerial(0,Config.createDefault());
    }
    /**
     * Nested instance: the stored depth is one more than the caller's, e.g. 2 gives 3.
     */
    static public AccelerationControl create(final int deepness, final Config config)
    {
        return new AccelerationControlSerial(deepness+1,config);
    }
    /**
    *
    * @return elementName
    **/
    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }
    /**
    *
    * @return max
    **/
    @Override
    public default int max()
    {
        return MAX;
    }
    /**
    *
    * @return min
    **/
    @Override
    public default int min()
    {
        return MIN;
    }
    @Override
    public default String[] labels()
    {
        return _labels_;
    }
}
