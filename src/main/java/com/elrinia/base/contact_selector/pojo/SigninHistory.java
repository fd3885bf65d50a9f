package com.elrinia.base.contact_selector.pojo;

import java.io.Serializable;

/**
 * 签到记录
 */
public class SigninHistory implements Serializable {
}
