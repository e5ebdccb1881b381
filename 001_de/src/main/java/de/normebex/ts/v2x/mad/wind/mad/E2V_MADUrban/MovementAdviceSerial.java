/*
 * Keeps three optional children that start as null and are created lazily by their getters, at a
 * deeper level and with the shared Config. A field counts as present only once its getter has been
 * called.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class MovementAdviceSerial extends MovementAdviceAbs {
    final transient int ___deepness;
    final transient Config ___c;

              private ManeuverAdvice maneuverAdvice;
          private TrajectoryAdvice trajectoryAdvice;
          private ControlAdvice controlAdvice;

     public MovementAdviceSerial(final  int deepness, final Config config) {
        this.___deepness = deepness;
        this.___c = config;

     }

     public final int deepness() {
        return ___deepness;
    }


    @Override
          public ManeuverAdvice getManeuverAdvice() {
        // The first call creates the child, so isManeuverAdvicePresent returns true from then on.
        if(null == maneuverAdvice) {
            maneuverAdvice = ManeuverAdvice.create(___deepness + 1, ___c);
        }
        return maneuverAdvice;
    }


    @Override
          public ControlAdvice getControlAdvice() {
        if(null == controlAdvice) {
            // The child is built with ___deepness + 1 and create adds one more, so a parent at
            // depth 0 yields a child at depth 2.
            controlAdvice = ControlAdvice.create(___deepness + 1, ___c);
        }
        return controlAdvice;
    }


    @Override
          public TrajectoryAdvice getTrajectoryAdvice() {
        if(null == trajectoryAdvice) {
            trajectoryAdvice = TrajectoryAdvice.create(___deepness + 1, ___c);
        }
        return trajectoryAdvice;
    }


    @Override
          public String toString() {
        return ___c.toString(this);
    }


    @Override
    public boolean isManeuverAdvicePresent() {
        // This is only a null check, so querying presence never creates the child.
        return maneuverAdvice != null;
    }


    @Override
    public boolean isControlAdvicePresent() {
        return controlAdvice != null;
    }


    @Override
    public boolean isTrajectoryAdvicePresent() {
        return trajectoryAdvice != null;
    }

}
