package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求参数转换工具
 */
public final class RequestUtil {

    private static final Gson GSON = new Gson();

    /**
     * 将请求对象转换为 JSON 请求字符串，字段名即为键名
     *
     * @param request 请求对象
     * @return JSON 字符串
     */
    public static String toRequestString(Object request) {
        // Null fields are left out, since Gson skips nulls by default.
        return GSON.toJson(request);
    }
}
