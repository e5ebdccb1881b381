/*
 * Declares a getter and setter pair for a long value.
 */
package i;

public interface Value {
	void longValue(long value);
	
	long longValue();
}
