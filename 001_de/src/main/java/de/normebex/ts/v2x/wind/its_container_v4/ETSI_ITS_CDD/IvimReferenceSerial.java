/*
 * Creates both child elements once in the constructor, one level deeper than the reference and
 * with the shared Config. The getters return those same objects. Text output is delegated to the
 * Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class IvimReferenceSerial
    extends IvimReferenceAbs
{

    final transient int    ___deepness;
    final transient Config ___c;


    private final Provider serviceProviderId;

    private final IviIdentificationNumber iviIdentificationNumber;

    public IvimReferenceSerial(int deepness,
                               Config config)
    {
        this.___deepness = deepness;
        this.___c = config;


        // Both children get this depth plus one, and their factories add one more.
        this.serviceProviderId = Provider.create(this.___deepness + 1, this.___c);
        this.iviIdentificationNumber = IviIdentificationNumber.create(this.___deepness + 1, this.___c);
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public IviIdentificationNumber getIviIdentificationNumber()
    {
        return this.iviIdentificationNumber;
    }

    @Override
    public Provider getServiceProviderId()
    {
        return this.serviceProviderId;
    }

    @Override
    public String toString()
    {
        return this.___c.toString(this);
    }

}
