package cn.com.calriro.module.auth.pay.event;

/**
 * description：微信订单事件消息
 */
@SuppressWarnings("unused")
public class WeChatOrderEvent extends YQBaseEvent {
}
