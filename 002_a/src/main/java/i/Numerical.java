/*
 * Shared base for the numeric element contracts; by default it reports a definite length and no
 * extension bit.
 */
package i;

public interface Numerical<T> extends Element<T> {

	default boolean indefiniteLength() {
		return false;
	};

	default boolean extBit() {
		return false;
	};
}
