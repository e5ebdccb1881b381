/*
 * Signal requester info that creates the id, request and sequence number in its constructor. The
 * role and type data stay null until their getters first run, and null is what the presence checks
 * test.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

@SuppressWarnings("javadoc")
class SignalRequesterInfoSerial extends SignalRequesterInfoAbs
{

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    final transient int ___deepness;
    final transient Config ___c;

    private final VehicleID id;
    private final RequestID request;
    private final MsgCount sequenceNumber;
    private BasicVehicleRole role;
    private RequestorType typeData;



    public SignalRequesterInfoSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
		// Each child gets this object's depth plus one and the same config.
		id = VehicleID.create(___deepness+1, ___c);
		request = RequestID.create(___deepness+1, ___c);
		sequenceNumber = MsgCount.create(___deepness+1, ___c);
		
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

	@Override
	public VehicleID getId() {
		return id;
	}

	@Override
	public RequestID getRequest() {
		return request;
	}

	@Override
	public BasicVehicleRole getRole() {
		// The first call creates a role and makes isRolePresent true, and later calls return that
		// same object.
		this.role = this.role != null ? this.role : BasicVehicleRole.create(___deepness + 1, ___c);
		return role;
	}

	@Override
	public MsgCount getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public RequestorType getTypeData() {
		this.typeData = this.typeData != null ? this.typeData : RequestorType.create(___deepness + 1, ___c);
		return typeData;
	}

	@Override
    public String toString()
    {
        return ___c.toString(this);
    }


	@Override
	public boolean isRolePresent() {
		return role != null;
	}

	@Override
	public boolean isTypeDataPresent() {
		return typeData != null;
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
