/*
 * Implements a choice among four alternatives: vehicle, VRU, group and other sub-class. Calling an
 * alternative's getter both selects it, by setting ___choice to 0–3, and creates its value the
 * first time. Values of alternatives selected earlier stay in their fields, so switching back
 * returns the same object. setChoiceIndex validates the index, goes through
 * field(index).getElement() for indices below 4, and stores larger indices directly. toString is
 * delegated to the Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ObjectClassSerial extends ObjectClassAbs
{
    transient final int ___deepness;
    transient final Config ___c;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    /**
     * The choice starts at 0, so a new instance reports the vehicle alternative even though
     * vehicleSubClass stays null until its getter is called.
     */
    private int                  ___choice = 0;
    /**
     * These four fields are null until their getters are first called; none is ever cleared.
     */
    private TrafficParticipantType    vehicleSubClass;
    private VruProfileAndSubprofile        vruSubClass;
    private VruClusterInformation        groupSubClass;
    private OtherSubClass             otherSubClass;
    //////////////////////////////////////////////////////////////////////////////////////////////

    public ObjectClassSerial(int deepness, Config config)
    {
        ___deepness = deepness;
        ___c        = config;
    }
    
    @Override
    final public int                deepness() {return ___deepness;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public VruClusterInformation    getGroupSubClass()
    {
        // Group is alternative 2. Each getter's index must match the order used by setChoiceIndex
        // and field(index).
        ___choice = 2;
        // The child is created with ___deepness + 1, and its create method adds one more level.
        if(groupSubClass == null) groupSubClass = VruClusterInformation.create(___deepness + 1, ___c);
        return groupSubClass;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String                 toString()  { return ___c.toString((this)); }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public int                    getChoiceIndex()  { return ___choice; }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public OtherSubClass          getOtherSubClass()
    {
        // Other is alternative 3, the last known one; higher indices are extension values.
        ___choice = 3;
        if(otherSubClass == null) otherSubClass = OtherSubClass.create(___deepness + 1, ___c);
        return otherSubClass;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public TrafficParticipantType      getVehicleSubClass()
    {
        // Vehicle is alternative 0, matching the initial ___choice.
        ___choice = 0;
        if(vehicleSubClass == null) vehicleSubClass = TrafficParticipantType.create(___deepness + 1, ___c);
        return vehicleSubClass;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public VruProfileAndSubprofile getVruSubClass()
    {
        // VRU is alternative 1.
        ___choice = 1;
        if(vruSubClass == null) vruSubClass = VruProfileAndSubprofile.create(___deepness + 1, ___c);
        return vruSubClass;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public int                   knownExtensionsCount() { return 3; }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public OpenTypeContainer     openTypeContainer()
    {
        // The same container instance is returned on every call, so changes made through it
        // persist on this object.
        return _otContainer;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public void setChoiceIndex(int index)
    {
        // && binds tighter than ||, so negative indices always fail, while indices of 4 or more
        // fail only when extBit() returns -1. For example, index 5 throws if extBit() is -1 and is
        // otherwise stored as ___choice.
        if (index < 0 || extBit() == -1 && index >= 4)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("%s(%s), %s(%s)", 
                "illegal index", index,
                "allowed range", String.format("0..%s", 3));

            // The message states the allowed range as 0..3, the known alternatives, even when an
            // extension index could have been accepted.
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // known alternatives are selected through their getters, extensions only store the index
        if(index < 4) field(index).getElement();else ___choice = index;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
}
