/*
 * A button that, once started, stays disabled for 60 seconds and shows the seconds left through a
 * string resource. When the time is up it gets back the text it had when started.
 */
package com.elrinia.base.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * 倒计时按钮：开始后不可点，显示剩余秒数，结束后恢复原文字
 */
public class CountDownButton extends AppCompatButton {
    private static final int SECONDS = 60;
    private CharSequence normalText;
    private CountDownTimer timer;

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        normalText = getText();
        setEnabled(false);
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59,400 ms left shows as 60 and 400 ms left shows as 1.
                setText(getContext().getString(com.zalralia.nim.member.R.string.count_down, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                setText(normalText);
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // timer is null until the first start. Cancelling keeps a pending onTick or onFinish from
        // touching the detached view.
        if (timer != null) {
            timer.cancel();
        }
    }
}
