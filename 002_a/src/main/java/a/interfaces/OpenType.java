/*
 * Empty marker interface that declares no methods.
 */
package a.interfaces;

public interface OpenType {
}
