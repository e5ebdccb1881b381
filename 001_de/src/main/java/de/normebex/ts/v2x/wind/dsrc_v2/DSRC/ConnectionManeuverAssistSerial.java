/*
 * Holds the values of one ConnectionManeuverAssist, creating the mandatory connection ID in the
 * constructor and each optional part lazily on its first getter call. Presence is simply whether
 * the backing field is non-null. Reading an optional getter, directly or through a Field
 * descriptor, therefore makes that part present, and this class has no method that clears it.
 * Children are created one deepness level further down through their own factories.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class ConnectionManeuverAssistSerial extends ConnectionManeuverAssistAbs {

    /**
     * Marked transient, so Java serialization skips the nesting level and the shared Config.
     */
    final transient int ___deepness;
    final transient Config ___c;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final LaneConnectionID connectionID;
    private ZoneLength queueLength;
    private ZoneLength availableStorageLength;
    private WaitOnStopline waitOnStop;
    private PedestrianBicycleDetect pedBicycleDetect;
    private ConnectionManeuverAssist_regional regional;


    public ConnectionManeuverAssistSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        // Mandatory, so it is created eagerly and kept final; there is no presence check for it.
        connectionID = LaneConnectionID.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ZoneLength getAvailableStorageLength() {
        // Lazy creation: the first call allocates the value, which flips
        // isAvailableStorageLengthPresent to true.
        if (availableStorageLength == null) {
            availableStorageLength = ZoneLength.create(___deepness + 1, ___c);
        }
        return availableStorageLength;
    }

    @Override
    public LaneConnectionID getConnectionID() {
        return connectionID;
    }

    @Override
    public PedestrianBicycleDetect getPedBicycleDetect() {
        if (pedBicycleDetect == null) {
            pedBicycleDetect = PedestrianBicycleDetect.create(___deepness + 1, ___c);
        }
        return pedBicycleDetect;
    }

    @Override
    public ZoneLength getQueueLength() {
        if (queueLength == null) {
            queueLength = ZoneLength.create(___deepness + 1, ___c);
        }
        return queueLength;
    }

    @Override
    public ConnectionManeuverAssist_regional getRegional() {
        if (regional == null) {
            // Because the regional factory adds one more level, the list ends up at this object's
            // deepness plus 2; for example, 0 gives 2.
            regional = ConnectionManeuverAssist_regional.create(___deepness + 1, ___c);
        }
        return regional;
    }

    @Override
    public WaitOnStopline getWaitOnStop() {
        if (waitOnStop == null) {
            waitOnStop = WaitOnStopline.create(___deepness + 1, ___c);
        }
        return waitOnStop;
    }

    @Override
    public String toString() { return ___c.toString(this); }

    @Override
    public boolean isAvailableStorageLengthPresent() {
        return availableStorageLength != null;
    }

    @Override
    public boolean isPedBicycleDetectPresent() {
        return pedBicycleDetect != null;
    }

    @Override
    public boolean isQueueLengthPresent() {
        return queueLength != null;
    }

    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

    @Override
    public boolean isWaitOnStopPresent() {
        return waitOnStop != null;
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
