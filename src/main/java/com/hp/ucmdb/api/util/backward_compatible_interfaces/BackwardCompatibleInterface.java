package com.hp.ucmdb.api.util.backward_compatible_interfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation to mark this interface as an interface for backward compatibility and would be removed in the future
 * release.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface BackwardCompatibleInterface {
}
