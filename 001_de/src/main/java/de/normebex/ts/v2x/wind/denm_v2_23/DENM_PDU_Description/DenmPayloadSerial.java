package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

class DenmPayloadSerial extends DenmPayloadAbs {

    /** 
     * Deepness determines the nesting depth within the container tree.
     */
    final transient int ___deepness;
    final transient Config ___c;

    /** 
     * Fields; the mandatory one is initialized in the constructor, optional ones lazily by their getters.
     */
	/**
	 * the management container
	 */
	private final ManagementContainer management;

	/**
	 * the situation container
	 */
	private SituationContainer situation;

	/**
	 * the location container
	 */
	private LocationContainer location;

	/**
	 * the &agrave; la carte container
	 */
	private AlacarteContainer alacarte;



    public DenmPayloadSerial(int deepness, Config ___c) {
        ___deepness = deepness;
        this.___c = ___c;

        // Only the mandatory management container is built up front; situation, location and à la
        // carte stay absent until their getters are called.
        this.management = ManagementContainer.create(___deepness+1, ___c);

    }

    @Override
    public final int deepness() { return ___deepness; }

    /**
     * Calling this getter, even just to read, makes the à la carte container present in the
     * encoding.
     */
    @Override
    public AlacarteContainer getAlacarte() {
        if(alacarte == null) {
            alacarte = AlacarteContainer.create(___deepness+1, ___c);
        }
        return alacarte;
    }

    @Override
    public LocationContainer getLocation() {
        if(location == null) {
            location = LocationContainer.create(___deepness+1, ___c);
        }
        return location;
    }

    @Override
    public ManagementContainer getManagement() { return management; }

    @Override
    public SituationContainer getSituation() {
        if(situation == null) {
            situation = SituationContainer.create(___deepness+1, ___c);
        }
        return situation;
    }


    @Override
    public String toString() { return ___c.toString(this); }

    /**
     * These presence checks do not create anything, so they are the way to test a field without
     * adding it.
     */
    @Override
    public boolean isSituationPresent() { return situation != null; }

    @Override
    public boolean isLocationPresent() { return location != null; }

    @Override
    public boolean isAlacartePresent() { return alacarte != null; }


}
