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
public @interface Sequence {
	// Evaluates to "@b.Sequence", the annotation written out with no arguments.
	static final java.lang.String line = "@" + Sequence.class.getName();
}
