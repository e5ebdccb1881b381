/*
 * Holds the data of one GeographicLocationContainer. The two mandatory members are built in the
 * constructor, while the three optional ones stay null until first read. Presence of an optional
 * member means only that its reference is non-null, so any call to its getter switches it on.
 * Members share the container's Config and are created one level deeper.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Heading;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Speed;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.TimestampIts;

class GeographicLocationContainerSerial extends GeographicLocationContainerAbs  {

    final transient int deepness;
    final transient Config config;

    /**
     * Each instance keeps its own open-type container, returned by openTypeContainer().
     */
    private final OpenTypeContainer otContainer = new OpenTypeContainer();
    private final ReferencePosition referencePosition;
    private TimestampIts referencePositionTime;
    private Heading referencePositionHeading;
    private Speed referencePositionSpeed;
    private final GeographicLocationContainer_parts parts;

    public GeographicLocationContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;

        // Mandatory members exist from construction. GeographicLocationContainer_parts.create adds
        // one more level of depth: a container at depth 0 yields a parts list at depth 2.
        this.referencePosition = ReferencePosition.create(deepness + 1, config);
        this.parts = GeographicLocationContainer_parts.create(deepness + 1, config);

    }

    @Override
    public final int deepness() { return deepness; }

    //fields
    @Override
    public GeographicLocationContainer_parts getParts() {
        return parts;
    }
    
    @Override
    public ReferencePosition getReferencePosition() {
        return referencePosition;
    }
    
    @Override
    public Heading getReferencePositionHeading() {
        // Lazy creation: the first call builds a Heading, and after that
        // isReferencePositionHeadingPresent returns true. The speed and time getters below follow
        // the same pattern.
        if(referencePositionHeading == null){
            referencePositionHeading = Heading.create(deepness + 1, config);
        }
        return referencePositionHeading;
    }
    
    @Override
    public Speed getReferencePositionSpeed() {
        if(referencePositionSpeed == null){
            referencePositionSpeed = Speed.create(deepness + 1, config);
        }
        return referencePositionSpeed;
    }
    
    @Override
    public TimestampIts getReferencePositionTime() {
        if(referencePositionTime == null){
            referencePositionTime = TimestampIts.create(deepness + 1, config);
        }
        return referencePositionTime;
    }
    //end of fields
        
    @Override
    public String toString(){
        // Formatting is left to the Config, so output style follows the configuration passed at
        // creation.
        return config.toString(this);
    } 
    
    
    /**
     * No setter exists here, so a field once read cannot become absent again.
     */
    @Override
    public boolean isReferencePositionHeadingPresent() {
        return referencePositionHeading != null;
    }

    @Override
    public boolean isReferencePositionSpeedPresent() {
        return referencePositionSpeed != null;
    }

    @Override
    public boolean isReferencePositionTimePresent() {
        return referencePositionTime != null;
    }

    
    @Override
    public int knownExtensionsCount() {
        // No extension fields are known beyond the five declared ones.
        return 0;
    }
    
    @Override
    public OpenTypeContainer openTypeContainer() {
        return otContainer;
    }
    
} //End of serial class

;
