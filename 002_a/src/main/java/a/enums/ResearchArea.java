/*
 * Research area names, with UNKNOWN as the first constant and no data attached.
 */
package a.enums;

public enum ResearchArea {
    UNKNOWN,
    REFERENZSTRECKE,
    TFNDS,
    TFNDS_ANIKA;
}
