package com.zalralia.nim.member.chatroom.helper;

/**
 * 聊天室状态。The member app enters no chat rooms, so logging out has no chat-room state to clear.
 */
public class ChatRoomHelper {
    public static void logout() {
    }
}
