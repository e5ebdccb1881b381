package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class WMInumberSerial extends WMInumberAbs
{

    final transient int deepness;
    final transient Config config;
    /**
     * Never null. The constructor stores one space, and setValue dereferences its argument before
     * storing it.
     */
    private String value;

    public WMInumberSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Starts as MIN spaces (one space), so a new instance already holds a length-valid value.
        value = new String(new char[MIN]).replace('\0', ' ');
        
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }
    @Override
    public String getValue() {
        return this.value;
    }
    @Override
    public void setValue(String s) {
        // A null argument throws NullPointerException before the range check. The contents are not
        // checked against the IA5 character set.
        if (s.length() > max() || s.length() < min())
        throw new IllegalArgumentException(String.format(
            "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
            + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",
            s.length(), s, min(), max()));
        // Reached only for strings of 1 to 3 characters. A throw leaves the previous text in
        // place.
        this.value = s;
    }
}
