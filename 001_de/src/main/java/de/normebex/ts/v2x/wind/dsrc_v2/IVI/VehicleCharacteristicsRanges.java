/*
 * Declares a sequence of two fields, a comparison operator followed by a limits choice, both
 * marked mandatory by their SequenceMethod annotations. length and name report the fixed field
 * count and the element name. The create methods build the package-private serial implementation
 * at the given deepness plus one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface VehicleCharacteristicsRanges extends i.Sequence<VehicleCharacteristicsRanges>
{
    public static final String ELEMENT_NAME = "VehicleCharacteristicsRanges";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    /**
     * Must match the number of SequenceMethod getters and the number of field descriptors in the
     * abstract class.
     */
    public static final int NUMBER_OF_FIELDS = 2;
    
    // Creators
    public static VehicleCharacteristicsRanges create()
    {
        return new VehicleCharacteristicsRangesSerial(0, Config.createDefault());
    }
    public static VehicleCharacteristicsRanges create(int deepness, Config config)
    {
        return new VehicleCharacteristicsRangesSerial(deepness + 1, config);
    }
    
    
    // Abstract "getter"
    @SequenceMethod(order=0, returnType="ComparisonOperator", name="comparisonOperator", optional=false)
    public ComparisonOperator getComparisonOperator();
    
    @SequenceMethod(order=1, returnType="VehicleCharacteristicsRanges_limits", name="limits", optional=false)
    public VehicleCharacteristicsRanges_limits getLimits();
    
    
    
    @Override
    public default int length() { return NUMBER_OF_FIELDS; }    
    
    @Override
    public default String name() { return ELEMENT_NAME; }    
}
