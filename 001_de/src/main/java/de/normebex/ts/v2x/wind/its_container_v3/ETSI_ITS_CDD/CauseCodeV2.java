/*
 * Declares a sequence type with one mandatory field, ccAndScc of type CauseCodeChoice, along with
 * its extension flag, length and name. Both create factories build a CauseCodeV2Serial: the
 * no-argument one starts at deepness 0 with Config.createDefault(), while create(deepness, config)
 * adds one, so create(2, cfg) yields deepness 3.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

@b.Sequence
public interface CauseCodeV2
extends
    i.Sequence<CauseCodeV2>
,
    Extendable
{
    static final String ELEMENT_NAME = "CauseCodeV2";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    
    static final int NUMBER_OF_FIELDS = 1;
        
    static CauseCodeV2 create() {
        return new CauseCodeV2Serial(0, Config.createDefault());
    }
    
    static CauseCodeV2 create(int deepness, Config config) {
        return new CauseCodeV2Serial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    //Standard methods start
    
    @b.SequenceMethod(order=0, returnType="CauseCodeChoice", name="ccAndScc", optional=false)
    public abstract CauseCodeChoice getCcAndScc();
    
        
    //Standard methods end

    @Override
    default int length() {
        // This count matches NUMBER_OF_FIELDS, and the two must change together if a field is
        // added.
        return 1;
    }

    @Override
    default String name() {
        return "CauseCodeV2";
    }    
}
