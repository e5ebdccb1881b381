package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PhoneNumberSerial extends PhoneNumberAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private String value;

    public PhoneNumberSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        value = new String(new char[1]).replace('\u0000', ' ');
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
    public void setValue(final String text) {
        if ((text.length() > max()) || (text.length() < min())) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PhoneNumber.REPO_GROUP, PhoneNumber.REPO_ID, PhoneNumber.REPO_VERSION, elementType(), PhoneNumber.ELEMENT_NAME);
            final String __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
            throw new IllegalArgumentException(__path__ + __mess__);
        } else {
            value = text;
        }
    }
}
