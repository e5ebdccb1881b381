/*
 * Concrete CauseCodeV2 that builds its single mandatory ccAndScc child eagerly in the constructor,
 * passing down its own deepness plus one and the same config. It owns its own OpenTypeContainer,
 * reports zero known extensions, and hands string formatting to the config object it was given.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class CauseCodeV2Serial extends CauseCodeV2Abs {

    //Sequence specific start
    transient final int ___deepness;
    transient final  Config ___c;
    //Sequence specific end

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    // <editor-fold defaultstate="collapsed" desc="Fields">      
    private final de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CauseCodeChoice ccAndScc;
    
    // </editor-fold>   
    
    public CauseCodeV2Serial(int deepness, Config config) {
        super();
        
        //Sequence specific start
        this.___deepness = deepness;
        this.___c = config;
        //Sequence specific end
        
        ccAndScc = CauseCodeChoice.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CauseCodeChoice getCcAndScc() {
        return ccAndScc;
    }

    @Override
    public String toString() {
        // The output format depends entirely on the stored config; a null config passed to the
        // constructor makes this throw NullPointerException.
        return ___c.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
