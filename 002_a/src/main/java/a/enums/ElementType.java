/*
 * Element kinds, with predicates that group them into numeric, real and container categories.
 */
package a.enums;

public enum ElementType {
    UNKNOWN,
    SEQUENCE, // sequence
    CHOICE, // choice
    SEQUENCE_OF, // sequence of
    BIT_STRING,
    BOOLEAN, // boolean
    ENUMERATED, // enumerated
    DOUBLE, // double
    FLOAT, // real
    INTEGER, // int
    OCTET_STRING,
    TEXT;

    public boolean isUndefined() { return this==UNKNOWN; }
    public boolean isInteger() { return this==INTEGER; }
    /**
     * FLOAT and DOUBLE both count as real.
     */
    public boolean isReal() { return this==FLOAT || this==DOUBLE; }
    public boolean isSequenceOf() { return this==SEQUENCE_OF; }
    /**
     * Numerical means INTEGER or real; ENUMERATED, BOOLEAN and BIT_STRING are not numerical.
     */
    public boolean isNumerical() { return this==INTEGER || isReal(); }
    /**
     * Only SEQUENCE, SEQUENCE_OF and CHOICE count as containers.
     */
    public boolean isContainer() { return this==SEQUENCE || this==SEQUENCE_OF || this==CHOICE; }
    public boolean isEnumerated() { return this==ENUMERATED; }
}
