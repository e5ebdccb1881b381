/*
 * Holds the company-name string for one record and checks every new value against the interface's
 * 1..24 length bounds before storing it. It keeps the depth and Config given at creation, though
 * the shown methods only read the depth.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DangerousGoodsExtended_companyNameSerial extends DangerousGoodsExtended_companyNameAbs
{

    final transient int ___deepness;
    final transient Config ___c;
    private String value;

    public DangerousGoodsExtended_companyNameSerial(final int deepness, final Config __c)
    {
        this.___deepness = deepness;
        this.___c = __c;
        // A one-char array holds '\0', and the replace turns it into a single space. The starting
        // value " " therefore has length 1 and already meets MIN.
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
        // Both bounds are inclusive: lengths 1 and 24 pass, while 0 or 25 throw. Length counts
        // UTF-16 code units, and a null argument fails at length() before any check.
        if (__text.length() <= max() && __text.length() >= min())
        {
            value = __text;
        }
        else
        {
            // The message names the repository coordinates and the element, so the failing element
            // is identifiable in the exception text.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            final String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", __text.length(), __text, min(), max());
            throw new IllegalArgumentException(__path__ + __mess__);
        }
    }

}
