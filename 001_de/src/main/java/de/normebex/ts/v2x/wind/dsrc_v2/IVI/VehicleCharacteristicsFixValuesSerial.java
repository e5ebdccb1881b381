/*
 * Stores each of the seven alternatives in its own field, created on first use, and tracks the
 * selected one in an int index that starts at 0. Every getter records its alternative as selected
 * before creating the value, so just reading an alternative switches the choice, and alternatives
 * created earlier stay in memory. Children are created by passing this object's depth plus one and
 * the same configuration. Unknown extension indices are stored directly, and the open type
 * container made with each instance is exposed for extension data.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.EngineCharacteristics;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.EnvironmentalCharacteristics;
import de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule.EuVehicleCategoryCode;
import de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule.Iso3833VehicleType;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.StationType;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.VehicleRole;

class VehicleCharacteristicsFixValuesSerial extends VehicleCharacteristicsFixValuesAbs
{
    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Created in the constructor and never replaced; openTypeContainer returns it as is.
     */
    private final OpenTypeContainer _otContainer;
    
    public VehicleCharacteristicsFixValuesSerial(int deepness, Config config)
    {
        this._otContainer = new OpenTypeContainer();
        this.___deepness = deepness;
        this.___c = config;
    }
    
    
    //--- Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsFixValues: ---------------------------------------
    
    @Override public final int deepness(){ return this.___deepness; }
    
    @Override 
    public EngineCharacteristics getEngineCharacteristics()
    {
        // The index is set before the null check, so the choice changes even when the value
        // already exists.
        this.___choice = Choice.engineCharacteristics.ordinal();
        if(this.engineCharacteristics == null) { this.engineCharacteristics = EngineCharacteristics.create(this.___deepness + 1, this.___c); }
        return this.engineCharacteristics;
    }
    @Override 
    public EuVehicleCategoryCode getEuVehicleCategoryCode()
    {
        this.___choice = Choice.euVehicleCategoryCode.ordinal();
        if(this.euVehicleCategoryCode == null) { this.euVehicleCategoryCode = EuVehicleCategoryCode.create(this.___deepness + 1, this.___c); }
        return this.euVehicleCategoryCode;
    }@Override public String toString() { return this.___c.toString(this); }
    
    //--- //Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsFixValues ---
    
    //--- Overriding i.Choice: ---------------------------------------------------
    
    private int ___choice = 0;
    /**
     * Defaults to 0 (simpleVehicleType) before any getter runs, although that field stays null
     * until getSimpleVehicleType is called.
     */
    @Override
    public int getChoiceIndex() { return ___choice; }
    
    @Override
    public void setChoiceIndex(int index)
    {
        // Accepts any non-negative index while extBit() is not -1, and the interface fixes
        // extBit() at 6. A negative index such as -1 falls through to the exception, whose message
        // gives the allowed range as 0..6.
        if(index >= 0 && (extBit() != -1 || index < LENGTH))
        {
            // Known alternatives are selected through their getter, unknown extensions only by index
            if(index < LENGTH) { field(index).getElement(); }
            else { this.___choice = index; }
            // At this point, index 3 has run getEuroAndCo2value and created that value if it was
            // absent, while index 10 has only been stored, which makes isUnknownElement true.
            return;
        }
        String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME);
        String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1);
        throw new IllegalArgumentException(__path__ + __mess__);
    }
    
    @Override 
    public EnvironmentalCharacteristics getEuroAndCo2value()
    {
        this.___choice = Choice.euroAndCo2value.ordinal();
        if(this.euroAndCo2value == null) { this.euroAndCo2value = EnvironmentalCharacteristics.create(this.___deepness + 1, this.___c); }
        return this.euroAndCo2value;
    }@Override 
    public StationType getSimpleVehicleType()
    {
        this.___choice = Choice.simpleVehicleType.ordinal();
        if(this.simpleVehicleType == null) { this.simpleVehicleType = StationType.create(this.___deepness + 1, this.___c); }
        return this.simpleVehicleType;
    }@Override 
    public Iso3833VehicleType getIso3833VehicleType()
    {
        this.___choice = Choice.iso3833VehicleType.ordinal();
        if(this.iso3833VehicleType == null) { this.iso3833VehicleType = Iso3833VehicleType.create(this.___deepness + 1, this.___c); }
        return this.iso3833VehicleType;
    }@Override 
    public LoadType getLoadType()
    {
        this.___choice = Choice.loadType.ordinal();
        if(this.loadType == null) { this.loadType = LoadType.create(this.___deepness + 1, this.___c); }
        return this.loadType;
    }@Override 
    public VehicleRole getUsage()
    {
        this.___choice = Choice.usage.ordinal();
        if(this.usage == null) { this.usage = VehicleRole.create(this.___deepness + 1, this.___c); }
        return this.usage;
    }
    
     /**
      * Only alternatives whose getters have run are non-null. Several can be non-null at once, and
      * getElement reports only the one at the current index.
      */
     private StationType simpleVehicleType; 
     private EuVehicleCategoryCode euVehicleCategoryCode; 
     private Iso3833VehicleType iso3833VehicleType; 
     private EnvironmentalCharacteristics euroAndCo2value; 
     private EngineCharacteristics engineCharacteristics; 
     private LoadType loadType; 
     private VehicleRole usage; 
    
    //--- //Overriding i.Choice ---------------------------------------------------
    
    
    //--- Extensions: --------------------------------------------------
    @Override public int knownExtensionsCount(){ return 6; }
    @Override public OpenTypeContainer openTypeContainer() { return this._otContainer; }
    //--- //Extensions --------------------------------------------------
    
    
}
