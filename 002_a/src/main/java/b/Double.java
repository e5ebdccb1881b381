/*
 * Marks a type with a double range and a float scalar, and keeps a format string that writes the
 * annotation back out as source.
 */
package b;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Double {
	// Formatting with 0, 100, 10 gives "@b.Double(min = 0, max = 100, scalarOperand = 10f)"; the f
	// suffix keeps the scalar a float literal.
	static final java.lang.String line = "@" + Double.class.getName() + "(min = %s, max = %s, scalarOperand = %sf)";

	double min();

	double max();

	float scalarOperand();
}
