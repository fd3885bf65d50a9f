/*
 * Supplies the app id string to the inherited payment entry activity, which handles everything
 * else.
 */
package com.zalralia.nim.member.wxapi;

import cn.com.calriro.module.auth.wxapi.WXPayEntryBaseActivity;

public class WXPayEntryActivity extends WXPayEntryBaseActivity {
    @Override
    public String getWXAppId() {
        return "app_id";
    }
}
