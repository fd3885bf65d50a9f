/*
 * Draws a horizontal progress strip: a filled dot and solid line from the left lead to a rounded
 * box holding the today text, then a dashed 100-pixel connector leads to a second rounded box
 * against the right margin holding the expect text, with date labels on a row below. Text bounds
 * come from mTextPaint: expect and begin-time bounds in initRect, today bounds at the start of
 * each onDraw, and both boxes are sized from the today width. onMeasure reads the expect and
 * begin-time bounds, so initRect must run before the first measure, which init ensures. Setters
 * only store values and re-measure where needed, so changes show on the next draw.
 */
package com.elrinia.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.zalralia.nim.member.R;

public class CustomSignView extends View {

    /**
     * 百分比
     */
    private float mPercentageLine;
    /**
     * 画笔（线段）
     */
    private Paint mPaint, rectPaint, mTextPaint;
    private String today = "85%";
    private Rect todayRect;
    private String expect = "99%";
    private Rect expectRect;
    private String beginTime = "17年1月15日";
    private String todayDate = "今天";
    private String expectDate = "12月20日";
    private Rect bottomRect;
    /**
     * Starts equal to the corner radius dimension, so the gap between box edge and text, and
     * between box and date row, defaults to the rounding size.
     */
    private int textPicPadding = getRadius();


    /**
     * Box height is the today text height plus 30 pixels; todayRect is only assigned in onDraw, so
     * this works only once a draw has begun, and the rectHeight field is not read here.
     */
    public int getRectHeight() {
        return todayRect.height() + 30;
    }

    public void setRectHeight(int rectHeight) {
        this.rectHeight = rectHeight;
    }

    private int rectHeight = 40;

    public int getTextPicPadding() {
        return textPicPadding;
    }

    public void setTextPicPadding(int textPicPadding) {
        this.textPicPadding = textPicPadding;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        // Re-measures so bottomRect, which sets the date-row baseline and the measured height,
        // fits the new text.
        initRect();
    }

    public String getTodayDate() {
        return todayDate;
    }

    public void setTodayDate(String todayDate) {
        this.todayDate = todayDate;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }


    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getExpect() {
        return expect;
    }

    public void setExpect(String expect) {
        this.expect = expect;
        // Re-measures expectRect, which centres the expect text and feeds the measured height.
        initRect();
    }

    public CustomSignView(Context context) {
        super(context);
        init(context);
    }

    public void setPercentage(float percentage) {
        invalidate();
    }

    public CustomSignView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        mPaint = new Paint();
        rectPaint = new Paint();
        rectPaint.setStrokeWidth(context.getResources().getDimension(R.dimen.width_1));
        rectPaint.setColor(Color.WHITE);
        mTextPaint = new Paint();
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(context.getResources().getDimension(com.netease.nim.uikit.R.dimen.text_size_14));

        mPaint.setAntiAlias(true);
        mPaint.setColor(context.getResources().getColor(com.netease.nim.uikit.R.color.gray7));
        mPaint.setStrokeWidth(context.getResources().getDimension(R.dimen.width_1));
        rectPaint.setStyle(Paint.Style.STROKE);
        initRect();
    }

    /**
     * Bounds are measured from the default strings, and again by setExpect and setBeginTime.
     */
    private void initRect() {
        // Each call makes new Rects that getTextBounds fills with tight bounds at mTextPaint's
        // size, so init must set the text size before calling this.
        expectRect = new Rect();
        mTextPaint.getTextBounds(getExpect(), 0, getExpect().length(), expectRect);
        bottomRect = new Rect();
        mTextPaint.getTextBounds(getBeginTime(), 0, getBeginTime().length(), bottomRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Right edge of the right box is the measured width minus margin_15; e.g. width 720 and
        // margin 30 give 690, and with today text 40 wide and padding 20 the box spans 610 to 690.
        int rightEndX = (int) (getMeasuredWidth() - getResources().getDimension(com.netease.nim.uikit.R.dimen.margin_15));
        // Today bounds are measured on every draw, so setToday needs no measuring of its own; this
        // must come before getRectHeight and computeTodayTextWidth below.
        todayRect = new Rect();
        mTextPaint.getTextBounds(getToday(), 0, getToday().length(), todayRect);

        RectF rectFAfter = new RectF(
                rightEndX - computeTodayTextWidth() - getTextPicPadding() * 2,
                0,
                rightEndX,
                getRectHeight());
        canvas.drawRoundRect(rectFAfter,
                getRadius(),
                getRadius(),
                rectPaint);

        int x = (int) rectFAfter.left;
        // Baseline is box top plus half the box height plus half the text height, centring the
        // glyphs: box height 60 and text height 20 give 40.
        int y = (int) ((rectFAfter.bottom - rectFAfter.top) / 2 + rectFAfter.top + expectRect.height() / 2);
        canvas.drawText(getExpect(),
                (x + rectFAfter.right) / 2 - expectRect.width() / 2,
                y,
                mTextPaint);

        // Centred under the right box by advance width; its baseline sits one padding plus the
        // begin-time text height below the box.
        int xDate = (int) (((rectFAfter.right - rectFAfter.left) / 2) + rectFAfter.left - mTextPaint.measureText(getExpectDate()) / 2);
        canvas.drawText(getExpectDate(),
                xDate,
                getRectHeight() + getTextPicPadding() + bottomRect.height(),
                mTextPaint);

        // dashed connector between the two boxes
        Path path = new Path();
        // Connector runs 100 pixels left from the right box at half the box height, in the example
        // 510 to 610.
        path.moveTo(rectFAfter.left - 100, getRectHeight() / 2);
        path.lineTo(rectFAfter.left, getRectHeight() / 2);
        // Dashes of 5 on and 5 off, offset by 1, repeated along the connector.
        PathEffect effects = new DashPathEffect(new float[]{5, 5, 5, 5}, 1);

        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setPathEffect(effects);
        mPaint.setColor(getResources().getColor(com.netease.nim.uikit.R.color.gray7));
        // The line below widens the stroke, so the connector's width is set again too.
        mPaint.setStrokeWidth(getResources().getDimension(R.dimen.width_1));

        canvas.drawPath(path, mPaint);

        // Left box ends where the connector starts and has the right box's width, in the example
        // 430 to 510.
        RectF rectF = new RectF(
                rectFAfter.left - 100 - computeTodayTextWidth() - getTextPicPadding() * 2,
                0,
                rectFAfter.left - 100,
                getRectHeight());
        canvas.drawRoundRect(rectF,
                getRadius(),
                getRadius(),
                rectPaint);
        // Today text is centred by advance width across and by its bounds height down, like the
        // right box.
        int xtoday = (int) (((rectF.right - rectF.left) / 2) + rectF.left - mTextPaint.measureText(getToday()) / 2);
        int ytoday = (int) ((rectF.bottom - rectF.top) / 2 + rectF.top + todayRect.height() / 2);
        Log.i("TAG", "x=" + xtoday + "y=" + ytoday);
        canvas.drawText(getToday(),
                xtoday,
                ytoday,
                mTextPaint);
        int xTodayDate = (int) (((rectF.right - rectF.left) / 2) + rectF.left - mTextPaint.measureText(getTodayDate()) / 2);
        canvas.drawText(getTodayDate(),
                xTodayDate,
                rectF.bottom + getTextPicPadding() + bottomRect.height(),
                mTextPaint);

        // Start label sits at x = 10 on the same baseline as the two date labels.
        canvas.drawText(getBeginTime(),
                10,
                getRectHeight() + getTextPicPadding() + bottomRect.height(),
                mTextPaint);
        // Solid style, without the connector's dashes, so the start dot is filled; dot radius 10
        // at x = 20.
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        canvas.drawCircle(20, getRectHeight() / 2, 10, mPaint);
        // The thicker width applies to the solid line below and stays on mPaint after this draw.
        mPaint.setStrokeWidth(getResources().getDimension(R.dimen.width_2));
        // Starts at x = 25, inside the dot spanning 10 to 30, so dot and line join; ends at the
        // left box's edge.
        canvas.drawLine(25, getRectHeight() / 2, rectF.left, getRectHeight() / 2, mPaint);

    }

    private int getLineHeight() {
        return (int) getResources().getDimension(R.dimen.width_2);
    }

    private int computeTodayTextWidth() {
        // Valid only after onDraw has measured todayRect.
        return todayRect.width();
    }

    private int getRadius() {
        return (int) getResources().getDimension(R.dimen.height_10);
    }

    private void drawMyText(Canvas canvas) {

    }


    /**
     * 获取屏幕宽高
     */
    private DisplayMetrics getMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int specHeightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width = specWidthSize;
        int height = specHeightSize;

        // Under AT_MOST the height is margin_10 plus expect text height, padding and begin-time
        // text height, all known before any draw; other modes take the spec size, and width always
        // does.
        if (specModeHeight == MeasureSpec.AT_MOST) {
            height = (int) (getContext().getResources().getDimension(R.dimen.margin_10) +
                    expectRect.height() + getTextPicPadding() + bottomRect.height());
        }
        setMeasuredDimension(width, height);
    }

}
