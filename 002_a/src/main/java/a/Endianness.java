/*
 * Deprecated holder of one flag that says whether byte order should be swapped; Type names the two
 * orders.
 */
package a;

@Deprecated
public abstract class Endianness {

    public static enum Type {
        BIG_ENDIAN,
        LITTE_ENDIAN
    }
    
    private boolean switchEndianness;

    public boolean isSwitchEndianness() {
        return switchEndianness;
    }

    public void setSwitchEndianness(boolean switchEndianness) {
        this.switchEndianness = switchEndianness;
    }
}
