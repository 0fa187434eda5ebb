/*
 * Builds an object's Gson JSON, then replaces each String field marked with SensitiveInfo, on the
 * field or on its public getter, by a masked copy; the type-level mask picks how many characters
 * to keep at each end and the three-argument mask stars the rest.
 */
package com.galleto.lang.common.util;

import com.galleto.lang.common.base.enums.EnumSensitiveType;
import com.galleto.lang.common.target.SensitiveInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 日志脱敏工具类
 * <p>输出对象的json，字段或其get方法上有{@link SensitiveInfo}的字符串按其类型脱敏，对象本身不变</p>
 */
public class SensitiveInfoUtil {

    private static final Gson gson = new Gson();

    public static String getJson(Object object) throws IllegalAccessException {
        // The object must be non-null and serialize to a JSON object, or getAsJsonObject throws.
        JsonObject json = gson.toJsonTree(object).getAsJsonObject();
        for (Class<?> clazz = object.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (field.getType() != String.class) {
                    continue;
                }
                SensitiveInfo info = field.getAnnotation(SensitiveInfo.class);
                if (info == null) {
                    // The getter is consulted only when the field itself carries no mark.
                    info = getterAnnotation(clazz, field.getName());
                }
                if (info != null) {
                    field.setAccessible(true);
                    String value = (String) field.get(object);
                    if (value != null) {
                        // Null values are skipped; the masked value overwrites the property Gson
                        // wrote under the field name.
                        json.addProperty(field.getName(), mask(value, info.type()));
                    }
                }
            }
        }
        return gson.toJson(json);
    }

    private static SensitiveInfo getterAnnotation(Class<?> clazz, String name) {
        try {
            // getMethod finds only public getters; field mobile maps to getMobile.
            Method getter = clazz.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return getter.getAnnotation(SensitiveInfo.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static String mask(String value, EnumSensitiveType type) {
        switch (type) {
            case CHINESE_NAME:
                return mask(value, 1, 0);
            case ID_CARD:
            case FIXED_PHONE:
                return mask(value, 0, 4);
            case MOBILE_PHONE:
                return mask(value, 3, 4);
            case ADDRESS:
                return mask(value, 6, 0);
            case EMAIL:
                int at = value.indexOf('@');
                return at < 0 ? value : mask(value.substring(0, at), 1, 0) + value.substring(at);
            case BANK_CARD:
                return mask(value, 6, 4);
            case CNAPS_CODE:
                return mask(value, 2, 0);
            default:
                return value;
        }
    }

    // 保留前left位和后right位，其余每个字符换成一个*
    private static String mask(String value, int left, int right) {
        // Values no longer than left plus right stay whole, so 1381234 with 3 and 4 kept is
        // returned unchanged.
        if (value.length() <= left + right) {
            return value;
        }
        // Example: a 19-character card number with 6 and 4 kept gets 9 stars.
        return value.substring(0, left) + "*".repeat(value.length() - left - right) + value.substring(value.length() - right);
    }
}
