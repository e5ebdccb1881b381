/*
 * Holds one intersection state as a set of child elements, each created with this object's
 * deepness + 1 and the shared Config. The mandatory children id, revision, status and states are
 * built in the constructor and never replaced; the optional ones start as null and are built on
 * the first call of their getter. The is...Present methods report only whether that getter has
 * run, and toString hands the whole object to the Config for rendering.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class IntersectionStateSerial extends IntersectionStateAbs implements
        IntersectionState {

    final transient int ___deepness;

    final transient Config ___c;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    /**
     * Optional children are non-final and null until their getter runs; that null is what the
     * is...Present methods test.
     */
    private DescriptiveName name;

    private final IntersectionReferenceID id;

    private final MsgCount revision;

    private final IntersectionStatusObject status;

    private MinuteOfTheYear moy;

    private DSecond timeStamp;

    private EnabledLaneList enabledLanes;

    private final MovementList states;

    private ManeuverAssistList maneuverAssistList;

    private IntersectionState_regional regional;

    /**
     *
     * @param deepness is deepness of object
     */
    public IntersectionStateSerial(
            int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Mandatory children are created here, so their getters never return null; create adds one
        // more to the deepness passed in.
        id = IntersectionReferenceID.create(this.___deepness + 1, ___c);
        revision = MsgCount.create(this.___deepness + 1, ___c);
        status = IntersectionStatusObject.create(this.___deepness + 1, ___c);
        states = MovementList.create(this.___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public EnabledLaneList getEnabledLanes() {
        // Calling this getter, even just to read, makes isEnabledLanesPresent() return true from
        // then on; the other optional getters behave the same way.
        if (enabledLanes == null) {
            enabledLanes = EnabledLaneList.create(this.___deepness + 1, ___c);
        }
        return enabledLanes;
    }

    @Override
    public IntersectionReferenceID getId() {
        return id;
    }

    @Override
    public ManeuverAssistList getManeuverAssistList() {
        if (maneuverAssistList == null) {
            maneuverAssistList = ManeuverAssistList.create(this.___deepness + 1, ___c);
        }
        return maneuverAssistList;
    }

    @Override
    public MinuteOfTheYear getMoy() {
        if (moy == null) {
            moy = MinuteOfTheYear.create(this.___deepness + 1, ___c);
        }
        return moy;
    }

    @Override
    public DescriptiveName getName() {
        if (name == null) {
            name = DescriptiveName.create(this.___deepness + 1, ___c);
        }
        return name;
    }

    @Override
    public IntersectionState_regional getRegional() {
        if (regional == null) {
            regional = IntersectionState_regional.create(this.___deepness + 1, ___c);
        }
        return regional;
    }

    @Override
    public MsgCount getRevision() {
        return revision;
    }

    @Override
    public MovementList getStates() {
        return states;
    }

    @Override
    public IntersectionStatusObject getStatus() {
        return status;
    }

    @Override
    public DSecond getTimeStamp() {
        if (timeStamp == null) {
            timeStamp = DSecond.create(this.___deepness + 1, ___c);
        }
        return timeStamp;
    }

    @Override
    public String toString() {
        // Delegates rendering to the Config held in ___c, passing this object.
        return ___c.toString(this);
    }

    @Override
    public boolean isEnabledLanesPresent() {
        // True only after getEnabledLanes() has been called; nothing in this class sets the field
        // back to null.
        return enabledLanes != null;
    }

    @Override
    public boolean isManeuverAssistListPresent() {
        return maneuverAssistList != null;
    }

    @Override
    public boolean isMoyPresent() {
        return moy != null;
    }

    @Override
    public boolean isNamePresent() {
        return name != null;
    }

    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

    @Override
    public boolean isTimeStampPresent() {
        return timeStamp != null;
    }

    @Override
    public int knownExtensionsCount() {
        // Reports zero known extensions whatever the children hold.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        // Returns the same container for the object's lifetime; it is created with the object and
        // the field is final.
        return _otContainer;
    }

}
