/*
 * Lists the CCU kinds with their default input port, output port and config-entry index.
 */
package a.enums;

public enum CCUType {
    UNDEFINED(0, 0, -1),
    LINKBIRD(1301,1302, 0),
    COHDA(4401,4400, 1),
    WAVEBEE(4401,4400, 2),
    ESCOS(4401,4400, 3),
    LTE(4401,4400, 4);


    public int defaultInputPort;
    public int defaultOutputPort;
    public int order; // index in the config file entries

    CCUType(int in, int out, int order) {
        this.defaultInputPort=in;
        this.defaultOutputPort=out;
        this.order=order;
    }

    /**
     * Linear search on order, so -1 gives UNDEFINED and any unused number, such as 5, gives null.
     */
    public static CCUType getByOrderNumber(int value) {
        for (final CCUType v : CCUType.values())
            if (v.order == value) return v;
        return null;
    }
}
