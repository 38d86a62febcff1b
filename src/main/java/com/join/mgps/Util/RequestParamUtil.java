/*
 * Turns any bean's own declared fields into a form-style parameter string by reflection, so
 * request DTOs need no per-class serializing code.
 */
package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 请求参数工具
 */
public final class RequestParamUtil {

    /**
     * Each declared field of the bean, in declaration order, as name=value joined with '&'. Values
     * are URL-encoded as UTF-8; a field whose value is null is left out.
     */
    public static String buildParams(Object bean) throws IllegalAccessException {
        StringBuilder params = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            // The DTO fields are private, so reflective reads need access enabled first; inherited
            // fields are never visited.
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            // The '&' goes before every written pair except the first, so skipped null fields
            // leave no leading or doubled separator.
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(field.getName()).append('=')
                    .append(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
        }
        return params.toString();
    }
}
