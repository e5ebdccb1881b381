/*
 * Holds one motorcyclist sub-profile code, starting at DEFAULT (0). setValue accepts only codes
 * present in the interface's values table and otherwise throws IllegalArgumentException, keeping
 * the earlier code.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import java.util.Arrays;

            class VruSubProfileMotorcyclistSerial extends VruSubProfileMotorcyclistAbs {

                final transient int ___deepness;
                final transient a.Config ___c;
                private int value;

                public VruSubProfileMotorcyclistSerial (int deepness, a.Config config) {
                    ___deepness = deepness;
                    ___c = config;

                    value = VruSubProfileMotorcyclist.DEFAULT;

                }

                @Override
                public final int deepness() {
                    return ___deepness;
                }

                @Override
                public int getValue() {
                    return value;
                }

                @Override
                public void setValue(int value) {
                    // With values {0,1,2,3,4,15}, setValue(4) finds index 4, while setValue(5)
                    // returns -6 (insertion point 5) and throws with the repository and element
                    // path in the message.
                    if (Arrays.binarySearch(values(), value) < 0) {
                        String __path__   = String.format("In %s:%s:%s %s:%s ", VruSubProfileMotorcyclist.REPO_GROUP, VruSubProfileMotorcyclist.REPO_ID, VruSubProfileMotorcyclist.REPO_VERSION, elementType(), VruSubProfileMotorcyclist.ELEMENT_NAME);
                        String __mess__   = String.format("illegal value(%s)", value);
                        throw new IllegalArgumentException(__path__ + __mess__);
                    }
                    this.value = value;
                }

            }
