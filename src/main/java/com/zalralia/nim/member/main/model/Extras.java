/*
 * Intent extra key names that screens use to pass accounts, sources and payload data.
 */
package com.zalralia.nim.member.main.model;

public interface Extras {

    String EXTRA_ACCOUNT = "account";

    String EXTRA_FROM = "from";

    String EXTRA_JUMP_P2P = "EXTRA_JUMP_P2P";

    String EXTRA_FROM_NOTIFICATION = "from_notification";

    String EXTRA_DATA = "data";
}
