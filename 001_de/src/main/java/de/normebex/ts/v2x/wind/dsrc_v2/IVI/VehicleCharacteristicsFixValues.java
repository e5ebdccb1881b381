/*
 * Declares an extensible choice of seven alternatives, indexed 0 to 6 in the order of the Choice
 * enum and the ChoiceMethod order values. Each isX test compares the current choice index with
 * that alternative's position, and getElement resolves the current index through field(index), so
 * the getter order, enum order and field array order must stay aligned. Indices at or above LENGTH
 * stand for extension alternatives not known here; for those, getElement returns a new
 * UnknownElement and isUnknownElement is true. The static create methods build the package-private
 * serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.EngineCharacteristics;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.EnvironmentalCharacteristics;
import de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule.EuVehicleCategoryCode;
import de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule.Iso3833VehicleType;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.StationType;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.VehicleRole;

import i.Element;
import i.UnknownElement;

@b.Choice()
public interface VehicleCharacteristicsFixValues extends i.Choice<VehicleCharacteristicsFixValues>, ExtendableChoice
{
    public static final String ELEMENT_NAME = "VehicleCharacteristicsFixValues";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    /**
     * Number of known alternatives; 7 is both the count and the first index treated as unknown.
     */
    public static final int LENGTH = 7;
    
    // Creators
    public static VehicleCharacteristicsFixValues create()
    {
        return new VehicleCharacteristicsFixValuesSerial(0, Config.createDefault());
    }
    public static VehicleCharacteristicsFixValues create(int deepness, Config config)
    {
        // The child's depth is the caller's deepness plus one; create() starts at 0.
        return new VehicleCharacteristicsFixValuesSerial(deepness + 1, config);
    }
    
    // Enumerater of choice fields:
    public enum Choice
    {  simpleVehicleType, euVehicleCategoryCode, iso3833VehicleType, euroAndCo2value,  engineCharacteristics, loadType, usage;  }
    
    
    // Abstract "getter"
    @ChoiceMethod(order=0, returnType="StationType", name="simpleVehicleType")
    public StationType getSimpleVehicleType();
    @ChoiceMethod(order=1, returnType="EuVehicleCategoryCode", name="euVehicleCategoryCode")
    public EuVehicleCategoryCode getEuVehicleCategoryCode();
    @ChoiceMethod(order=2, returnType="Iso3833VehicleType", name="iso3833VehicleType")
    public Iso3833VehicleType getIso3833VehicleType();
    @ChoiceMethod(order=3, returnType="EnvironmentalCharacteristics", name="euroAndCo2value")
    public EnvironmentalCharacteristics getEuroAndCo2value();
    @ChoiceMethod(order=4, returnType="EngineCharacteristics", name="engineCharacteristics")
    public EngineCharacteristics getEngineCharacteristics();
    @ChoiceMethod(order=5, returnType="LoadType", name="loadType")
    public LoadType getLoadType();
    @ChoiceMethod(order=6, returnType="VehicleRole", name="usage")
    public VehicleRole getUsage();
    
    public default boolean isSimpleVehicleType()  { return getChoiceIndex() == 0; }
    
    public default boolean isEuVehicleCategoryCode()  { return getChoiceIndex() == 1; }
    
    public default boolean isIso3833VehicleType()  { return getChoiceIndex() == 2; }
    
    public default boolean isEuroAndCo2value()  { return getChoiceIndex() == 3; }
    
    public default boolean isEngineCharacteristics()  { return getChoiceIndex() == 4; }
    
    public default boolean isLoadType()  { return getChoiceIndex() == 5; }
    
    public default boolean isUsage()  { return getChoiceIndex() == 6; }
    
    
    /**
     * Example: setting index 9 through setChoiceIndex makes this true and makes every isX test
     * false.
     */
    public default boolean isUnknownElement() { return getChoiceIndex() >= LENGTH; }
    
    //--- Overriding i.Choice: ---------------------------------------------------
    @Override
    public default int extBit() { return 6; }
    /**
     * Unknown indices get a new UnknownElement on each call instead of a field lookup, which would
     * overrun the seven-entry array. For known indices, the field's getElement calls the matching
     * getter, which also selects that alternative again.
     */
    @Override
    public default Element getElement()
    {
        if (getChoiceIndex() >= LENGTH)
        {
            return new UnknownElement();
        }
        return field(getChoiceIndex()).getElement();
    }
    @Override
    public default int length() { return LENGTH; }
    @Override
    public default String name() { return ELEMENT_NAME; }
    //--- //Overriding i.Choice ---------------------------------------------------
}
