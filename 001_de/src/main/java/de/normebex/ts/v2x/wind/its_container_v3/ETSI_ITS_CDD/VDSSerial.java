/*
 * Holds one VDS text. It starts as six spaces so the length rule holds from construction, and it
 * is replaced only by text whose length lies within min()..max().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VDSSerial extends VDSAbs {

	final transient int ___deepness;
	final transient Config ___c;

    private String value;

    public VDSSerial(final int deepness, final Config config) {
    	___deepness = deepness;
    	___c = config;
        // Builds a char array of six '\0' characters and replaces each one with a space.
        this.value = new String(new char[VDS.MIN]).replace('\0', ' ');
    }

	@Override
	public final int deepness() {
		return ___deepness;
	}

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void setValue(final String text) {
        // Only the length is checked, not the characters; a null text throws NullPointerException
        // at this line.
        if (text.length() <= max() && text.length() >= min()) {
            this.value = text;
        } else {
        	final String __path__ = String.format("In %s:%s:%s %s:%s ", VDS.REPO_GROUP, VDS.REPO_ID, VDS.REPO_VERSION, elementType(), name());
    		final String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
			throw new IllegalArgumentException(__path__ + __mess__);
        }

    }

}
