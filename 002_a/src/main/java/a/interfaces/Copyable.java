/*
 * Contract for objects that take over their state from another T.
 */
package a.interfaces;

public interface Copyable<T> {
    void copyFrom(T other);
}
