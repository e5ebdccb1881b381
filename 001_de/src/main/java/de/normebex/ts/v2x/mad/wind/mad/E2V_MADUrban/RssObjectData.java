package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Identifier2B;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SemiAxisLength;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleLengthValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleWidth;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.YawRateValue;

/**
 * Type definition of: RssObjectData
 *
 * Content field declarations and methods of a sequence.
 */
@Sequence
@SuppressWarnings("unused")
public interface RssObjectData
extends i.Sequence<RssObjectData>
{
    public static final String ELEMENT_NAME = "RssObjectData";
    public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
    public static final String REPO_ID = "mad";
    public static final String REPO_VERSION = "2.0";
    /**
     * Must equal length() and the number of entries in the Abs field table. All three change
     * together when a field is added.
     */
    public static final int NUMBER_OF_FIELDS = 12;

    /**
     * Creates an instance of the this type with a configured default value.<br>
     * Deepness is set to 0.<br>
     * See {@link #create(int, Config)} for the parameters.
     *
     * @return the created instance
     */
    public static RssObjectData create() {
        // Root instance at level 0 with a default configuration.
        return new RssObjectDataSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of the this type one nesting level below the given
     * deepness.
     *
     * @param deepness the nesting level of the parent element
     * @param config contains further feature configuration
     * @return the created instance
     */
    public static RssObjectData create(final int deepness, final Config config) {
        // The new sequence reports the parent's level plus one.
        return new RssObjectDataSerial(deepness + 1, config);
    }

    // --- methods of type Sequence ---

    /**
     * @return the direct field count.
     */
    public default int length() {            return 12;    }

    /**
    * Get function for field: deltaPosition
    */
    @SequenceMethod(name="deltaPosition", optional = false, returnType = "DeltaReferencePosition", order = 2)
    public DeltaReferencePosition getDeltaPosition();
    
    /**
    * Get function for field: dimensionHeight
    */
    @SequenceMethod(name="dimensionHeight", optional = false, returnType = "VehicleWidth", order = 8)
    public VehicleWidth getDimensionHeight();
    
    /**
    * Get function for field: dimensionLength
    */
    @SequenceMethod(name="dimensionLength", optional = false, returnType = "VehicleLengthValue", order = 6)
    public VehicleLengthValue getDimensionLength();
    
    /**
    * Get function for field: dimensionWidth
    */
    @SequenceMethod(name="dimensionWidth", optional = false, returnType = "VehicleWidth", order = 7)
    public VehicleWidth getDimensionWidth();
    
    /**
    * Get function for field: heading
    */
    @SequenceMethod(name="heading", optional = false, returnType = "HeadingValue", order = 3)
    public HeadingValue getHeading();
    
    /**
    * Get function for field: id
    */
    @SequenceMethod(name="id", optional = false, returnType = "Identifier2B", order = 0)
    public Identifier2B getId();
    
    /**
    * Get function for field: semiMajorPositionConfidence
    */
    @SequenceMethod(name="semiMajorPositionConfidence", optional = false, returnType = "SemiAxisLength", order = 4)
    public SemiAxisLength getSemiMajorPositionConfidence();
    
    /**
    * Get function for field: semiMinorPositionConfidence
    */
    @SequenceMethod(name="semiMinorPositionConfidence", optional = false, returnType = "SemiAxisLength", order = 5)
    public SemiAxisLength getSemiMinorPositionConfidence();
    
    /**
    * Get function for field: speedRange
    */
    @SequenceMethod(name="speedRange", optional = false, returnType = "VelocityComponentRange", order = 9)
    public VelocityComponentRange getSpeedRange();
    
    /**
    * Get function for field: steeringAngle
    */
    @SequenceMethod(name="steeringAngle", optional = true, returnType = "SteeringAngleValue", order = 11)
    public SteeringAngleValue getSteeringAngle();
    /**
     * Only steeringAngle is optional. Callers should check this before treating getSteeringAngle
     * as meaningful.
     */
    public boolean isSteeringAnglePresent();
    
    /**
    * Get function for field: type
    */
    @SequenceMethod(name="type", optional = false, returnType = "StationType", order = 1)
    public StationType getType();
    
    /**
    * Get function for field: yawRate
    */
    @SequenceMethod(name="yawRate", optional = false, returnType = "YawRateValue", order = 10)
    public YawRateValue getYawRate();
    
    /**
     * Returns the same constant that is used in validation messages.
     */
    @Override
    public default String name() {
        return RssObjectData.ELEMENT_NAME;
    }
}
