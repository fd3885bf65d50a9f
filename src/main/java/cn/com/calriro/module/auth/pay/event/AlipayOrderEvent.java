package cn.com.calriro.module.auth.pay.event;

/**
 * description：支付宝订单事件消息
 */
@SuppressWarnings("unused")
public class AlipayOrderEvent extends YQBaseEvent {
}
