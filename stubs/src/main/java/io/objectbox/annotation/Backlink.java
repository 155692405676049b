// Stands in for ObjectBox's annotation io.objectbox.annotation.Backlink: a to-many filled from the
// other entity's to-one (named by `to`, or found by type when empty).
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Backlink {
    String to() default "";
}
