/*
 * Runtime-retained, inherited class annotation holding long min and max bounds plus an extMarker
 * flag that defaults to false.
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
public @interface Range {

    public long min();

    public long max();
    
    public boolean extMarker() default false;
      
}
