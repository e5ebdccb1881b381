/*
 * Describes a sequence of six fields, each read through a getter. Each getter's @SequenceMethod
 * annotation gives the field name, its type name, its position from 0 to 5 and whether it is
 * optional. The three optional fields, expiryTime, protectedZoneRadius and protectedZoneID, each
 * pair their getter with an is…Present method. length() returns NUMBER_OF_FIELDS. The create
 * factories return a ProtectedCommunicationZoneSerial at deepness 0, or at one more than the given
 * deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ProtectedCommunicationZone extends i.Sequence<ProtectedCommunicationZone>{

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    /**
     * NUMBER_OF_FIELDS must equal the number of annotated getters, here six with orders 0 to 5, so
     * adding or removing a field means changing both.
     */
    public static final int NUMBER_OF_FIELDS = 6;
    public static final String ELEMENT_NAME = "ProtectedCommunicationZone";

	//Factory methods
	public static ProtectedCommunicationZone create() {
		ProtectedCommunicationZone i = new ProtectedCommunicationZoneSerial(0,Config.createDefault());
		return i;
	}
	public static ProtectedCommunicationZone create(final int deepness, final Config c) {
		ProtectedCommunicationZone i = new ProtectedCommunicationZoneSerial(deepness + 1, c);
		return i;
	}

	//Methods
	@SequenceMethod(returnType = "ProtectedZoneType", name = "protectedZoneType", order = 0, optional = false)
	public ProtectedZoneType getProtectedZoneType();

	@SequenceMethod(returnType = "TimestampIts", name = "expiryTime", order = 1, optional = true)
	public TimestampIts getExpiryTime();
	public boolean isExpiryTimePresent();

    @SequenceMethod(returnType = "Latitude", name = "protectedZoneLatitude", order = 2, optional = false)
	public Latitude getProtectedZoneLatitude();

    @SequenceMethod(returnType = "Longitude", name = "protectedZoneLongitude", order = 3, optional = false)
	public Longitude getProtectedZoneLongitude();

	@SequenceMethod(returnType = "ProtectedZoneRadius", name = "protectedZoneRadius", order = 4, optional = true)
	public ProtectedZoneRadius getProtectedZoneRadius();
	public boolean isProtectedZoneRadiusPresent();

	@SequenceMethod(returnType = "ProtectedZoneID", name = "protectedZoneID", order = 5, optional = true)
	public ProtectedZoneID getProtectedZoneID();
	public boolean isProtectedZoneIDPresent();

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}
}
