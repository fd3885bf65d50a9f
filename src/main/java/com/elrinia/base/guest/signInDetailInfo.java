package com.elrinia.base.guest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shows sign-in history dates. The caller's list is cast to Serializable for the extra, so a List
 * implementation that isn't Serializable throws ClassCastException at launch.
 */
public class signInDetailInfo  extends UI{
    private ViewPager mViewPager;
    private ArrayList<Date> listObj;

    private static final String EXTRA_FIELD = "EXTRA_FIELD";

    private TextView monthText;
    private TextView timeTextView;

    private TextView todaySignInTime;

    private ImageButton closeImgBtn;
    private ImageButton preImgBtn;
    private ImageButton nextImgBtn;

    private int mCurrentIndex = 498;

    private SildeDirection mDirection = SildeDirection.NO_SILDE;

    enum SildeDirection {
        RIGHT, LEFT, NO_SILDE;
    }

    public static void StartActivityByDetailData(Activity activity, List<Date> historyDateList){
        Intent i = new Intent();
        i.setClass(activity, signInDetailInfo.class);
        i.putExtra(EXTRA_FIELD,(Serializable) historyDateList);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.xb_signin_detail_info);
    }


}
