/*
 * Marks a method with its position, return type name and name, and keeps a format string that
 * writes the annotation back out as source text.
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
public @interface ChoiceMethod {
	// Fills in with String.format in the order order, returnType, name; the last two are wrapped
	// in quotes, so plain text is passed for them.
	static final java.lang.String line = "@" + ChoiceMethod.class.getName() + "(\n\t" + "order = %s, \n\t"
			+ "returnType = \"%s\", \n\t" + "name = \"%s\")";

	int order();

	String returnType();

	String name();
}
