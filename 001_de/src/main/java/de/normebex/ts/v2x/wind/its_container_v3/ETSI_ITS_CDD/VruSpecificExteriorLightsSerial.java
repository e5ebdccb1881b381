/*
 * Stores the exterior-light bits in a boolean array sized by MAX. Every index is checked against
 * MAX before it is read or written. Because MIN and MAX are both eight, the reported length stays
 * fixed at eight.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

    class VruSpecificExteriorLightsSerial extends VruSpecificExteriorLightsAbs {

        /**
         * Depth given by the factory: zero from create(), and the caller's depth plus one from
         * create(deepness, config).
         */
        final transient int ___deepness;
        final transient a.Config ___c;

        private final boolean values[] = new boolean[VruSpecificExteriorLights.MAX];
        /**
         * Only set changes this, and only when MIN differs from MAX; with both at eight it stays
         * eight.
         */
        private transient int length = VruSpecificExteriorLights.MIN;    // variable bit string length

        public VruSpecificExteriorLightsSerial (int deepness, a.Config config) {
            ___deepness = deepness;
            ___c = config;
        }

        public final int deepness() {
            return ___deepness;
        }

        @Override
        public boolean get(int index) {
            // An index of 8 or above is rejected with a message naming the repository group, id,
            // version, element type and element name; get(5), for example, returns the wheelLight
            // bit.
            if (index >= VruSpecificExteriorLights.MAX) {
                String __path__ = String.format("In %s:%s:%s %s:%s ", VruSpecificExteriorLights.REPO_GROUP, VruSpecificExteriorLights.REPO_ID, VruSpecificExteriorLights.REPO_VERSION, elementType(), VruSpecificExteriorLights.ELEMENT_NAME);
                throw new IllegalArgumentException(__path__ + "wrong index value " + index);
            }
            return values[index];
        }

        @Override
        public int getLength() {
            
            if (VruSpecificExteriorLights.MIN == VruSpecificExteriorLights.MAX)
                return VruSpecificExteriorLights.MAX;
             
            return length;
        }

        @Override
        public void set(int index, boolean value) {
            if (index >= VruSpecificExteriorLights.MAX) {
                String __path__ = String.format("In %s:%s:%s %s:%s ", VruSpecificExteriorLights.REPO_GROUP, VruSpecificExteriorLights.REPO_ID, VruSpecificExteriorLights.REPO_VERSION, elementType(), VruSpecificExteriorLights.ELEMENT_NAME);
                throw new IllegalArgumentException(__path__ + "wrong index value " + index);
            }
            if (VruSpecificExteriorLights.MIN != VruSpecificExteriorLights.MAX && value && index > length - 1)
                length = index + 1;

            values[index] = value;
        }

    }
