/*
 * Stand-in for the IM UI kit's TextQuery: the text a contact list is filtered by.
 */
package com.netease.nim.uikit.contact.core.query;

public class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
