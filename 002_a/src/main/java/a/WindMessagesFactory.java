/*
 * Runtime-visible annotation for types, carrying a message id, protocol version and encoding name;
 * the numbers default to zero and the encoding to an empty string.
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
public @interface WindMessagesFactory {

    public int messageId() default 0; 
    public int protocolVersion() default 0; 
    public String encoding() default ""; 
}
