/*
 * Builds the nominal and ManeuverAdviceMRM children eagerly in the constructor and keeps them
 * final, so both getters return the same non-null instances. toString is handed to the Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class ManeuverAdviceSerial extends ManeuverAdviceAbs {
    final transient int ___deepness;
    final transient Config ___c;

              private final ManeuverAdviceNominal nominalManeuver;
          private final ManeuverAdviceMRM mrmManeuver;

     public ManeuverAdviceSerial(final  int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;

          // The constructor passes ___deepness + 1 and create adds one more, so a parent at depth
          // 1 gets children at depth 3.
          nominalManeuver =
            ManeuverAdviceNominal.create(
                ___deepness + 1, ___c
            );
        mrmManeuver =
            ManeuverAdviceMRM.create(
                ___deepness + 1, ___c
            );
     }

     public final int deepness() {
        return ___deepness;
    }


    @Override
          public ManeuverAdviceMRM getMrmManeuver() {
        return mrmManeuver;
    }

               public ManeuverAdviceNominal getNominalManeuver() {
        return nominalManeuver;
    }


    @Override
          public String toString() {
        return ___c.toString(this);
    }

}
