/*
 * Holds the children of an AccelerationPolarWithZ: the magnitude and direction are created in the
 * constructor, while the optional z component is created on first request.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AccelerationPolarWithZSerial extends AccelerationPolarWithZAbs
{
    final transient int deepness;
    final transient Config config;//configuration, must not be serialized
    private final AccelerationMagnitude accelerationMagnitude;
    private final CartesianAngle accelerationDirection;
    /**
     * Not final: null means the optional field is absent, and getZAcceleration fills it.
     */
    private AccelerationComponent zAcceleration;

    public AccelerationPolarWithZSerial(int deepness, Config config)
    {
           this.deepness      = deepness;
           this.config = config;
           this.accelerationMagnitude = AccelerationMagnitude.create(this.deepness+1,this.config);
           this.accelerationDirection = CartesianAngle.create(this.deepness+1,this.config);
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public CartesianAngle getAccelerationDirection()
    {
        return accelerationDirection;
    }

    @Override
    public AccelerationMagnitude getAccelerationMagnitude()
    {
        return accelerationMagnitude;
    }

    @Override
    public AccelerationComponent getZAcceleration()
    {
        // Lazy creation: the first call makes the component present and gives it depth plus one,
        // like the eager children.
        if(zAcceleration==null)
        {
            zAcceleration=AccelerationComponent.create(deepness+1,config);
        }
        return zAcceleration;
    }
    /**
    *
    * @return text built by the configuration
    **/
    @Override
    public String toString()
    {
        return config.toString(this);
    }

    @Override
    public boolean isZAccelerationPresent()
    {
        // True only after getZAcceleration() has been called at least once; nothing in this class
        // resets it to null.
        return zAcceleration!=null;
    }

}
