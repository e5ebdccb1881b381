/*
 * Stores one emergency-action-code string and rejects lengths outside 1..24 when a new value is
 * set. It records its depth and Config at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DangerousGoodsExtended_emergencyActionCodeSerial extends DangerousGoodsExtended_emergencyActionCodeAbs
{

    final transient int ___deepness;
    final transient Config ___c;
    private String value;

    public DangerousGoodsExtended_emergencyActionCodeSerial(final int deepness, final Config __c)
    {
        this.___deepness = deepness;
        this.___c = __c;
        // The starting value is a single space, which has length 1 and so fits the 1..24 range
        // before any setValue call.
        value = (new String(new char[1])).replace('\0', ' ');
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public String getValue()
    {
        return value;
    }

    @Override
    public void setValue(final String __text)
    {
        // The length check alone is applied here, and no character-set check appears. Lengths 1
        // through 24 are stored; "" or a 25-character string throws IllegalArgumentException.
        if (__text.length() <= max() && __text.length() >= min())
        {
            value = __text;
        }
        else
        {
            // The exception text includes the element type and name along with the offending text
            // and the allowed range.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            final String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", __text.length(), __text, min(), max());
            throw new IllegalArgumentException(__path__ + __mess__);
        }
    }

}
