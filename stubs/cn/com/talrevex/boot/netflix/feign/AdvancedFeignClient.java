/*
 * Stand-in for the boot framework's annotation, which is outside this project: a plain marker.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdvancedFeignClient {
}
