/*
 * Concrete DieselEmissionValues_particulate whose constructor creates its unit type and value
 * children with the same Config, and whose getters return those fixed instances.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

class DieselEmissionValues_particulateSerial extends DieselEmissionValues_particulateAbs{

    transient final int ___deepness;
    transient final a.Config ___c;

    /**
     * Cache for the members.
     */
    private final UnitType unitType;
    private final DieselEmissionValues_particulate_value value;

    /**
     * Create object  DieselEmissionValues_particulate with default values.
     */
    public DieselEmissionValues_particulateSerial(int deepness, a.Config c) {
        ___deepness = deepness;
        ___c = c;
        unitType = UnitType.create(___deepness+1, ___c);
        // Passes deepness plus one and the factory adds another one, so a particulate at deepness
        // 2 gets a value child at deepness 4.
        value = DieselEmissionValues_particulate_value.create(___deepness+1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Unit type of the value.
     */
    @Override
    public UnitType getUnitType() {
        return unitType;
    }
    /**
     * Value of the diesel emission.
     */
    @Override
    public DieselEmissionValues_particulate_value getValue() {
        return value;
    }

    @Override
    public String toString() {
        // The output depends on the Config held in ___c.
        return ___c.toString(this);
    }
}
