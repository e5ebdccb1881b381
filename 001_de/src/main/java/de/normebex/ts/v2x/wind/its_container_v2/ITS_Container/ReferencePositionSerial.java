/*
 * Builds and owns the four members of a ReferencePosition in its constructor and returns them from
 * final fields. Each getter therefore yields the same object for the whole life of the instance.
 * Depth and Config flow down from the ReferencePosition.create factories to every member.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ReferencePositionSerial extends ReferencePositionAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // ReferencePosition (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public Altitude getAltitude() {
        return altitude;
    }
    
     @Override
    public Latitude getLatitude() {
        return latitude;
    }
    
     @Override
    public Longitude getLongitude() {
        return longitude;
    }
    
     @Override
    public PosConfidenceEllipse getPositionConfidenceEllipse() {
        return positionConfidenceEllipse;
    }
    
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public ReferencePositionSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        
        // Members are created in sequence order: latitude, longitude, ellipse, then altitude. Each
        // receives this object's deepness plus one and the same Config.
        latitude = Latitude.create(deepness + 1, config);
        longitude = Longitude.create(deepness + 1, config);
        positionConfidenceEllipse = PosConfidenceEllipse.create(deepness + 1, config);
        altitude = Altitude.create(deepness + 1, config);
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public String toString() {
        // Formatting is delegated to the Config given at construction, the same object handed to
        // all four members.
        return config.toString(this);
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private final Latitude latitude;
    private final Longitude longitude;
    private final PosConfidenceEllipse positionConfidenceEllipse;
    private final Altitude altitude;
}
