/*
 * Marks a type with the element class of a list and its size bounds, and keeps a format string
 * that writes the annotation back out as source.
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
public @interface SequenceOf {
	// Because the returnType slot is followed by ".class", a bare class name is passed for it; min
	// and max are written unquoted.
	static final java.lang.String line =
	// @formatter:off
			"@" + SequenceOf.class.getName()
			+ "(\n"
			+ "\treturnType = %s.class,\n"
			+ "\tmin = %s,\n"
			+ "\tmax = %s)";
	// @formatter:on
	Class returnType();

	int min();

	int max();
}
