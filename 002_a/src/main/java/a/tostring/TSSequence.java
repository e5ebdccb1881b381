/*
 * Declares an empty public class with no fields or methods.
 */
package a.tostring;

public class TSSequence {
}
