/*
 * Five size steps ordered from SMALLEST to BIGGEST, with no data attached.
 */
package a.enums;

public enum RandomSize {
    SMALLEST,
    SMALL,
    MEDIUM,
    BIG,
    BIGGEST
    ;
}
