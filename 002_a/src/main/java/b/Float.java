/*
 * Marks a type with a float range and a scalar, and keeps a format string that writes the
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
public @interface Float {
	// Formatting with 0, 50, 2 gives "@b.Float(min = 0f, max = 50f, scalarOperand = 2f)", with all
	// three as float literals.
	static final java.lang.String line = "@" + Float.class.getName() + "(min = %sf, max = %sf, scalarOperand = %sf)";

	float min();

	float max();

	float scalarOperand();
}
