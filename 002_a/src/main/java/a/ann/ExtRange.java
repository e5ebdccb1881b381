/*
 * Runtime-retained, inherited class annotation carrying a pair of long bounds, min and max, read
 * through reflection.
 */
package a.ann;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ExtRange {

    public long min();

    public long max();
 
}
