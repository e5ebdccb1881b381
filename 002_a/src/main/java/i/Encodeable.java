/*
 * An empty marker interface that every Element extends.
 */
package i;

public interface Encodeable {
}
