/*
 * Concrete BasicContainer that builds both child elements in its constructor and keeps them in
 * final fields, so the getters return the same objects for its whole lifetime. It records its
 * depth and Config, passes depth plus one to each child, and delegates toString to the Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationType;

/**
 *
 * 
 * BasicContainer basic container type. Original ASN: 
 * BasicContainer ::= SEQUENCE { stationType StationType, referencePosition ReferencePosition , ...
 * }
 * from CAM-PDU-Descriptions
 */
class BasicContainerSerial extends BasicContainerAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private final StationType stationType;

    private final ReferencePosition referencePosition;

 
    public BasicContainerSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;

                    // Children are created one level deeper. With deepness 1, both stationType and
                    // referencePosition get deepness 2, and both share this container's Config.
                    stationType = StationType.create(this.___deepness + 1, this.___c);
                    referencePosition = ReferencePosition.create(this.___deepness + 1, this.___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ReferencePosition getReferencePosition() {
        return referencePosition;
    }

    @Override
    public StationType getStationType() {
        return stationType;
    }

        
        @Override
        public String toString(){
            return ___c.toString(this);
        }


    /**
     * Returns zero, so no extension additions beyond the two root fields are known to this type.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    /**
     * Get an OpenTypeContainer to store its contents and also report the state of this BasicContainer
     * @return 
    */
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
    
 
}
