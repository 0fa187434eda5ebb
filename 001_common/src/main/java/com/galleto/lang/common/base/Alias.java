package com.galleto.lang.common.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 别名注解，在字段上可以填写一或多个别名，第一个为主名称输出时使用，其他别名反序列化时使用 <BR/>
 * 如果别名名单中包含字段名则字段名也能被反序列化<BR/>
 * 在使用Gson的fromJson进行反序列化时，Key名称与字段或别名名称一致的KeyValue都可以被获取到
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Alias {
    /**
     * 字段的别名，可填写多个
     * <p>括号（）里的第一个名字输出序列化时使用，其他别名反序列化时使用，例： <BR/>
     * {"第一个别名"，"第二个别名","第三个别名"...}<BR/>
     * 如果别名名单中包含字段名则字段名也能被反序列化<BR/>
     * 在使用Gson的fromJson进行反序列化时，Key名称与字段或别名名称一致的KeyValue都可以被获取到<BR/>
     */
    String[] aliNames() default {""};
}
