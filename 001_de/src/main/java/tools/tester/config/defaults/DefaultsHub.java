/*
 * Routes an endpoint parameter to the defaults class for its peer type, through one shared
 * instance.
 */
package tools.tester.config.defaults;

import a.enums.PeerType;

import tools.tester.config.IOParam;

public final class DefaultsHub implements Defaults {

    private static final DefaultsHub instance = new DefaultsHub();

    public static DefaultsHub getInstance() {
        return instance;
    }

    @Override
    public void setInDefaults(final IOParam in) {
        // Both Cohda peer types share one defaults class, and a new stateless instance is made for
        // each call.
        if ((in.getPeerType() == PeerType.COHDA) || (in.getPeerType() == PeerType.COHDA4)) {
            new CohdaDefaults().setInDefaults(in);
        } else if (in.getPeerType() == PeerType.ROS) {
            new ROSDefaults().setInDefaults(in);
        } else if (in.getPeerType() == PeerType.RAW_UDP) {
            // Any other peer type, null included, leaves the parameter unchanged.
            new RawDefaults().setInDefaults(in);
        }
    }

    @Override
    public void setOutDefaults(final IOParam out) {
        // COHDA and COHDA4 take separate branches here but get the same defaults, as on the input
        // side.
        if (out.getPeerType() == PeerType.COHDA) {
            new CohdaDefaults().setOutDefaults(out);
        } else if (out.getPeerType() == PeerType.COHDA4) {
            new CohdaDefaults().setOutDefaults(out);
        } else if (out.getPeerType() == PeerType.ROS) {
            new ROSDefaults().setOutDefaults(out);
        } else if (out.getPeerType() == PeerType.RAW_UDP) {
            new RawDefaults().setOutDefaults(out);
        }
    }

}
