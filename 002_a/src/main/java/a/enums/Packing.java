/*
 * Names five packing formats; the constants carry no data or behavior.
 */
package a.enums;

public enum Packing {
    WSerial,
    Cohda,
    Raw,
    ESCOS,
    Cohda4
    ;
}
