/*
 * Stores an IssuerIdentifier value as a long and enforces 0..16383 on every setValue call.
 * Equality and hashing depend on the value alone. The depth and Config handed over by the
 * factories in IssuerIdentifier are kept for deepness() and the caller.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class IssuerIdentifierSerial
    extends IssuerIdentifierAbs
{
    final transient int    ___deepness;
    final transient Config ___c;

    /**
     * Starts at Java's default 0, which equals MIN, so a fresh instance already holds a legal
     * value.
     */
    private long value;

    public IssuerIdentifierSerial(int deepness,
                                  Config config)
    {
        this.___deepness = deepness;
        this.___c = config;

    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same number is equal, regardless of its element type.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashing uses the same value that equals compares, so instances that are equal also hash
        // alike.
        return Long.hashCode(this.getValue());
    }

    @Override
    public long getValue()
    {
        return this.value;
    }

    @Override
    public void setValue(long value)
    {
        // These bounds repeat IssuerIdentifier.MIN and MAX and must be kept in step with them.
        long _min = 0l;

        long _max = 16383l;

        if (value < _min) {
            // The message is prefixed with the repository coordinates and element name, for
            // example "In de.normebex.ts.v2x:its_container_v4:1.0 ...".
            String __path__ = String.format("In %s:%s:%s %s:%s "             , IssuerIdentifier.REPO_GROUP             , IssuerIdentifier.REPO_ID             , IssuerIdentifier.REPO_VERSION             , elementType()            , IssuerIdentifier.ELEMENT_NAME);

            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value,_min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Example: 16384 fails here with "bigger than max(16383)", while 16383 passes and is
        // stored.
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s "             , IssuerIdentifier.REPO_GROUP             , IssuerIdentifier.REPO_ID             , IssuerIdentifier.REPO_VERSION             , elementType()            , IssuerIdentifier.ELEMENT_NAME);

            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value,_max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        //
        // finally assign the value
        //
        this.value = value;
    }

}
