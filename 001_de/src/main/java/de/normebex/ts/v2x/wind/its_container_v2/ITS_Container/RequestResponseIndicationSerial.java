/*
 * Keeps the current RequestResponseIndication code, starting at 0, along with the depth and Config
 * set when it is constructed. setValue lets only 0 or 1 through, so the stored code always stays
 * one of the two listed values.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("ClassWithoutLogger")
class RequestResponseIndicationSerial extends de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RequestResponseIndicationAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RequestResponseIndicationSerial with user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RequestResponseIndicationSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        value = 0;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }
    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(final int _v) {
        // Any code other than 0 or 1, such as 2, gives a negative search result and raises
        // IllegalArgumentException, leaving the field untouched.
        if (0 > Arrays.binarySearch(values(), _v)) {
            // The prefix identifies the repository group, id and version, elementType() and the
            // element name in the error text.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RequestResponseIndication.REPO_GROUP, RequestResponseIndication.REPO_ID, RequestResponseIndication.REPO_VERSION, this.elementType(), RequestResponseIndication.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", _v);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = _v;
    }
}
