/*
 * Holds the concrete state of a SignalHeadLocation. All three children are created in the
 * constructor, so each getter returns a non-null object that stays the same for the instance's
 * life. Text rendering is delegated to the Config passed in.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.NodeOffsetPointXY;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalGroupID;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DeltaAltitude;

class SignalHeadLocationSerial extends SignalHeadLocationAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * One container per instance, returned unchanged by openTypeContainer().
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final NodeOffsetPointXY nodeXY;
    private final DeltaAltitude nodeZ;
    private final SignalGroupID signalGroupID;

    /**
     * Children receive this depth plus one, and their own create methods may add further levels.
     */
    public SignalHeadLocationSerial(final int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        nodeXY = NodeOffsetPointXY.create(___deepness +1,___c);
        nodeZ = DeltaAltitude.create(___deepness + 1,___c);
        signalGroupID = SignalGroupID.create(___deepness + 1,___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public NodeOffsetPointXY getNodeXY() {
        return nodeXY;
    }

    @Override
    public DeltaAltitude getNodeZ() {
        return nodeZ;
    }

    @Override
    public SignalGroupID getSignalGroupID() {
        return signalGroupID;
    }

    @Override
    public String toString() {
        // Delegates to the shared Config instead of building text here.
        return ___c.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        // This sequence declares no extension fields beyond its three roots.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
