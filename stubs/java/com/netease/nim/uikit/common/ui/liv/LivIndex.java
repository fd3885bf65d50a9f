/*
 * Stand-in for the IM UI kit's LivIndex: joins a LetterIndexView to a list, jumping to the first
 * row of the touched letter and showing the letter while it is held.
 */
package com.netease.nim.uikit.common.ui.liv;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

public class LivIndex {
    private final LetterIndexView letterIndexView;

    public LivIndex(final ListView listView, LetterIndexView letterIndexView, final TextView letterHit,
                    final ImageView letterBack, final Map<String, Integer> indexes) {
        this.letterIndexView = letterIndexView;
        letterIndexView.setOnTouchingLetterChangedListener(new LetterIndexView.OnTouchingLetterChangedListener() {
            @Override
            public void onHit(String letter) {
                letterHit.setText(letter);
                letterHit.setVisibility(View.VISIBLE);
                letterBack.setVisibility(View.VISIBLE);
                Integer position = indexes.get(letter);
                if (position != null) {
                    listView.setSelection(position + listView.getHeaderViewsCount());
                }
            }

            @Override
            public void onCancel() {
                letterHit.setVisibility(View.INVISIBLE);
                letterBack.setVisibility(View.INVISIBLE);
            }
        });
    }

    public void show() {
        letterIndexView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        letterIndexView.setVisibility(View.GONE);
    }
}
