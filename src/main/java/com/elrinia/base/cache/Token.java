package com.elrinia.base.cache;

import java.io.Serializable;

/**
 * 登录凭证
 */
public class Token implements Serializable {
}
