/*
 * Holds one animal-on-the-road sub-cause code as a long limited to 0..255. The constructor only
 * records nesting depth and configuration. setValue is the one path that changes the stored
 * number, and it rejects anything out of range; getValue and equals read the number back. Until
 * setValue runs, the value is Java's default 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial extends HazardousLocation_AnimalOnTheRoadSubCauseCodeAbs
{

    public HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(final int deepness, final a.Config config)
    {
        ___deepness = deepness;
        ___config = config;
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    /**
     * Compares by number only. Any i.Integer whose getValue matches counts as equal, whatever its
     * concrete type; null and other types give false.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof i.Integer)
        {
            return ((i.Integer) obj).getValue() == getValue();
        } else
        {
            return false;
        }
    }

    @Override
    public long getValue()
    {
        return value;
    }

    /**
     * The bounds are inclusive, so 0 and 255 are stored. A value of -1 or 256 throws
     * IllegalArgumentException before the field is assigned, so the old value stays.
     */
    @Override
    public void setValue(final long value)
    {
        final long _min = 0L;
        final long _max = 255L;
        if (value < _min)
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "HazardousLocation_AnimalOnTheRoadSubCauseCode");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max)
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "HazardousLocation_AnimalOnTheRoadSubCauseCode");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    final transient int ___deepness;
    final transient a.Config ___config;
    private long value;
}
