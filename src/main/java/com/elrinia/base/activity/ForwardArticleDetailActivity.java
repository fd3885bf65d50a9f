/*
 * Shows an article passed in the launching intent in a WebView and lets the user share it from a
 * popup. onCreate binds the views, reads the article, prepares the share data and then loads the
 * article URL. Any exception in these steps shows an address-error toast instead. Each page load
 * in the WebView shows a loading dialog from start to finish, and the back key walks the WebView
 * history before leaving the screen.
 */
package com.elrinia.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.com.calriro.module.auth.deeplink.bean.CreateDeepLinkParamObj;

import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.EasyProgressDialog;
import com.netease.nim.uikit.model.ToolBarOptions;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.core.view.ArticleSharePopupwindow;
import com.elrinia.base.pojo.ArticleSimpleDetail;
import com.elrinia.base.utils.PictureTransform;
import com.elrinia.base.utils.Util;

public class ForwardArticleDetailActivity extends UI {

    private WebView browser;
    private EasyProgressDialog dialog;

    private TextView share;
    private ArticleSharePopupwindow articlePop;

    /**
     * Intent key under which start stores the serialized article and findView reads it back.
     */
    private static final String EXTRA_DATA = "EXTRA_DATA";

    private ArticleSimpleDetail articleSimpleDetail;

    /**
     * 图文消息连接
     * @param context
     * @param articleSimpleDetail
     */
    public static void start(Context context, ArticleSimpleDetail articleSimpleDetail) {
        // The context is cast to Activity, so callers must pass an activity context or the cast
        // throws.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, articleSimpleDetail);
        intent.setClass(context, ForwardArticleDetailActivity.class);
        ((Activity)context).startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.url_preview_activity_layout);
        dialog = new EasyProgressDialog(this);
        articlePop = new ArticleSharePopupwindow(this);
        // Order matters: findView reads the article that initShareData and LoadData use, and a
        // missing article makes LoadData throw into this catch.
        try {
            setToolbar();
            findView();
            initClick();
            initShareData();
            LoadData();
        } catch (Exception e) {
            ToastUtil.showMessage(this, "地址有误");
            e.printStackTrace();
        }
    }

    private void initShareData() {
        // Share data is set only when both the article and its inner article exist; an empty
        // thumbnail becomes an empty picture URL, and any other is converted by
        // PictureTransform.getImageUrlFromUid.
        if(articleSimpleDetail != null && articleSimpleDetail.getArticle() != null ){
            CreateDeepLinkParamObj createDeepLinkParamObj = new CreateDeepLinkParamObj();
            createDeepLinkParamObj.setTitle(articleSimpleDetail.getArticle().getTitle());
            createDeepLinkParamObj.setContent(articleSimpleDetail.getArticle().getText());
            createDeepLinkParamObj.setLinkUrl(articleSimpleDetail.getArticle().getUrl());
            String picUrl = articleSimpleDetail.getArticle().getThumbnail();
            if(TextUtils.isEmpty(picUrl)){
                picUrl = "";
            }else{
                picUrl = PictureTransform.getImageUrlFromUid(picUrl);
            }
            createDeepLinkParamObj.setPicUrl(picUrl);
            articlePop.setCreateDeepLinkParamObj(createDeepLinkParamObj);
        }
    }

    private void initClick() {
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                articlePop.computeLocationAndShow(share);
            }
        });
    }

    private void setToolbar() {
        ToolBarOptions options = new ToolBarOptions();
        // A single space keeps the toolbar title blank.
        options.titleString = " ";
        options.navigateId = R.drawable.back_button_white;
        options.logoId = 0;
        setToolBar(R.id.toolbar, options);
    }

    private void findView() {
        browser = findViewById(R.id.Toweb);
        share = findView(R.id.share);
        articleSimpleDetail = (ArticleSimpleDetail)getIntent().getSerializableExtra(EXTRA_DATA);
    }

    private void LoadData() {
        Log.i("test", "articleSimpleDetail    " + articleSimpleDetail.getArticle().getUrl());
        setWebView();

        // Every link loads inside this same WebView, and the loading dialog covers each page from
        // its start to its finish.
        browser.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (dialog != null) {
                    dialog.showMessage("加载中");
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        browser.loadUrl(articleSimpleDetail.getArticle().getUrl());
    }

    // 设置网页基础信息
    private void setWebView() {
        browser.setWebChromeClient(new WebChromeClient());
        Util.settingWebview(browser);
    }

    /**
     * The dialog is dismissed and nulled so that page callbacks arriving later skip it; then the
     * WebView is hidden and destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismiss();
        dialog = null;
        browser.setVisibility(View.GONE);
        browser.destroy();

    }

    // webview回退
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        WebView browser = findViewById(R.id.Toweb);
        // While the WebView has history, back returns to the previous page; otherwise default
        // handling leaves the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && browser.canGoBack()) { // 表示按返回键
            browser.goBack(); // 后退
            return true; // 已处理
        }
        return super.onKeyDown(keyCode, event);
    }
}
