/*
 * Tags a type at runtime with its element kind and a repository string; unlike its neighbours it
 * has no text constant.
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
public @interface Element {
	a.enums.ElementType elementType();

	String repo();
}
