/*
 * Tags a field or method with the kind of sensitive data it holds; runtime retention keeps the tag
 * readable through reflection while the program runs.
 */
package com.galleto.lang.common.target;

import com.galleto.lang.common.base.enums.EnumSensitiveType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.FIELD, ElementType.METHOD })
@Retention(value = RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface SensitiveInfo {

  // Has no default, so each use must name a type.
  EnumSensitiveType type();

}
