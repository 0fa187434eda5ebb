package com.galleto.lang.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解是配合Gson进行json序列化输出时的一个注解.
 * <p>Gson是将java格式化为json对象的工具类.该注解主要是用在pojo类中的属性上，以达到在Gson格式化成Json对象时某些属性特例化的目的.
 *
 * <p>功能主要特点如下：
 * <pre>
 * 1.我们java中定义有些属性是为了内部使用，不需要将这些内部属性暴露出去的，但在我们格式化成json对象时没有好的办法全部去掉.
 *   通过该注解，可以将本属性从格式化对象中去掉
 * </pre>
 *
 * <p>最终效果如下：
 * <pre>
 * <B>a)</B>java pojo对象如下：
 *        public class Bean{
 *              @Expose
 *              private String a; (加了@Expose注解，在格式化时会输出)
 *
 *              private String b; (没有@Expose注解，不会在格式化时定输出)
 *
 *              @UnExpose
 *              private String c;  (加了@UnExpose注解，在格式化时不会输出)
 *        }
 *
 * <B>b)</B> pojo tostring时正常输出：
 *      {a="a",b="b",c="c"}
 *
 * <B>c)</B> gson.toJson()时正常输出如下：
 *        {a="a"} // b此时没有输出是因为没有加@Expose注解，必需加了@Expose注解才输出;c没有输出是因为加了@UnExpose注解，所以是需要外部提供代码进行支撑本注解功能的实现.
 *
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface UnExpose {

}
