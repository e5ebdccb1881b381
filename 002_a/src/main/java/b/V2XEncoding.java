/*
 * Tags a type at runtime with the encoding it uses; the only member, encoding, takes a value from
 * the Encoding enum.
 */
package b;

import a.enums.Encoding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface V2XEncoding {

	Encoding encoding();
}
