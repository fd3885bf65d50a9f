/*
 * Stand-in for Google app indexing's Action: a user action on a page of the app.
 */
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {
    private Action() {
    }

    public static Action newAction(String type, String title, Uri webUrl, Uri appUri) {
        return new Action();
    }
}
