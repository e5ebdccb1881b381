/*
 * Holds the three optional components of a manoeuvre, each of which stays null until its getter is
 * first called. At that point the component is created with this object's deepness plus one and
 * the shared config. A component counts as present exactly when its field is non-null, so calling
 * a getter is what makes it present, and the presence methods never create anything.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class RsuManeuverSerial extends RsuManeuverAbs {

    final transient int deepness;
    final transient Config config;
    private IntersectionReferenceID intersectionReferenceID;
    private RoadSegmentReferenceID roadSegmentReferenceID;
    private VehicleAdviceList vehicleAdviceList;

    public RsuManeuverSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public IntersectionReferenceID getIntersectionReferenceID() {
        if (intersectionReferenceID == null) {
            intersectionReferenceID = IntersectionReferenceID.create(deepness + 1, config);
        }
        return intersectionReferenceID;
    }

    @Override
    public RoadSegmentReferenceID getRoadSegmentReferenceID() {
        if (roadSegmentReferenceID == null) {
            // With this object at deepness 0, RoadSegmentReferenceID.create receives 1 and adds
            // one, so the child reports a deepness of 2.
            roadSegmentReferenceID = RoadSegmentReferenceID.create(deepness + 1, config);
        }
        return roadSegmentReferenceID;
    }

    @Override
    public VehicleAdviceList getVehicleAdviceList() {
        if (vehicleAdviceList == null) {
            vehicleAdviceList = VehicleAdviceList.create(deepness + 1, config);
        }
        return vehicleAdviceList;
    }

    @Override
    public String toString() {
        // Rendering is left to the config passed at construction.
        return config.toString(this);
    }

    @Override
    public boolean isIntersectionReferenceIDPresent() {
        return (intersectionReferenceID != null);
    }

    @Override
    public boolean isRoadSegmentReferenceIDPresent() {
        return (roadSegmentReferenceID != null);
    }

    @Override
    public boolean isVehicleAdviceListPresent() {
        return (vehicleAdviceList != null);
    }

}
