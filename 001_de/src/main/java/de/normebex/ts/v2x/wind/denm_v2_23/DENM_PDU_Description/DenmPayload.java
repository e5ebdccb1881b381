package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/** 
 * The DenmPayload contains:
 * <ul>
 * <li>
 * management information,</li>
 * <li>
 * the situation of the event,</li>
 * <li>
 * location of the event,</li>
 * <li>
 * &agrave; la carte data.</li>
 * </ul>
 */
@Sequence
public interface DenmPayload extends i.Sequence<DenmPayload> {

    String ELEMENT_NAME = "DenmPayload";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "denm_v2_23";
    String REPO_VERSION = "1.0";

    /**
     * Meta information: Number of sequence fields
     */
    int NUMBER_OF_FIELDS = 4;
    /**
     * Like the other types, the nested create adds one to the depth it is given, while the plain
     * create starts at 0.
     */
    static DenmPayload create() { return new DenmPayloadSerial(0, Config.createDefault()); }
    static DenmPayload create(int deepness, Config c) { return new DenmPayloadSerial(deepness+1, c); }

    @Override
    default int length() { return NUMBER_OF_FIELDS; }

	/**
	 * the management container
	 */
	@SequenceMethod(name = "management", order = 0, optional = false, returnType = "ManagementContainer")
	ManagementContainer getManagement();

	/**
	 * the situation container
	 */
	@SequenceMethod(name = "situation", order = 1, optional = true, returnType = "SituationContainer")
	SituationContainer getSituation();

	/**
	 * the location container
	 */
	@SequenceMethod(name = "location", order = 2, optional = true, returnType = "LocationContainer")
	LocationContainer getLocation();

	/**
	 * the &agrave; la carte container
	 */
	@SequenceMethod(name = "alacarte", order = 3, optional = true, returnType = "AlacarteContainer")
	AlacarteContainer getAlacarte();

	@Override
	default String name() { return ELEMENT_NAME; }

	/**
	 * Management has no presence method because it is mandatory and always built in the
	 * constructor.
	 */
	boolean isSituationPresent();
	boolean isLocationPresent();
	boolean isAlacartePresent();
}
