/*
 * Marks a method with its position, return type, name and an optional flag, and keeps a multi-line
 * format string that writes the annotation back out as source.
 */
package b;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface SequenceMethod {
	// Fills in the order, returnType, name and optional values in that order, one per tab-indented
	// line; returnType and name come out quoted.
	static final java.lang.String line = "@" + SequenceMethod.class.getName()
	// @formatter:off
			+ "(\n"
			+ "\torder = %s,\n"
			+ "\treturnType = \"%s\",\n"
			+ "\tname = \"%s\",\n"
			+ "\toptional = %s)";
	// @formatter:on
	int order();

	String returnType();

	String name();

	// Unless set, the member reads as required.
	boolean optional() default false;
}
