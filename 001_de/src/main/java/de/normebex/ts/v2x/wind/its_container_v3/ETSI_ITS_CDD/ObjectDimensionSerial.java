/*
 * Concrete holder for one dimension: a value plus its confidence. The constructor creates both
 * members, so the getters never return null and always return the same instances. toString is
 * delegated to the Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ObjectDimensionSerial extends ObjectDimensionAbs
{
    transient final int ___deepness;
    transient final Config ___c;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    final private ObjectDimensionValue     value;
    /**
     * The members are final: their contents are changed through the returned objects, never by
     * replacing them.
     */
    final private ObjectDimensionConfidence confidence;
    //////////////////////////////////////////////////////////////////////////////////////////////

    public ObjectDimensionSerial(int deepness, Config config)
    {
        ___deepness = deepness;
        ___c        = config;
        // Both children are created one level down, and create adds another level; an instance at
        // level 1 builds children at level 3.
        value = ObjectDimensionValue.create(___deepness + 1, ___c);
        confidence = ObjectDimensionConfidence.create(___deepness + 1, ___c);
    }
    
    
    /**
     * The level is fixed at construction and used only for display and for creating children.
     */
    @Override
    final public int                    deepness() {return ___deepness;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public ObjectDimensionConfidence              getConfidence() { return confidence;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public ObjectDimensionValue                  getValue() { return value;}
    //////////////////////////////////////////////////////////////////////////////////////////////

    
    @Override
    public String                 toString()  { return ___c.toString((this)); }
    //////////////////////////////////////////////////////////////////////////////////////////////
}
