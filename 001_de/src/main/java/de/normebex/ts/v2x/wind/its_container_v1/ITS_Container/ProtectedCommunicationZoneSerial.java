/*
 * Holds one ProtectedCommunicationZone. It creates the three mandatory members (type, latitude,
 * longitude) eagerly in the constructor and creates the three optional ones (expiry time, radius,
 * ID) only when their getter is first called. An optional member counts as present exactly when
 * its field is non-null, so the getters and the is...Present methods share that state. Every child
 * receives this object's depth plus one and the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ProtectedCommunicationZoneSerial extends ProtectedCommunicationZoneAbs
{

    // ID.deepness
    final transient int ___deepness ;


    // ID.deepness
    @Override
    public final int deepness()
    {
        return this.___deepness ;
    }


    // ID.config
    final transient Config ___c ;


    /**
     * Children get deepness + 1 here, and their create methods add one more. For example, at
     * deepness 3, ProtectedZoneType.create(4, c) builds a type whose deepness is 5.
     */
    public ProtectedCommunicationZoneSerial(
                                       final int deepness,
                                           final Config config)
    {
        this.___deepness = deepness ;
        this.___c        = config ;
        this.protectedZoneType = ProtectedZoneType.create(this.___deepness + 1,
                                                          this.___c) ;
        this.protectedZoneLatitude = Latitude.create(this.___deepness + 1,
                                                     this.___c) ;
        this.protectedZoneLongitude = Longitude.create(this.___deepness + 1,
                                                       this.___c) ;
    }

// protectedZoneType

    private final ProtectedZoneType protectedZoneType ;


    @Override
    public ProtectedZoneType getProtectedZoneType()
    {
        return this.protectedZoneType ;
    }

// expiryTime

    private TimestampIts expiryTime = null ;

    @Override
    public TimestampIts getExpiryTime()
    {
        // The first call creates a fresh TimestampIts and so makes isExpiryTimePresent return
        // true; later calls return that same object.
        if (this.expiryTime == null)
        {
            this.expiryTime =  TimestampIts.create(this.___deepness + 1,
                                                   this.___c) ;
        }
        return this.expiryTime;
    }

// protectedZoneLatitude


    private final Latitude protectedZoneLatitude ;


    @Override
    public Latitude getProtectedZoneLatitude()
    {
        return this.protectedZoneLatitude ;
    }

// protectedZoneLongitude


    private final Longitude protectedZoneLongitude ;


    @Override
    public Longitude getProtectedZoneLongitude()
    {
        return this.protectedZoneLongitude ;
    }

// protectedZoneRadius

    private ProtectedZoneRadius protectedZoneRadius = null ;

    @Override
    public ProtectedZoneRadius getProtectedZoneRadius()
    {
        if (this.protectedZoneRadius == null)
        {
            this.protectedZoneRadius = ProtectedZoneRadius.create(this.___deepness + 1,
                                                                  this.___c) ;
        }
        return this.protectedZoneRadius;
    }

// protectedZoneID

    private ProtectedZoneID protectedZoneID = null ;

    @Override
    public ProtectedZoneID getProtectedZoneID()
    {
        if (this.protectedZoneID == null)
        {
            this.protectedZoneID = ProtectedZoneID.create(this.___deepness + 1,
                                                          this.___c) ;
        }
        return this.protectedZoneID;
    }

    @Override
    public String toString()
    {
        // Formatting is left to the Config passed at construction, so the resulting text depends
        // on that configuration.
        return this.___c.toString(this) ;
    }


    @Override
    public boolean isExpiryTimePresent()
    {
        // Returns true after any call to getExpiryTime, including a call made through the field
        // descriptor, even if no value was ever set on the timestamp.
        return ( this.expiryTime != null ) ;
    }


    @Override
    public boolean isProtectedZoneIDPresent()
    {
        return ( this.protectedZoneID != null ) ;
    }


    @Override
    public boolean isProtectedZoneRadiusPresent()
    {
        return ( this.protectedZoneRadius != null ) ;
    }

}
