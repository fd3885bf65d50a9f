package com.zalralia.nim.member.session.extension;

/**
 * Integer codes for custom attachment kinds. SnapChatAttachment tags its packed JSON with code 2.
 */
public interface CustomAttachmentType {

    /**
     * 石头剪刀布
     */
    int Guess = 1;

    /**
     * 阅后即焚
     */
    int SnapChat = 2;

    /**
     * 贴图
     */
    int Sticker = 3;

    /**
     * 白板
     */
    int RTS = 4;
}
