/*
 * Builds both CauseCode children when it is constructed, so neither getter ever returns null. The
 * children share this object's configuration, and toString delegates to that configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class CauseCodeSerial extends CauseCodeAbs {
    final transient int deepness;
    final transient Config config;
    
    private final CauseCodeType causeCode;
    private final SubCauseCodeType subCauseCode;
    
    public CauseCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // The factory adds another one, so children sit two levels deeper: a root at 0 gives
        // children at 2.
        this.causeCode = CauseCodeType.create(deepness + 1, config);
        this.subCauseCode = SubCauseCodeType.create(deepness + 1, config);
    }
    
    @Override
    public final int deepness() {
        return deepness;
    }
    
    @Override
    public CauseCodeType getCauseCode() {
        return causeCode;
    }
    
    @Override
    public SubCauseCodeType getSubCauseCode() {
        return subCauseCode;
    }
    
    @Override
    public String toString() {
        return config.toString(this);
    }
    
}
