/*
 * Concrete storage for the dangerous-curve code, built by the interface's create methods. The
 * constructor records only depth and configuration, and the number lives in a long that starts at
 * 0. setValue checks against the interface's MIN and MAX, so changing those constants moves the
 * accepted range here as well.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class HazardousLocation_DangerousCurveSubCauseCodeSerial extends HazardousLocation_DangerousCurveSubCauseCodeAbs
{

    public HazardousLocation_DangerousCurveSubCauseCodeSerial(final int deepness, final a.Config config)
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
     * Equality looks only at getValue. This instance therefore equals any other i.Integer that
     * holds the same number, for example an obstacle code also set to 3.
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

    @Override
    public void setValue(final long value)
    {
        final long _min = MIN;
        final long _max = MAX;
        // The bounds are inclusive: 255 is stored, while 256 throws. The message names the
        // repository group, id and version, then elementType() and ELEMENT_NAME. The field is
        // unchanged when the check fails.
        if (value < _min)
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max)
        {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    final transient int ___deepness;
    final transient a.Config ___config;
    private long value;
}
