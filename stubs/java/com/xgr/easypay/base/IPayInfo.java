/*
 * Stand-in for the easypay library's IPayInfo: what a payment method is given to pay.
 */
package com.xgr.easypay.base;

public interface IPayInfo {
}
