/*
 * Holds one maneuver code, starting at 0, and refuses any code not in values() when it is set. The
 * depth and Config given at creation are stored unchanged.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.Arrays;

class ManeuverAdviceNominalSerial extends ManeuverAdviceNominalAbs {
    final transient int ___deepness;
    final transient Config ___c;

              private int value;

     public ManeuverAdviceNominalSerial(final  int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;

          value=0;
     }

     public final int deepness() {
        return ___deepness;
    }


    @Override
          public int getValue() {
        return value;
    }


    @Override
          public void setValue(final int value) {
        // A negative binarySearch result means the value is absent; for example 13 or -1 throws
        // with the group, id, version, elementType() and name(), and the stored value stays
        // unchanged.
        if(0 > Arrays.binarySearch(values(), value)) {
        String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
        String __mess__ = String.format("illegal value(%s)", value);
        throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
