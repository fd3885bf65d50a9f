/*
 * Eagerly created singleton holding one raw HashMap of deep-link parameters. DeepLinkModule writes
 * the map, and MiddleActivity reads it and then clears it. Each set replaces the previous map.
 */
package com.zalralia.nim.member.core.module;

import java.util.HashMap;

/**
 * 深度解析数据管理类
 */

public class DeepLinkParamsManager {

    private static DeepLinkParamsManager deepLinkParams = new DeepLinkParamsManager();
    private HashMap paramsMap;

    public static DeepLinkParamsManager getInstance() {
        return deepLinkParams;
    }

    private DeepLinkParamsManager() {
    }

    public HashMap getParamsMap() {
        return paramsMap;
    }

    public void setParamsMap(HashMap paramsMap) {
        this.paramsMap = paramsMap;
    }
}
