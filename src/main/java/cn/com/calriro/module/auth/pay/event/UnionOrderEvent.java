package cn.com.calriro.module.auth.pay.event;

/**
 * description：银联订单事件消息
 */
@SuppressWarnings("unused")
public class UnionOrderEvent extends YQBaseEvent {
}
