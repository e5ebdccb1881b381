/*
 * Holds one RSS object's perceived data as a tree of child elements, each built in the constructor
 * one level deeper than this object. Every getter except getSteeringAngle returns the same child
 * instance that was created at construction. Callers therefore fill values by changing the
 * returned element in place. The steering angle is the only member created lazily: it stays null
 * until getSteeringAngle creates it, and isSteeringAnglePresent reports whether that has happened.
 * Text output is handed to the shared Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Identifier2B;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SemiAxisLength;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleLengthValue;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleWidth;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.YawRateValue;

/**
 * Rss object data
 */
class RssObjectDataSerial extends RssObjectDataAbs
{

    
    
    /**
     * Nesting level of this element, fixed at construction and returned by deepness(); every child
     * is created with this value plus one. Being transient, it is skipped by Java serialization.
     */
    final transient int ___deepness;
    /**
     * Configuration shared with every child this object creates, including a steering angle
     * created later, and used by toString.
     */
    final transient Config ___c;        
            
    /**
     * Object identifier from PerceivedObject 
     */
    private final Identifier2B id;

    /**
     * Station type of the object
     */
    private final StationType type;

    /**
     * Object delta position 
     */
    private final DeltaReferencePosition deltaPosition;

    /**
     * Angle between object and x axis
     */
    private final HeadingValue heading;

    /**
     * Semi-major axis of position confidence ellipse from PerceivedObject
     */
    private final SemiAxisLength semiMajorPositionConfidence;

    /**
     * Semi-minor axis of position confidence ellipse from PerceivedObject
     */
    private final SemiAxisLength semiMinorPositionConfidence;

    /**
     * Dimension of the objects front-rear line ; directional
     */
    private final VehicleLengthValue dimensionLength;

    /**
     * Dimension of the objects left-right line ; non-directional
     */
    private final VehicleWidth dimensionWidth;

    /**
     * Dimension of the objects height line
     */
    private final VehicleWidth dimensionHeight;

    /**
     * Speed range of the object
     */
    private final VelocityComponentRange speedRange;

    /**
     * Yaw rate of the object
     */
    private final YawRateValue yawRate;

    /**
     * Optional steering angle of the object; created on first access
     */
    private SteeringAngleValue steeringAngle;

    /**
     * Eagerly creates all eleven non-optional children in declaration order, each with deepness +
     * 1 and the same config; for example, with deepness 2 every child receives 3. The steering
     * angle is not created here, so it reads as absent until first accessed.
     */
    public RssObjectDataSerial(int deepness, Config config)  
    {
        this.___deepness = deepness;
        this.___c = config;
        
        this.id = Identifier2B.create(this.___deepness + 1, this.___c);
        this.type = StationType.create(this.___deepness + 1, this.___c);
        this.deltaPosition = DeltaReferencePosition.create(this.___deepness + 1, this.___c);
        this.heading = HeadingValue.create(this.___deepness + 1, this.___c);
        this.semiMajorPositionConfidence = SemiAxisLength.create(this.___deepness + 1, this.___c);
        this.semiMinorPositionConfidence = SemiAxisLength.create(this.___deepness + 1, this.___c);
        this.dimensionLength = VehicleLengthValue.create(this.___deepness + 1, this.___c);
        this.dimensionWidth = VehicleWidth.create(this.___deepness + 1, this.___c);
        this.dimensionHeight = VehicleWidth.create(this.___deepness + 1, this.___c);
        this.speedRange = VelocityComponentRange.create(this.___deepness + 1, this.___c);
        this.yawRate = YawRateValue.create(this.___deepness + 1, this.___c);
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public DeltaReferencePosition getDeltaPosition()
    {
        return deltaPosition;
    }

    @Override
    public VehicleWidth getDimensionHeight()
    {
        return dimensionHeight;
    }

    @Override
    public VehicleLengthValue getDimensionLength()
    {
        return dimensionLength;
    }

    @Override
    public VehicleWidth getDimensionWidth()
    {
        return dimensionWidth;
    }

    @Override
    public HeadingValue getHeading()
    {
        return heading;
    }

    @Override
    public Identifier2B getId()
    {
        return id;
    }

    @Override
    public SemiAxisLength getSemiMajorPositionConfidence()
    {
        return semiMajorPositionConfidence;
    }

    @Override
    public SemiAxisLength getSemiMinorPositionConfidence()
    {
        return semiMinorPositionConfidence;
    }

    @Override
    public VelocityComponentRange getSpeedRange()
    {
        return speedRange;
    }

    /**
     * Creates the steering angle on the first call and returns that same instance afterwards. Any
     * call marks the value present, even one that only reads it, and isSteeringAnglePresent
     * returns true from then on. Check presence first when the value must stay absent.
     */
    @Override
    public SteeringAngleValue getSteeringAngle()
    {
        if (steeringAngle == null)
            this.steeringAngle = SteeringAngleValue.create(this.___deepness + 1, ___c);
        return steeringAngle;
    }

    @Override
    public StationType getType()
    {
        return type;
    }

    @Override
    public YawRateValue getYawRate()
    {
        return yawRate;
    }

    /**
     * The Config receives this object itself and produces the text.
     */
    @Override
    public String toString()
    {
        return ___c.toString(this);
    }

    /**
     * True only after getSteeringAngle has been called at least once; no method shown here sets
     * the field back to null.
     */
    @Override
    public boolean isSteeringAnglePresent()
    {
        return this.steeringAngle != null;
    }
}
