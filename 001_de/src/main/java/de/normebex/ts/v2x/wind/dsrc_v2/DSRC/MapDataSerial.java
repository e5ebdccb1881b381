/*
 * Holds the nine members of a MapData message and creates the optional ones on first access.
 * msgIssueRevision is built in the constructor and is never null; every other member stays null
 * until its getter runs, and each isXPresent method only tests that null, so calling a getter
 * marks that member present. Children are created through each type's create(deepness + 1, config)
 * and share this instance's Config. The Field descriptors inherited from MapDataAbs route generic
 * access through these getters.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class MapDataSerial extends MapDataAbs {
    /**
     * One container per message, returned by openTypeContainer and never replaced.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    /**
     * Nesting level of this message; children are created at deeper levels. Transient, like
     * config, so Java serialization skips it.
     */
    final transient int deepness;
    final transient Config config;
    private MinuteOfTheYear timeStamp;
    private final MsgCount msgIssueRevision;
    private LayerType layerType;
    private LayerID layerID;
    private IntersectionGeometryList intersections;
    private RoadSegmentList roadSegments;
    private DataParameters dataParameters;
    private RestrictionClassList restrictionList;
    private MapData_regional regional;

    public MapDataSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        // Created here, so this member is always present and getMsgIssueRevision never returns
        // null.
        msgIssueRevision = MsgCount.create(this.deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public DataParameters getDataParameters() {
        // First call builds a default DataParameters and stores it; later calls return the same
        // object. From then on isDataParametersPresent is true, and nothing in this class sets the
        // field back to null.
        if(dataParameters == null) {
            dataParameters = DataParameters.create(deepness + 1, config);
        }
        return dataParameters;
    }

    @Override
    public IntersectionGeometryList getIntersections() {
        if(intersections == null) {
            intersections = IntersectionGeometryList.create(deepness + 1, config);
        }
        return intersections;
    }

    @Override
    public LayerID getLayerID() {
        if(layerID == null) {
            layerID = LayerID.create(deepness + 1, config);
        }
        return layerID;
    }

    @Override
    public LayerType getLayerType() {
        if(layerType == null) {
            layerType = LayerType.create(deepness + 1, config);
        }
        return layerType;
    }

    @Override
    public MsgCount getMsgIssueRevision() {
        return msgIssueRevision;
    }

    @Override
    public RoadSegmentList getRoadSegments() {
        if(roadSegments == null) {
            roadSegments = RoadSegmentList.create(deepness + 1, config);
        }
        return roadSegments;
    }

    @Override
    public MapData_regional getRegional() {
        if(regional == null) {
            regional = MapData_regional.create(deepness + 1, config);
        }
        return regional;
    }

    @Override
    public RestrictionClassList getRestrictionList() {
        if(restrictionList == null) {
            restrictionList = RestrictionClassList.create(deepness + 1, config);
        }
        return restrictionList;
    }

    @Override
    public MinuteOfTheYear getTimeStamp() {
        if (timeStamp == null) {
            // Worked through: from deepness 0 this passes 1, and MinuteOfTheYear.create adds one
            // more, so the new MinuteOfTheYearSerial stores 2.
            timeStamp = MinuteOfTheYear.create(deepness + 1, config);
        }
        return timeStamp;
    }

    @Override
    public String toString() {
        // Text form comes from the shared Config, not from this class.
        return config.toString(this);
    }

    @Override
    public boolean isDataParametersPresent() {
        // Present means only that the getter has run at least once, not that a value was set on
        // the member.
        return dataParameters != null;
    }

    @Override
    public boolean isIntersectionsPresent() {
        return intersections != null;
    }

    @Override
    public boolean isLayerIDPresent() {
        return layerID != null;
    }

    @Override
    public boolean isLayerTypePresent() {
        return layerType != null;
    }

    @Override
    public boolean isRoadSegmentsPresent() {
        return roadSegments != null;
    }

    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

    @Override
    public boolean isRestrictionListPresent() {
        return restrictionList != null;
    }

    @Override
    public boolean isTimeStampPresent() {
        return timeStamp != null;
    }

    @Override
    public int knownExtensionsCount() {
        // Reports zero known extensions.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }


}
