/*
 * Describes an extendable record with seven fields. Three are required: the provider, the
 * identification number and the status. Four are optional: three timestamps and a list of
 * connected identification numbers. A field's position comes from the order attribute on its
 * getter, not from declaration order, and it must match the indices used by
 * IVIManagementContainerAbs.field. The serial class creates each optional part on its first get,
 * and the is...Present methods report whether that has happened.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.Provider;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.TimestampIts;

@Sequence
public interface IVIManagementContainer extends i.Sequence<IVIManagementContainer>, Extendable{


	public final static String ELEMENT_NAME = "IVIManagementContainer";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int NUMBER_OF_FIELDS = 7;
	

	static IVIManagementContainer create() {
		return new IVIManagementContainerSerial(0, Config.createDefault());
	}


	// method for internal usage
	static IVIManagementContainer create(final int deepness, final Config config) {
		return new IVIManagementContainerSerial(deepness + 1, config);
	}

	/**
	 * Declared first but given order 5, the sixth field; the status at order 6 is the last field.
	 */
	@SequenceMethod(order = 5, returnType = "IVIManagementContainer_connectedIviStructures", name = "connectedIviStructures", optional = true)
	 IVIManagementContainer_connectedIviStructures getConnectedIviStructures();

	@SequenceMethod(order = 0, returnType = "Provider", name = "serviceProviderId", optional = false)
	 Provider getServiceProviderId();

	@SequenceMethod(order = 1, returnType = "IviIdentificationNumber", name = "iviIdentificationNumber", optional = false)
	 IviIdentificationNumber getIviIdentificationNumber();

	/**
	 * Required even though it is last in field order.
	 */
	@SequenceMethod(order = 6, returnType = "IviStatus", name = "iviStatus", optional = false)
	 IviStatus getIviStatus();

	@SequenceMethod(order = 2, returnType = "TimestampIts", name = "timeStamp", optional = true)
	 TimestampIts getTimeStamp();

	@SequenceMethod(order = 3, returnType = "TimestampIts", name = "validFrom", optional = true)
	 TimestampIts getValidFrom();

	@SequenceMethod(order = 4, returnType = "TimestampIts", name = "validTo", optional = true)
	 TimestampIts getValidTo();

	@Override
	default String name() {
		return "IVIManagementContainer";
	}

	 /**
	  * True once the matching getter has been called at least once on the serial implementation.
	  */
	 boolean isConnectedIviStructuresPresent();

	 boolean isTimeStampPresent();

	 boolean isValidFromPresent();

	 boolean isValidToPresent();

	@Override
	default boolean extBit() {
		return true;
	}

	@Override
	default int length() {
		return 7;
	}
}
