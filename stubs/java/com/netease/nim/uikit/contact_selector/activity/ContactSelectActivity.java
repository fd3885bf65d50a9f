/*
 * Stand-in for the IM UI kit's contact picker: its Option, which the project's pickers read, and
 * the kinds of contact to pick.
 */
package com.netease.nim.uikit.contact_selector.activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactSelectActivity {
    public enum ContactFriendType {
        STAFF, GUEST
    }

    public static class Option implements Serializable {
        public ContactFriendType frienType = ContactFriendType.STAFF;
        public String title = "";
        public boolean multi = true;
        public int minSelectNum = 1;
        public String minSelectedTip;
        public int maxSelectNum = 2000;
        public String maxSelectedTip;
        /** Filter out the accounts already selected (invited). */
        public boolean isInvited;
        public List<String> alreadySelectedAccounts = new ArrayList<>();
    }
}
