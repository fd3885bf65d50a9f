/*
 * Popup menu for sharing an article. One row forwards inside the app through ClickClassInterface,
 * and two rows share to WeChat friends or Moments through ThirdPartyShare. Before a WeChat share,
 * when the CreateDeepLinkParamObj carries a JSON payload, DeepLinkModule first generates a short
 * link and stores it on the object. The share starts only in that callback.
 * setCreateDeepLinkParamObj must be called before a WeChat row is tapped.
 */
package com.zalralia.nim.member.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.calriro.module.auth.deeplink.bean.CreateDeepLinkParamObj;
import cn.com.calriro.module.auth.share.ThirdPartyShare;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.ui.ptr.Utils;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.core.interfaces.OnCreateGenerateListener;
import com.zalralia.nim.member.core.module.DeepLinkModule;

import pushlish.tang.com.commonutils.ToastUtils;

public class ArticleSharePopupwindow extends PopupWindow {

    /**
     * These view fields are package-private so that the generated
     * ArticleSharePopupwindow_ViewBinding can assign them during ButterKnife.bind.
     */
    @BindView(R.id.forward_store)
    ViewGroup forwardStore;
    @BindView(R.id.forward_wx)
    ViewGroup forwardWx;
    @BindView(R.id.forward_wx_cicle)
    ViewGroup forwardWxCircle;
    @BindView(R.id.forward_store_line)
    View forward_store_line;


    private View rootView;


    private Context mContext;
    private ThirdPartyShare shareModule;
    private DeepLinkModule deepLinkModule;



    /**
     * Holds the share payload that createParams sends; it is read at click time, so it may be
     * replaced while the popup is open.
     */
    private CreateDeepLinkParamObj createDeepLinkParamObj;
    public CreateDeepLinkParamObj getCreateDeepLinkParamObj() {
        return createDeepLinkParamObj;
    }

    public void setCreateDeepLinkParamObj(CreateDeepLinkParamObj createDeepLinkParamObj) {
        this.createDeepLinkParamObj = createDeepLinkParamObj;
    }

    protected ClickClassInterface clickClassInterface;

    public ClickClassInterface getClickClassInterface() {
        return clickClassInterface;
    }

    public void setClickClassInterface(ClickClassInterface clickClassInterface) {
        this.clickClassInterface = clickClassInterface;
    }

    public ArticleSharePopupwindow(Context context) {
        super(context);
        init(context);
    }

    public ArticleSharePopupwindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The order matters: the binding must fill the view fields before initClick attaches listeners
     * to them, and the content view must exist before the style is applied.
     */
    public void init(Context context) {
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.shar_article_popup_window, null);
        // The Unbinder returned here is not kept, so the bound fields stay set for the popup's
        // lifetime.
        ButterKnife.bind(this, rootView);
        shareModule = new ThirdPartyShare(context);
        deepLinkModule = new DeepLinkModule(context);
        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Applies the common popup look with the menu_anim animation style.
        Utils.setCommonPopupWindowStyle(this, R.style.menu_anim);
        initClick();
    }

    public void initClick(){
        // Tapping the in-app forward row does nothing when no ClickClassInterface has been set.
        forwardStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getClickClassInterface()!=null){
                    getClickClassInterface().forwardArticle();
                }
            }
        });

        //微信好友
        forwardWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 createParams(Wechat.NAME);
            }
        });

        //微信朋友圈
        forwardWxCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createParams(WechatMoments.NAME);
            }
        });
    }

    /**
     * The popup is dismissed first, so it closes even when link generation later fails.
     */
    public void createParams(final String shareTypeName) {
        dismiss();
        final CreateDeepLinkParamObj paramObj = getCreateDeepLinkParamObj();
        Log.i("TAG", "打印分享的参数:"+JSONObject.toJSONString(createDeepLinkParamObj));
        // With no JSON payload, no deep link is needed and the share starts at once without a link
        // URL.
        if(paramObj.getJsonStr()==null){
            shareModule.startShareByName(shareTypeName,paramObj);
        }else {
            deepLinkModule.createDeepLinkedME(getCreateDeepLinkParamObj(), new OnCreateGenerateListener() {
                @Override
                public void onLinkCreate(String url) {
                    Log.i("TAG", "打印url:"+url);
                     // The URL is written onto the stored payload object itself, so later shares
                     // of the same object also carry it.
                     paramObj.setLinkUrl(url);

                    shareModule.startShareByName(shareTypeName,paramObj);
                }

                @Override
                public void onFailed(String msg) {
                    // On failure only a toast shows the message; no share is started.
                    ToastUtils.showMessage(mContext,msg);
                }
            });
        }

    }

    /**
     * Places the popup right-aligned with the anchor, just below it and raised 20 px. Example: an
     * anchor at x=300, width 100, top 500, height 40, with a popup 250 wide gives x = 300 - (250 -
     * 100) = 150, so both right edges sit at 400, and y = 540 - 20 = 520.
     */
    public void computeLocationAndShow(View showView) {
        int[] location = new int[2];
        showView.getLocationInWindow(location);

        int measureWidth = getContentView().getWidth();
        // Before the popup has been laid out, the content width is 0, so the content is measured
        // to get a usable width.
        if (measureWidth == 0) {
            getContentView().measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            measureWidth = getContentView().getMeasuredWidth();
        }

        int x = location[0] - (measureWidth - showView.getWidth());
        int y = location[1] + showView.getHeight();
        showAtLocation(showView, Gravity.NO_GRAVITY, x, y - 20);
    }

    /**
     * 显示可以转播的条目
     */
    public void showForwardArticle(){
        // Reveals the in-app forward row together with its divider line.
        forward_store_line.setVisibility(View.VISIBLE);
        forwardStore.setVisibility(View.VISIBLE);
    }

    /**
     * Receives taps on the in-app forward row.
     */
    public interface ClickClassInterface{
        void forwardArticle();
    }
}
