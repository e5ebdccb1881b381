/*
 * An empty marker interface that both bean base classes implement.
 */
package i;

public interface V2XBean {
}
