/*
 * Concrete holder for the object-class/confidence pair. The constructor creates both members, so
 * the getters never return null and always hand back the same instances. toString is delegated to
 * the Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ObjectClassWithConfidenceSerial extends ObjectClassWithConfidenceAbs
{
    transient final int ___deepness;
    transient final Config ___c;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    final private ObjectClass     objectClass;
    /**
     * The members are final: callers change their contents through the returned objects but cannot
     * replace them.
     */
    final private ConfidenceLevel confidence;
    //////////////////////////////////////////////////////////////////////////////////////////////

    public ObjectClassWithConfidenceSerial(int deepness, Config config)
    {
        ___deepness = deepness;
        ___c        = config;
        // Children are created one level down, and create adds another, so an instance at level 1
        // passes 2 and gets children at level 3.
        objectClass = ObjectClass.create(___deepness + 1, ___c);
        confidence = ConfidenceLevel.create(___deepness + 1, ___c);
    }
    
    
    /**
     * The level is fixed at construction and only used for display and for creating children.
     */
    @Override
    final public int                    deepness() {return ___deepness;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public ConfidenceLevel              getConfidence() { return confidence;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public ObjectClass                  getObjectClass() { return objectClass;}
    //////////////////////////////////////////////////////////////////////////////////////////////

    
    @Override
    public String                 toString()  { return ___c.toString((this)); }
    //////////////////////////////////////////////////////////////////////////////////////////////
}
