/*
 * Integer codes that tell setting list items apart by how they are drawn.
 */
package com.zalralia.nim.member.main.model;

public interface SettingType {
    // 默认类型
    int TYPE_DEFAULT = 1;
    // 开关类型
    int TYPE_TOGGLE = 2;
    int TYPE_HEAD = 3;
    // 整个屏幕的间隔
    int TYPE_SEPARATOR = 4;
    // 横向分割线
    int TYPE_LINE = 5;
}
