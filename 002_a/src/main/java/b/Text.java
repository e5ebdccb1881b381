/*
 * Marks a type with a runtime-visible annotation that has no attributes and keeps its own source
 * text in a constant.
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
public @interface Text {
	// Appending the empty string leaves the value as "@b.Text", the annotation with no arguments.
	static final java.lang.String line =
	// @formatter:off
			"@" + Text.class.getName() +
			"";
	// @formatter:on
}
