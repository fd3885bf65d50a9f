package cn.com.calriro.module.auth.pay.model;

/**
 * description：通过网络API请求获得的实体数据类
 */
@SuppressWarnings("ALL")
public class YQEntity {
}
