/*
 * Holds the values of one GicPart, creating each optional member only when its getter is first
 * called. A member counts as present exactly when it has been created. The two mandatory members,
 * iviType and roadSignCodes, are built in the constructor and are never null. Every child is
 * created with this part's deepness plus one and the shared config, and GicPartAbs's adapters read
 * the members through these getters and presence checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs.VarLengthNumber;

/**
 * Package-private, so code outside this package cannot construct it directly.
 */
@SuppressWarnings({"Duplicates", "UnnecessaryLocalVariable"})
class GicPartSerial extends GicPartAbs
{
    // Nesting level of this part, passed on as deepness + 1 to every child; transient, like
    // config, keeps it out of Java serialization.
    final transient int deepness;
    final transient Config config;
    // Created once per instance and returned by openTypeContainer, so every caller gets the same
    // container.
    private final OpenTypeContainer _otContainer;

    private GicPart_detectionZoneIds detectionZoneIds; //opt. field with id 00
    private VarLengthNumber its_Rrid; //opt. field with id 01
    private GicPart_relevanceZoneIds relevanceZoneIds; //opt. field with id 02
    private Direction direction; //opt. field with id 03
    private GicPart_driverAwarenessZoneIds driverAwarenessZoneIds; //opt. field with id 04
    private GicPart_minimumAwarenessTime minimumAwarenessTime; //opt. field with id 05
    private GicPart_applicableLanes applicableLanes; //opt. field with id 06
    private final IviType iviType; //man. field with id 07
    private IviPurpose iviPurpose; //opt. field with id 08
    private LaneStatus laneStatus; //opt. field with id 09
    private GicPart_vehicleCharacteristics vehicleCharacteristics; //opt. field with id 10
    private DriverCharacteristics driverCharacteristics; //opt. field with id 11
    private GicPart_layoutId layoutId; //opt. field with id 12
    private GicPart_preStoredlayoutId preStoredlayoutId; //opt. field with id 13
    private final GicPart_roadSignCodes roadSignCodes; //man. field with id 14
    private GicPart_extraText extraText; //opt. field with id 15

    // Optional members stay null here, so a fresh part has every isXPresent false. For example,
    // with deepness 0, getApplicableLanes calls GicPart_applicableLanes.create(1, config), which
    // adds one more and builds a sequence at deepness 2 whose items are created with 3.
    public GicPartSerial(int deepness, Config config)
    {
        this._otContainer = new OpenTypeContainer();
        this.deepness = deepness;
        this.config = config;

        this.iviType = IviType.create(deepness + 1, config); //man.
        this.roadSignCodes = GicPart_roadSignCodes.create(deepness + 1, config); //man.
    }

    @Override
    public final int deepness()
    {
        return this.deepness;
    }

    @Override
    public GicPart_applicableLanes getApplicableLanes()
    {
        // The first call stores a new default sequence holding one item, and that store is what
        // isApplicableLanesPresent checks, so calling a getter merely to read marks the field
        // present; nothing in this class sets a member back to null.
        if(this.applicableLanes == null)
        {
            this.applicableLanes = GicPart_applicableLanes.create(deepness + 1, config);
        }
        return applicableLanes;
    }

    @Override
    public GicPart_detectionZoneIds getDetectionZoneIds()
    {
        if(this.detectionZoneIds == null)
        {
            this.detectionZoneIds = GicPart_detectionZoneIds.create(deepness + 1, config);
        }
        return detectionZoneIds;
    }

    @Override
    public Direction getDirection()
    {
        if(this.direction == null)
        {
            this.direction = Direction.create(deepness + 1, config);
        }
        return direction;
    }

    @Override
    public GicPart_driverAwarenessZoneIds getDriverAwarenessZoneIds()
    {
        if(this.driverAwarenessZoneIds == null)
        {
            this.driverAwarenessZoneIds = GicPart_driverAwarenessZoneIds.create(deepness + 1, config);
        }
        return driverAwarenessZoneIds;
    }

    @Override
    public DriverCharacteristics getDriverCharacteristics()
    {
        if(this.driverCharacteristics == null)
        {
            this.driverCharacteristics = DriverCharacteristics.create(deepness + 1, config);
        }
        return driverCharacteristics;
    }

    @Override
    public GicPart_extraText getExtraText()
    {
        if(this.extraText == null)
        {
            this.extraText = GicPart_extraText.create(deepness + 1, config);
        }
        return extraText;
    }

    @Override
    public VarLengthNumber getIts_Rrid()
    {
        // Same lazy pattern as the other optional getters; the created VarLengthNumber becomes the
        // its_Rrid value reported as present.
        if(this.its_Rrid == null)
        {
            this.its_Rrid = VarLengthNumber.create(deepness + 1, config);
        }
        return its_Rrid;
    }

    @Override
    public IviPurpose getIviPurpose()
    {
        if(this.iviPurpose == null)
        {
            this.iviPurpose = IviPurpose.create(deepness + 1, config);
        }
        return iviPurpose;
    }

    @Override
    public String toString()
    {
        // Formatting is handed to the config, so the text depends on the Config given at
        // construction.
        return this.config.toString(this);
    }

    @Override
    public IviType getIviType()
    {
        // Mandatory member: returned directly and non-null since the constructor.
        return iviType;
    }

    @Override
    public LaneStatus getLaneStatus()
    {
        if(this.laneStatus == null)
        {
            this.laneStatus = LaneStatus.create(deepness + 1, config);
        }
        return laneStatus;
    }

    @Override
    public GicPart_layoutId getLayoutId()
    {
        if(this.layoutId == null)
        {
            this.layoutId = GicPart_layoutId.create(deepness + 1, config);
        }
        return layoutId;
    }

    @Override
    public GicPart_minimumAwarenessTime getMinimumAwarenessTime()
    {
        if(this.minimumAwarenessTime == null)
        {
            this.minimumAwarenessTime = GicPart_minimumAwarenessTime.create(deepness + 1, config);
        }
        return minimumAwarenessTime;
    }

    @Override
    public GicPart_preStoredlayoutId getPreStoredlayoutId()
    {
        if(this.preStoredlayoutId == null)
        {
            this.preStoredlayoutId = GicPart_preStoredlayoutId.create(deepness + 1, config);
        }
        return preStoredlayoutId;
    }

    @Override
    public GicPart_relevanceZoneIds getRelevanceZoneIds()
    {
        if(this.relevanceZoneIds == null)
        {
            this.relevanceZoneIds = GicPart_relevanceZoneIds.create(deepness + 1, config);
        }
        return relevanceZoneIds;
    }

    @Override
    public GicPart_roadSignCodes getRoadSignCodes()
    {
        // Mandatory member, returned as built in the constructor.
        return roadSignCodes;
    }

    @Override
    public GicPart_vehicleCharacteristics getVehicleCharacteristics()
    {
        if(this.vehicleCharacteristics == null)
        {
            this.vehicleCharacteristics = GicPart_vehicleCharacteristics.create(deepness + 1, config);
        }
        return vehicleCharacteristics;
    }

    @Override
    public boolean isApplicableLanesPresent()
    {
        // A pure null test, so it turns true after the first getApplicableLanes call and then
        // stays true.
        return applicableLanes != null;
    }

    @Override
    public boolean isDetectionZoneIdsPresent()
    {
        return detectionZoneIds != null;
    }

    @Override
    public boolean isDirectionPresent()
    {
        return direction != null;
    }

    @Override
    public boolean isDriverAwarenessZoneIdsPresent()
    {
        return driverAwarenessZoneIds != null;
    }

    @Override
    public boolean isDriverCharacteristicsPresent()
    {
        return driverCharacteristics != null;
    }

    @Override
    public boolean isExtraTextPresent()
    {
        return extraText != null;
    }

    @Override
    public boolean isIts_RridPresent()
    {
        return its_Rrid != null;
    }

    @Override
    public boolean isIviPurposePresent()
    {
        return iviPurpose != null;
    }

    @Override
    public boolean isLaneStatusPresent()
    {
        return laneStatus != null;
    }

    @Override
    public boolean isMinimumAwarenessTimePresent()
    {
        return minimumAwarenessTime != null;
    }

    @Override
    public boolean isPreStoredlayoutIdPresent()
    {
        return preStoredlayoutId != null;
    }

    @Override
    public boolean isRelevanceZoneIdsPresent()
    {
        return relevanceZoneIds != null;
    }

    @Override
    public boolean isVehicleCharacteristicsPresent()
    {
        return vehicleCharacteristics != null;
    }

    @Override
    public boolean isLayoutIdPresent()
    {
        return layoutId != null;
    }

    @Override
    public int knownExtensionsCount()
    {
        // Reports zero known extensions for this type.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer()
    {
        return _otContainer;
    }

}
