/*
 * Holds the text as a String, starting as MIN spaces, and replaces it only with text whose length
 * is between one and three. Only the length is checked here; the characters themselves are not.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

                    class WMInumberSerial extends WMInumberAbs {

                        final transient int ___deepness;
                        final transient a.Config ___c;
                        private String value;

                        public WMInumberSerial (int deepness, a.Config config) {
                            ___deepness = deepness;
                            ___c = config;
                            // new char[MIN] is filled with '\0' characters, which replace turns
                            // into spaces, giving a one-space string that already meets the
                            // minimum length.
                            value   = new String(new char[WMInumber.MIN]).replace('\0', ' ');
                        }

                        @Override
                        public final int deepness() {
                            return ___deepness;
                        }

                        @Override
                        public String getValue() {
                            return value;
                        }

                        @Override
                        public void setValue(String text) {
                            // A null text throws NullPointerException from length() before this
                            // check. "ABCD" (length 4) and "" (length 0) are rejected, and the
                            // message gives the length, the text and the allowed range.
                            if (text.length() > WMInumber.MAX || text.length() < WMInumber.MIN) {
                                String __path__   = String.format("In %s:%s:%s %s:%s ", WMInumber.REPO_GROUP, WMInumber.REPO_ID, WMInumber.REPO_VERSION, elementType(), WMInumber.ELEMENT_NAME);
                                String __mess__   = String.format("invalid text length(%s)"+" text(%s), allowed range(%s..%s)", text.length(), text, WMInumber.MIN, WMInumber.MAX);
                                throw new IllegalArgumentException(__path__ + __mess__);
                            }
                            value = text;
                        }

                    }
