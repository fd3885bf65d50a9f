/*
 * Lays out three children, head, content and foot, and shifts all three together by pullDistance
 * in onLayout. dispatchTouchEvent turns finger movement, divided by RESISTANCE, into pullDistance
 * while the content reports it is at an end. On release, the distance either snaps to the head or
 * foot height and fires the listener, or returns to 0. While refreshing or loading, further pulls
 * are ignored until the owner calls refreshFinish, which also stores the refresh time under flag.
 */
package com.elrinia.base.listview;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralia.nim.member.R;

/**
 * 下拉刷新、上拉加载的容器。子视图依次为刷新头、内容（PullOrLoadAbleInterface）与加载尾；
 * 拉过头（尾）的高度后松手即刷新（加载），直到 refreshFinish。
 */
public class PullToRefreshLayout extends RelativeLayout {
    /** BOTH：可刷新也可加载；PULL_FROM_START：只可刷新 */
    public enum Mode {
        BOTH, PULL_FROM_START
    }

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    /** 手指移动与拉动距离之比 */
    private static final float RESISTANCE = 2f;
    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private OnRefreshListener listener;
    private Mode mode = Mode.BOTH;
    /**
     * Key for the stored last-refresh time; lists left with the default empty key share one stored
     * time.
     */
    private String flag = "";
    /**
     * Leaves IDLE only in release and returns to IDLE only in refreshFinish.
     */
    private int state = IDLE;
    /**
     * Y of the previous event, so each MOVE adds only the change since the last event.
     */
    private float lastY;
    /** 大于 0 为下拉距离，小于 0 为上拉距离 */
    private float pullDistance;

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /** 区分各列表的上次刷新时间 */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /** 刷新或加载结束，收起刷新头与加载尾 */
    public void refreshFinish() {
        if (state == REFRESHING) {
            // Only a finished refresh updates the stored time; finishing a load leaves it
            // unchanged.
            preferences().edit().putLong(flag, System.currentTimeMillis()).apply();
        }
        state = IDLE;
        pullDistance = 0;
        // Relayout with an offset of 0 places the head above the top edge and the foot below the
        // content, which hides both.
        requestLayout();
    }

    private SharedPreferences preferences() {
        return getContext().getSharedPreferences("pull_to_refresh", Context.MODE_PRIVATE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Child 1 must implement PullOrLoadAbleInterface, or this cast throws; the cast runs on
        // every event.
        PullOrLoadAbleInterface content = (PullOrLoadAbleInterface) getChildAt(1);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a 60 px finger move, divided by a RESISTANCE of 2, changes the pull by
                // 30 px.
                float moved = (event.getY() - lastY) / RESISTANCE;
                lastY = event.getY();
                // A pull already in progress continues in either direction, while a new pull
                // starts only on a downward move when the content can refresh.
                if (state == IDLE && (pullDistance > 0 || (pullDistance == 0 && moved > 0 && content.canRefresh()))) {
                    // Clamped at 0, so pushing back up past the start ends the pull instead of
                    // turning it into a load.
                    pullDistance = Math.max(0, pullDistance + moved);
                    showHead();
                    requestLayout();
                    // Consuming the move keeps the content from scrolling while the layout is
                    // being pulled.
                    return true;
                }
                // Upward pulls are allowed only in BOTH mode; PULL_FROM_START never enters this
                // branch.
                if (state == IDLE && mode == Mode.BOTH
                        && (pullDistance < 0 || (pullDistance == 0 && moved < 0 && content.canLoadMore()))) {
                    pullDistance = Math.min(0, pullDistance + moved);
                    requestLayout();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Consuming the UP means the content never receives the end of a pull gesture.
                if (state == IDLE && pullDistance != 0) {
                    release();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private void release() {
        // A downward pull is tested first, and a negative distance can never pass this test.
        // Example: with a 100 px head, a 120 px pull starts a refresh held at 100 px, while an 80
        // px pull falls through to reset to 0.
        if (pullDistance >= getChildAt(0).getMeasuredHeight()) {
            state = REFRESHING;
            pullDistance = getChildAt(0).getMeasuredHeight();
            ((TextView) findViewById(R.id.refresh_state)).setText(R.string.refreshing);
            // A listener must be set before any pull can complete, because it is called here
            // without a null check.
            listener.onRefresh(this);
        } else if (-pullDistance >= getChildAt(2).getMeasuredHeight()) {
            state = LOADING;
            pullDistance = -getChildAt(2).getMeasuredHeight();
            listener.onLoadMore(this);
        } else {
            pullDistance = 0;
        }
        requestLayout();
    }

    private void showHead() {
        TextView text = findViewById(R.id.refresh_state);
        // The label switches to release_to_refresh once the pull reaches the head's full height.
        text.setText(pullDistance >= getChildAt(0).getMeasuredHeight() ? R.string.release_to_refresh : R.string.pull_to_refresh);
        // A stored value of 0 means no refresh has been recorded, and the time line is then left
        // empty.
        long last = preferences().getLong(flag, 0);
        ((TextView) findViewById(R.id.refresh_time)).setText(last == 0 ? ""
                : getContext().getString(R.string.last_refresh, DateFormat.format("MM-dd HH:mm", last)));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View head = getChildAt(0);
        View content = getChildAt(1);
        View foot = getChildAt(2);
        int offset = (int) pullDistance;
        // The head ends where the content starts, so at offset 0 it is off the top. Example: with
        // a 100 px head and an offset of 40, its bottom 40 px show.
        head.layout(0, offset - head.getMeasuredHeight(), head.getMeasuredWidth(), offset);
        content.layout(0, offset, content.getMeasuredWidth(), offset + content.getMeasuredHeight());
        int footTop = offset + content.getMeasuredHeight();
        // The foot follows the content's bottom, so it comes into view only when a negative offset
        // lifts the content.
        foot.layout(0, footTop, foot.getMeasuredWidth(), footTop + foot.getMeasuredHeight());
    }
}
