/*
 * Stand-in for the IM SDK's MsgService: the recent chat sessions and their message history, in
 * memory. receive() is the IM server delivering a message to this device.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sessions and message history live only in these two maps and are lost when the process ends,
 * unlike the SDK, which keeps them in a local database.
 */
public class MsgService {
    private final Map<String, List<String>> history = new LinkedHashMap<>();
    private final Map<String, RecentContact> recents = new LinkedHashMap<>();

    public synchronized void receive(final String contactId, final SessionTypeEnum type, String text) {
        String key = type + "/" + contactId;
        if (!history.containsKey(key)) {
            history.put(key, new ArrayList<String>());
        }
        history.get(key).add(text);
        recents.put(key, new RecentContact() {
            @Override
            public String getContactId() {
                return contactId;
            }

            @Override
            public SessionTypeEnum getSessionType() {
                return type;
            }
        });
    }

    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return new InvocationFuture<List<RecentContact>>(new ArrayList<>(recents.values()), 200);
    }

    public synchronized void deleteRecentContact2(String contactId, SessionTypeEnum type) {
        recents.remove(type + "/" + contactId);
    }

    public synchronized void clearChattingHistory(String contactId, SessionTypeEnum type) {
        history.remove(type + "/" + contactId);
    }
}
