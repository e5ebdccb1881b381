/*
 * Signal request that builds its four mandatory parts (id, request ID, request type, inbound lane)
 * in the constructor. The optional outbound lane and regional list are created only when their
 * getters first run. The presence checks test those two fields for null, so calling an optional
 * getter also makes that part present.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

@SuppressWarnings("javadoc")
class SignalRequestSerial extends SignalRequestAbs
{

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    final transient int ___deepness;
    final transient Config ___c;

    private final IntersectionReferenceID id;
    private final RequestID requestID;
    private final PriorityRequestType requestType;
    private final IntersectionAccessPoint inBoundLane;
    private IntersectionAccessPoint outBoundLane;
    private SignalRequest_regional regional;



    public SignalRequestSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
		// Each child gets depth plus one and shares this request's config.
		id = IntersectionReferenceID.create(___deepness+1, ___c);
		requestID = RequestID.create(___deepness+1, ___c);
		requestType = PriorityRequestType.create(___deepness+1, ___c);
		inBoundLane = IntersectionAccessPoint.create(___deepness+1, ___c);
		
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

	@Override
	public IntersectionReferenceID getId() {
		return id;
	}

	@Override
	public IntersectionAccessPoint getInBoundLane() {
		return inBoundLane;
	}

	@Override
	public IntersectionAccessPoint getOutBoundLane() {
		this.outBoundLane = this.outBoundLane != null ? this.outBoundLane : IntersectionAccessPoint.create(___deepness + 1, ___c);
		return outBoundLane;
	}

	@Override
	public RequestID getRequestID() {
		return requestID;
	}

	@Override
	public PriorityRequestType getRequestType() {
		return requestType;
	}

	@Override
	public SignalRequest_regional getRegional() {
		// A request at depth 2 calls SignalRequest_regional.create(3, c), and that constructor
		// stores depth 4.
		this.regional = this.regional != null ? this.regional : SignalRequest_regional.create(___deepness + 1, ___c);
		return regional;
	}

	@Override
    public String toString()
    {
        return ___c.toString(this);
    }


	@Override
	public boolean isOutBoundLanePresent() {
		// This is false until getOutBoundLane has been called once; after that it stays true,
		// because nothing here resets the field.
		return outBoundLane != null;
	}

	@Override
	public boolean isRegionalPresent() {
		return regional != null;
	}
	
	@Override
	public int knownExtensionsCount() {
		return 0;
	}
	
	@Override
	public OpenTypeContainer openTypeContainer() {
		return this._otContainer;
	}

}
