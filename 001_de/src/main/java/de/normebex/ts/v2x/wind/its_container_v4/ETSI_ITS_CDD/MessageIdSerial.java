/*
 * Holds one MessageId as a long bounded to 0 through 255 by setValue. setValue checks the lower
 * bound first, then the upper, and stores the value only when both pass, so a rejected call leaves
 * the earlier value in place. equals and hashCode both work from getValue, so equal values hash
 * alike, and the nesting level and config are fixed at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class MessageIdSerial 
    extends de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageIdAbs {
    final transient int ___deepness;
    final transient a.Config ___c;

    public MessageIdSerial(int deepness, a.Config conf) {
        ___deepness = deepness;
        ___c = conf;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Starts at 0, the same as initValue() and inside the range, until setValue is called.
     */
    private long value;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same value compares equal, whatever its element type, so a
        // MessageId of 2 equals another i.Integer holding 2.
        if (obj instanceof i.Integer) {
            return i.Integer.class.cast(obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        if (value < de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.MIN) {
            String path = String.format("In %s:%s:%s %s:%s ",
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.REPO_GROUP,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.REPO_ID,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.REPO_VERSION,
            this.elementType(),
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.ELEMENT_NAME);
            String mess = String.format("illegal value(%s) smaller than min(%s)",value, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.MIN);             
            // setValue(-1) ends here with "illegal value(-1) smaller than min(0)" after the
            // repository path prefix.
            throw new IllegalArgumentException(path + mess);
           }
        if (value > de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.MAX) {
            String path = String.format("In %s:%s:%s %s:%s ",
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.REPO_GROUP,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.REPO_ID,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.REPO_VERSION,
            this.elementType(),
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.ELEMENT_NAME);
            String mess = String.format("illegal value(%s) bigger than max(%s)",value, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageId.MAX );             
            // setValue(256) ends here with "illegal value(256) bigger than max(255)", while 255
            // passes both checks.
            throw new IllegalArgumentException(path + mess);
           } 

        this.value = value;
        
    }
}
