/*
 * Message directions, with helpers to test a value, shorten its name, or infer one from a key.
 */
package a.enums;

public enum Direction {
    REQUEST,
    INDICATION,
    UNDEFINED;

    public boolean isRequest() { return this==REQUEST; }
    public boolean isIndication() { return this==INDICATION; }
    public boolean isUndefined() { return this==UNDEFINED; }


    /**
     * Takes the first three letters, giving REQ, IND or UND.
     */
    public String shortName() { return this.name().substring(0,3); }

    /**
     * Only the first letter counts, in any case, so "Ind_x" gives INDICATION and "xyz" gives
     * UNDEFINED.
     */
    public static Direction guessDirection(String key) {
        if (key.toLowerCase().startsWith("r")) return Direction.REQUEST;
        if (key.toLowerCase().startsWith("i")) return Direction.INDICATION;
        return Direction.UNDEFINED;
    }
}
