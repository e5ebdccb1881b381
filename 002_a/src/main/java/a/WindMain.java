/*
 * Runtime-visible annotation for types, carrying a message id, protocol version and BTP port, each
 * zero when not given.
 */
package a;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface WindMain {
    public int messageId() default 0; 
    public int protocolVersion() default 0; 
    public int btpPort() default 0; 
}
