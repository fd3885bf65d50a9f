/*
 * Stand-in for the android_base library's AbsRequestFactory: the base of a module's request
 * factory.
 */
package com.android_base.core.common.net;

public abstract class AbsRequestFactory {
}
