/*
 * Stores a management container. The three required parts are built in the constructor and never
 * replaced. The four optional parts stay null until their getter is first called. A null field
 * means the part is absent, and each is...Present method checks exactly that. Any read of an
 * optional getter, including one through field(i).getElement(), therefore makes that part present.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.Provider;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.TimestampIts;

class IVIManagementContainerSerial extends IVIManagementContainerAbs{

	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * One open-type container per instance, returned as-is by openTypeContainer().
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	private final Provider serviceProviderId;
	private final IviIdentificationNumber iviIdentificationNumber;
	private TimestampIts timeStamp;
	private TimestampIts validFrom;
	private TimestampIts validTo;
	private IVIManagementContainer_connectedIviStructures connectedIviStructures;
	private final IviStatus iviStatus;

	public IVIManagementContainerSerial(final int deepness, final Config config){
		this.___deepness = deepness;
		this.___c = config;
		this.serviceProviderId = Provider.create(___deepness + 1, ___c);
		this.iviIdentificationNumber = IviIdentificationNumber.create(___deepness + 1, ___c);
		this.iviStatus = IviStatus.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public IVIManagementContainer_connectedIviStructures getConnectedIviStructures() {
		if (connectedIviStructures == null) {
			// The create method adds one to its argument, so with this container at depth 1 the
			// list is built at depth 1 + 1 + 1 = 3.
			connectedIviStructures = IVIManagementContainer_connectedIviStructures.create(___deepness + 1, ___c);
		}
		return connectedIviStructures;
	}

	@Override
	public Provider getServiceProviderId() {
		return serviceProviderId;
	}

	@Override
	public IviIdentificationNumber getIviIdentificationNumber() {
		return iviIdentificationNumber;
	}

	@Override
	public IviStatus getIviStatus() {
		return iviStatus;
	}

	@Override
	public TimestampIts getTimeStamp() {
		if (timeStamp == null) {
			timeStamp = TimestampIts.create(___deepness + 1, ___c);
		}
		return timeStamp;
	}

	@Override
	public TimestampIts getValidFrom() {
		if (validFrom == null) {
			validFrom = TimestampIts.create(___deepness + 1, ___c);
		}
		return validFrom;
	}

	@Override
	public TimestampIts getValidTo() {
		if (validTo == null) {
			validTo = TimestampIts.create(___deepness + 1, ___c);
		}
		return validTo;
	}

	/**
	 * The text form is produced by the Config passed in at construction, not by this class.
	 */
	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isConnectedIviStructuresPresent() {
		return connectedIviStructures != null;
	}

	@Override
	public boolean isTimeStampPresent() {
		return timeStamp != null;
	}

	@Override
	public boolean isValidFromPresent() {
		return validFrom != null;
	}

	@Override
	public boolean isValidToPresent() {
		return validTo != null;
	}

	/**
	 * Reports zero known extensions even though the interface marks the type as extendable through
	 * extBit.
	 */
	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
