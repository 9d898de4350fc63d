package r1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Minified name of kotlin.Deprecated, as the serialization plugin puts it on generated serializers. */
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
