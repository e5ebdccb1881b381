/*
 * Tags a type at runtime with a message type and a protocol version number; the annotation itself
 * is deprecated.
 */
package b;

import a.V2XMessageType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface V2XMessageId {
	V2XMessageType messageType();

	int protocolVersion();
}
