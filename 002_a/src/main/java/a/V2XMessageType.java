/*
 * Enumerates the V2X message kinds, each bound to a BTP port, a dissemination type, an ITS header
 * message id, a standard flag, an optional external name and a display color. Static lookups scan
 * values() in declaration order and return the first match, so where several constants share a key
 * the earlier one wins. Most lookups fall back to UNKNOWN, while parse returns null and
 * getTypeByObject can throw.
 */
package a;

import a.tools.Color;
import a.tools.ColorString;
import a.tools.Effect;

public enum V2XMessageType {
    /**
     * UNKNOWN is the fallback of the lookups; with port 0 and message id 0, it is also what a
     * lookup by port or id 0 finds first.
     */
    UNKNOWN(0, DisseminationType.TOPO_SCOPED_BROADCAST, 0, false, null, Color.BLANK),
    CAM(2001, DisseminationType.TOPO_SCOPED_BROADCAST, 2, true, "CAM", Color.GREEN),
    DENM(2002, DisseminationType.TOPO_SCOPED_BROADCAST, 1, true, "DENM", Color.YELLOW),
    MAP(2003, DisseminationType.TOPO_SCOPED_BROADCAST, 5, true, "MAPEM", Color.BLUE),
    SPAT(2004, DisseminationType.TOPO_SCOPED_BROADCAST, 4, true, "SPATEM", Color.ORANGE),
    IVI(2006, DisseminationType.TOPO_SCOPED_BROADCAST, 6, true, "IVIM", Color.BLANK),
    SREM(2007, DisseminationType.TOPO_SCOPED_BROADCAST, 9, true, null, Color.CYAN),
    SSEM(2008, DisseminationType.TOPO_SCOPED_BROADCAST, 10, true, null, Color.REDYELLOW),
    CPM(2009, DisseminationType.TOPO_SCOPED_BROADCAST, 14, true, null, Color.MAGENTA),
    POI(2010, DisseminationType.TOPO_SCOPED_BROADCAST, 3, true, null, Color.WHITE), 
    /**
     * From here on the external name is the shared value "OTHER", so getTypeByESCoSName("OTHER")
     * always yields SOM, the first such constant.
     */
    SOM(2101, DisseminationType.TOPO_SCOPED_BROADCAST, 101, false, "OTHER", Color.WHITE), 
    RISK(2102, DisseminationType.TOPO_SCOPED_BROADCAST, 102, false, "OTHER", Color.WHITE), 
    PROMISE(2103, DisseminationType.TOPO_SCOPED_BROADCAST, 103, false, "OTHER", Color.WHITE), 
    LAM(2104, DisseminationType.TOPO_SCOPED_BROADCAST, 8, false, "OTHER", Color.WHITE), 
    ODDS(2106, DisseminationType.TOPO_SCOPED_BROADCAST, 106, false, "OTHER", Color.WHITE), 
    STRP(2107, DisseminationType.TOPO_SCOPED_BROADCAST, 107, false, "OTHER", Color.WHITE), 
    MCM(2118, DisseminationType.TOPO_SCOPED_BROADCAST, 330, false, "OTHER", Color.RED),
    MCM_DMOVE(2110, DisseminationType.TOPO_SCOPED_BROADCAST, 33, false, "OTHER", Color.WHITE),
    MCMM(2051, DisseminationType.TOPO_SCOPED_BROADCAST, 25, false, "OTHER", Color.WHITE),
    LIGHTHOUSE(3334, DisseminationType.TOPO_SCOPED_BROADCAST, 104, false, "OTHER", Color.WHITE),
    AMBERLIGHT(6543, DisseminationType.TOPO_SCOPED_BROADCAST, 105, false, "OTHER", Color.WHITE),
    /**
     * TEST and DRONE_EXTENDED_DENM share message id 108; getTypeByMessageId(108) returns TEST
     * because it is declared first.
     */
    TEST(2030, DisseminationType.TOPO_SCOPED_BROADCAST, 108, false, "OTHER", Color.WHITE),
    DRONE_EXTENDED_DENM(2108, DisseminationType.TOPO_SCOPED_BROADCAST, 108, false, "OTHER", Color.WHITE)
    ;

    private final int btpPort;
    private final int itsHeaderMsgId;
    private final DisseminationType disseminationType;
    private final boolean standardMessage;
    private final String escosName;
    private final Color color;

    /**
     * Arguments come in the order port, dissemination type, message id, standard flag, name,
     * color, which differs from the field order; for example, CAM gets port 2001 and message id 2.
     */
    private V2XMessageType(int btpPort, DisseminationType disseminationType, int itsHeaderMsgId, boolean standardMessage, String escosName, Color color) {
        this.btpPort = btpPort;
        this.disseminationType = disseminationType;
        this.itsHeaderMsgId = itsHeaderMsgId;
        this.standardMessage = standardMessage;
        this.escosName = escosName;
        this.color = color;
    }

    public Color getColor() {
        return color;
    }

    public ColorString getColorString() {
        return ColorString.instance(name(), color, Effect.BOLD);
    }

    public String getESCoSName() {
        return escosName;
    }

    public boolean isStandardMessage() {
        return standardMessage;
    }

    public boolean isCAM() {
        return this == CAM;
    }

    public boolean isDENM() {
        return this == DENM;
    }

    public boolean isMAP() {
        return this == MAP;
    }

    public boolean isSPAT() {
        return this == SPAT;
    }

    public boolean isIVI() {
        return this == IVI;
    }

    public boolean isSREM() {
        return this == SREM;
    }

    public boolean isSSEM() {
        return this == SSEM;
    }

    public boolean isRISK() {
        return this == RISK;
    }

    public boolean isCPM() {
        return this == CPM;
    }

    public boolean isUnknown() {
        return this == UNKNOWN;
    }

    public boolean isMCM() {
        return this == MCM;
    }

    public boolean isMCMM() {
        return this == MCMM;
    }

    public int getItsHeaderMsgId() {
        return this.itsHeaderMsgId;
    }

    /**
     * Matches the constant name case-insensitively after trimming the input, so " cam " gives CAM;
     * no match returns null rather than UNKNOWN, and null input throws NullPointerException.
     */
    public static V2XMessageType parse(String text) {
        for (V2XMessageType p : V2XMessageType.values()) {
            if (p.toString().toLowerCase().equals(text.toLowerCase().trim())) {
                return p;
            }
        }
        return null;
    }

    /**
     * Returns the constant at that declaration position, so get(1) gives CAM; negative or
     * too-large values give UNKNOWN instead of throwing.
     */
    public static V2XMessageType get(int ordinal) {
        for (V2XMessageType p : V2XMessageType.values()) {
            if (p.ordinal() == ordinal) {
                return p;
            }
        }
        return UNKNOWN;
    }

    public int getBtpPort() {
        return btpPort;
    }

    public static V2XMessageType getTypeByBtpPort(int port) {
        for (V2XMessageType pt : V2XMessageType.values()) {
            if (pt.getBtpPort() == port) {
                return pt;
            }
        }
        return UNKNOWN;
    }

    /**
     * Constants with a null name are skipped, and a null argument matches nothing, giving UNKNOWN;
     * for example, "MAPEM" gives MAP.
     */
    public static V2XMessageType getTypeByESCoSName(String name) {
        for (V2XMessageType pt : V2XMessageType.values()) {
            if (pt.getESCoSName() != null && pt.getESCoSName().equals(name)) {
                return pt;
            }
        }
        return UNKNOWN;
    }

    /**
     * Takes the last dot-separated part of the object's string form as an exact, case-sensitive
     * constant name, so an object printing as "x.y.DENM" gives DENM.
     */
    public static V2XMessageType getTypeByObject(Object o) {
        if (o == null) {
            return UNKNOWN;
        }
        String[] split = o.toString().split("\\.");
        // Only a string made solely of dots splits into no parts; a last part that names no
        // constant makes valueOf throw IllegalArgumentException.
        if (split.length == 0) {
            return UNKNOWN;
        }
        return V2XMessageType.valueOf(split[split.length - 1]);
    }

    public static V2XMessageType getTypeByMessageId(int messageId) {
        for (V2XMessageType pt : V2XMessageType.values()) {
            if (pt.getItsHeaderMsgId() == messageId) {
                return pt;
            }
        }
        return UNKNOWN;
    }

    public DisseminationType getDisseminationType() {
        return disseminationType;
    }
}
