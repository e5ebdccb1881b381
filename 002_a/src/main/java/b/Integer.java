/*
 * Marks a type with a long range whose bounds are deprecated and default to 0, and keeps a
 * source-text format string.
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
public @interface Integer {
	// The L suffixes make the filled values long literals, so formatting 0 and 300 yields "min =
	// 0L, max = 300L".
	static final java.lang.String line = "@" + Integer.class.getName() + "(min = %sL, max = %sL)";

	@Deprecated long min() default 0;
	
	@Deprecated long max() default 0;
}
