/*
 * Backs EPUSectionCapabilities by building both mandatory members in the constructor, each one
 * depth level below this object and with the same Config, and returning those final objects from
 * the getters. toString passes this object to the Config, and the Extendable part reports no known
 * extensions and one OpenTypeContainer per instance.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SensorTypes;

class EPUSectionCapabilitiesSerial extends EPUSectionCapabilitiesAbs {
    transient final int ___deepness;
    transient final Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final EPUSectionCapabilities_companyName companyName;
    private final SensorTypes sensorTypes;

    public EPUSectionCapabilitiesSerial (final int deepness, final a.Config config) {
        this.___deepness = deepness;
        this.___c = config;
        companyName = EPUSectionCapabilities_companyName.create(___deepness+1, ___c);
        // Both members are assigned here and never reassigned, so each getter returns the same
        // object on every call.
        sensorTypes = SensorTypes.create(___deepness+1,___c);
    }

    @Override
    final public int deepness () {
        return ___deepness;
    }

    @Override
    public EPUSectionCapabilities_companyName getCompanyName () {
        return companyName;
    }

    @Override
    public SensorTypes getSensorTypes () {
        return sensorTypes;
    }

    @Override
    public String toString () {
        return ___c.toString(this);
    }

    //Extendable

    @Override
    public int knownExtensionsCount () {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer () {
        return _otContainer;
    }
}
