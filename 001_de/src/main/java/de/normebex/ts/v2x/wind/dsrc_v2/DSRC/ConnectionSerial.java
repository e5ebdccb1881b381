/*
 * Holds the values of one Connection. The connecting lane is created in the constructor. The
 * remote intersection, signal group, user class and connection ID are created on their first
 * getter call and count as present only from then on.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class ConnectionSerial extends ConnectionAbs {
	
	final transient int ___deepness;
	final transient Config ___c;

    private final ConnectingLane connectingLane;
	private IntersectionReferenceID remoteIntersection;
	private SignalGroupID signalGroup;
	private RestrictionClassID userClass;
	private LaneConnectionID connectionID;

	public ConnectionSerial(final int deepness, final Config config) {
		___deepness = deepness;
		___c = config;
        // Mandatory part, so it is created up front and has no presence check.
        connectingLane = ConnectingLane.create(___deepness + 1, ___c);
	}


    public final int deepness() {
		return ___deepness;
	}
		
	@Override
    public ConnectingLane getConnectingLane() {
		return connectingLane;
	}
	
	
	@Override
    public LaneConnectionID getConnectionID() {
		// Unlike in ConnectionManeuverAssistSerial, the connection ID is optional here and created
		// lazily; calling this getter makes isConnectionIDPresent return true.
		if (connectionID == null) {
            connectionID = LaneConnectionID.create(___deepness + 1, ___c);
		}
		return connectionID;
	}
	

	@Override
    public IntersectionReferenceID getRemoteIntersection() {
		if (remoteIntersection == null) {
            remoteIntersection = IntersectionReferenceID.create(___deepness + 1, ___c);
		}
		return remoteIntersection;
	}
	

	@Override
    public SignalGroupID getSignalGroup() {
		if (signalGroup == null) {
            signalGroup = SignalGroupID.create(___deepness + 1, ___c);
		}
		return signalGroup;
	}
	

	@Override
    public RestrictionClassID getUserClass() {
		if (userClass == null) {
            userClass = RestrictionClassID.create(___deepness + 1, ___c);
		}
		return userClass;
	}
	

	@Override
    public String toString() { return ___c.toString(this); }

	@Override
    public boolean isConnectionIDPresent() {
		return connectionID != null;
	}
	

	@Override
    public boolean isRemoteIntersectionPresent() {
		return remoteIntersection != null;
	}
	

	@Override
    public boolean isSignalGroupPresent() {
		return signalGroup != null;
	}
	

	@Override
    public boolean isUserClassPresent() {
		return userClass != null;
	}
	

}
