package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 *<p><b>Repository:<b> de.normebex.ts.v2x:dsrc_v2:4.0</p>
 *<p><b>Package:<b> de.normebex.ts.v2x.wind.dsrc_v2.DSRC</p>
 *
 * This Data Frame represents the ID of a Map.
 *This is a sequence with the following fields: 
 * <ol>
 * <li>region : RoadRegulatorID (<b>optional</b>)</li>
 * <li>id : RoadSegmentID</li>
 * </ol>
 *
 * <p>
 * <b> region: RoadRegulatorID</b><br>
 * See documentation for : RoadRegulatorID
 *<br>
 * Minimum value is 0. Maximum value is 65535. 
 *
 * <p>
 * <b> id: RoadSegmentID</b><br>
 * See documentation for : RoadSegmentID
 *<br>
 * Minimum value is 0. Maximum value is 65535. 
 *
 * <p>
 * Number of fields is 2. 
 *
 */
@Sequence
public interface RoadSegmentReferenceID extends i.Sequence<RoadSegmentReferenceID> {
    
    /**
     * Returns the attribute name for the sequence method: id.
     * This attribute represents a value of datatype: RoadSegmentID
     *
     * @see RoadSegmentID
     */
    @SequenceMethod(order = 1, 
                    returnType = "RoadSegmentID", 
                    name = "id", 
                    optional  = false)
    public RoadSegmentID getId();
    

    /**
     * Returns the attribute name for the sequence method: region.
     * This attribute represents a value of datatype: RoadRegulatorID
     *
     * @see RoadRegulatorID
     */
    @SequenceMethod(order = 0, 
                    returnType = "RoadRegulatorID", 
                    name = "region", 
                    optional  = true)
    public RoadRegulatorID getRegion();
    
    /**
     * Accesses the optional field with identifier: region
     *
     * @return true, if field is present, false, if field is absent
     * @see #getRegion()
     */
    public boolean isRegionPresent();


    /**
     * Return the number of fields which is: 2
     */
    @Override
    default int length() {
        // Counts the optional region as well; it must match NUMBER_OF_FIELDS and the field array.
        return 2;
    }

    /**
     * Creates an instance of <code>RoadSegmentReferenceID</code> with default parameterization.
     * Most parameterizations have a default value. The number of optional fields can
     * be set by calling method <code>RoadSegmentReferenceID.create(int deepness, Config config)</code>
     *
     * @see RoadSegmentReferenceID#create(int deepness, Config config)
     */
    static RoadSegmentReferenceID create() {
        // Top-level instance at nesting level 0.
        return new RoadSegmentReferenceIDSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of <code>RoadSegmentReferenceID</code>.
     *
     * @param deepness the nesting level of the element within a structured data type. Necessary
     *        when this element is defined e.g. within a sequence. 0 has the special meaning of  
     *        not nested, e.g. on top-level.
     * @param config the local configuration.
     */
    static RoadSegmentReferenceID create(int deepness, Config config) {
        // Adds one to the caller's nesting level.
        return new RoadSegmentReferenceIDSerial(deepness + 1, config);
    }

    /**
     * Return the name for the element wich is: RoadSegmentReferenceID
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    String ELEMENT_NAME = "RoadSegmentReferenceID";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    public final static int NUMBER_OF_FIELDS = 2;
}
