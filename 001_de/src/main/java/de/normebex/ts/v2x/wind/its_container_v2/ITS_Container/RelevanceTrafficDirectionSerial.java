/*
 * Stores the current RelevanceTrafficDirection code next to the depth and Config given at
 * construction. The code starts at 0, the first entry of _values_. setValue lets in only the
 * listed codes 0 to 3, so after any successful call the field always holds one of them.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

@SuppressWarnings("ClassWithoutLogger")
class RelevanceTrafficDirectionSerial extends de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RelevanceTrafficDirectionAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RelevanceTrafficDirectionSerial with user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RelevanceTrafficDirectionSerial(final int deepness, final Config config) {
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
        // A negative search result means the code is not listed; for example, 4 is rejected with
        // IllegalArgumentException before the field changes.
        if (0 > Arrays.binarySearch(values(), _v)) {
            // Builds a location prefix from the repository group, id, version, elementType() and
            // element name, so the error shows which type refused the code.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RelevanceTrafficDirection.REPO_GROUP, RelevanceTrafficDirection.REPO_ID, RelevanceTrafficDirection.REPO_VERSION, this.elementType(), RelevanceTrafficDirection.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", _v);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = _v;
    }
}
