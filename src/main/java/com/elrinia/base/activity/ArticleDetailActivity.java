/*
 * Shows one article in two passes. The summary passed in the launching intent fills the page at
 * once. A backend request then fetches the full detail and overwrites the author, time, cover
 * image and pictures, plus the title and body when the response has them. Body text goes to a
 * TextView when the content type is 0, or to a WebView inside a responsive HTML shell when it is
 * 2. Pictures appear as one large image when there is exactly one, otherwise in a grid, and a tap
 * opens an image viewer. The summary also supplies the share popup's deep-link data.
 */
package com.elrinia.base.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.calriro.module.auth.deeplink.bean.CreateDeepLinkParamObj;

import com.alibaba.fastjson.JSON;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.model.ToolBarOptions;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.core.view.ArticleSharePopupwindow;
import com.elrinia.base.NetManager;
import com.elrinia.base.adapter.ArticleDetailGridAdapter;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.listview.CustomNestedGridView;
import com.elrinia.base.pojo.ArticleDetail;
import com.elrinia.base.pojo.ArticleSimpleDetail;
import com.elrinia.base.utils.ImageDialogHelper;
import com.elrinia.base.utils.PictureTransform;
import com.elrinia.base.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 文章详情页面
 */
public class ArticleDetailActivity extends UI {

    private WebView articleBody;
    private ImageView articleDefaultPic;
    private TextView authorName;
    private TextView tvArticleBody;
    private TextView articlePublishTime;
    private TextView authorPosition;
    private TextView articleTitle;
    private TextView authorOrgName;
    private List<ImageView> imageViews;
    private LinearLayout upImageLinearLayout;
    private FrameLayout downImageLayout;
    private LinearLayout linearLayout;
    private CustomNestedGridView gridView;
    private ArrayList<Integer> customerOrgId;
    /**
     * Summary read from the intent in findView. It must be set before showFirstPage,
     * sendGetArticleDetail and initShareData run.
     */
    private ArticleSimpleDetail articleSimpleDetail;
    /**
     * Full detail; it stays null until the backend replies with status "100".
     */
    private ArticleDetail articleDetail;
    private static String TAG = "ArticleDetailActivity";
    private TextView share;
    private GoogleApiClient client;
    /**
     * 九宫格图片路径
     */
    private List<String> gridImagesList = new ArrayList<String>();

    /**
     * 九宫格适配器
     */
    private ArticleDetailGridAdapter gridAdapter;

    private static final String EXTRA_DATA = "EXTRA_DATA";
    private ArticleSimpleDetail intentDetail;
    private ArticleSharePopupwindow articlePop;
    private View bottomLine;

    /**
     * The context is cast to Activity, so the caller must pass an Activity; any other context
     * throws ClassCastException.
     */
    public static void start(Context context, ArticleSimpleDetail articleSimpleDetail) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, articleSimpleDetail);
        intent.setClass(context, ArticleDetailActivity.class);
        ((Activity) context).startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_detail_activity_layout);
        articlePop = new ArticleSharePopupwindow(this);
        try {
            setToolbar();
            findView();
            initClick();
            showFirstPage();
            sendGetArticleDetail();
            initShareData();

            client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Grid position 0 is passed as 1, which matches the single-image tap that
                    // passes 1 for its only picture.
                    ImageDialogHelper.showImageDialog(ArticleDetailActivity.this, gridImagesList, position + 1);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * 准备分享的数据
     */
    private void initShareData() {
        // Share data is prepared only when a summary with an article exists. An empty thumbnail
        // gives an empty picture URL; any other value is converted from its id by
        // PictureTransform.
        if (articleSimpleDetail != null && articleSimpleDetail.getArticle() != null) {
            CreateDeepLinkParamObj paramObj = new CreateDeepLinkParamObj();
            paramObj.setTitle(articleSimpleDetail.getArticle().getTitle());
            paramObj.setContent(articleSimpleDetail.getArticle().getText());
            paramObj.setJsonStr(articleSimpleDetail);
            String url = articleSimpleDetail.getArticle().getThumbnail();
            if (TextUtils.isEmpty(url)) {
                url = "";
            } else {
                url = PictureTransform.getImageUrlFromUid(url);
            }
            paramObj.setPicUrl(url);
            articlePop.setCreateDeepLinkParamObj(paramObj);
        }
    }

    private void initClick() {
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is placed relative to the share button.
                articlePop.computeLocationAndShow(share);
            }
        });
    }

    private AlertDialog alertDialog;

    private void setToolbar() {
        ToolBarOptions options = new ToolBarOptions();
        // A single space keeps the toolbar title blank.
        options.titleString = " ";
        options.navigateId = R.drawable.back_button_white;
        options.logoId = 0;
        setToolBar(R.id.toolbar, options);
    }

    private void findView() {

        linearLayout = findViewById(R.id.article_detail_image_linear);
        gridAdapter = new ArticleDetailGridAdapter(this, gridImagesList);
        gridView = findViewById(R.id.article_detail_grid);
        gridView.setAdapter(gridAdapter);
        share = findView(R.id.share);
        // The extra is null if the activity was started without start(); showFirstPage would then
        // throw, and onCreate catches it.
        articleSimpleDetail = (ArticleSimpleDetail) getIntent().getSerializableExtra(EXTRA_DATA);
        authorName = findViewById(R.id.tv_nickname);
        authorPosition = findViewById(R.id.tv_org_name);
        articlePublishTime = findViewById(R.id.article_time);
        bottomLine = findViewById(com.netease.nim.uikit.R.id.bottomLine);
        articleDefaultPic = findViewById(R.id.default_image);
        articleTitle = findViewById(R.id.article_title);
        articleBody = findViewById(R.id.article_body);
        tvArticleBody = findViewById(R.id.tv_article_body);
        authorOrgName = findViewById(R.id.tv_storename);
        upImageLinearLayout = findViewById(com.faceunity.R.id.up);
        downImageLayout = findViewById(R.id.down);
        imageViews = new ArrayList<>();

    }

    /**
     * Uses the default time zone. Calendar months are zero-based, hence +1. Minutes are
     * zero-padded and hours are not, so 12 January at 9:05 becomes "1/12 9:05".
     */
    private String formatDateStr(Date tempCreateTime) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(tempCreateTime);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        return month + "/" + day + " " + hour + ":" + String.format("%02d", minute);
    }

    /**
     * 先用传入的文章概要数据显示页面
     */
    private void showFirstPage() {
        // Content types other than 0 and 2 leave both body views visible and neither one filled.
        String authorNameStr = articleSimpleDetail.getAuthorName();
        String positionNameStr = articleSimpleDetail.getPositionName();
        Date tempCreateTime = articleSimpleDetail.getArticle().getCreateTime();
        String titleStr = articleSimpleDetail.getArticle().getTitle();
        String contentStr = articleSimpleDetail.getArticle().getText();
        String authorOrgNameStr = articleSimpleDetail.getAuthorOrgName();
        articlePublishTime.setText(tempCreateTime == null ? "" : formatDateStr(tempCreateTime));
        int contentType = articleSimpleDetail.getArticle().getContentType();
        articleTitle.setText(titleStr == null ? "" : titleStr);
        if (contentType == 0) {
            tvArticleBody.setText(contentStr == null ? "" : contentStr);
            articleBody.setVisibility(View.GONE);
        } else if (contentType == 2) {
            setWebView(contentStr == null ? "" : contentStr);
            tvArticleBody.setVisibility(View.GONE);
        }
        authorOrgName.setText(authorOrgNameStr == null ? "" : authorOrgNameStr);
        // Joined as position/name, e.g. "Editor/Author".
        authorName.setText(positionNameStr + "/" + authorNameStr);
    }

    private void setWebView(String contentStr) {
        // JavaScript must be on for the iframe-widening script injected in onPageFinished.
        articleBody.getSettings().setJavaScriptEnabled(true);
        Util.settingWebview(articleBody);
        articleBody.setWebChromeClient(new WebChromeClient());
        articleBody.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 让第一个iframe中的视频宽度铺满页面
                String js = "var video = document.getElementsByTagName(\"iframe\")[0];" +
                        "video.width = \"100%\";";
                articleBody.loadUrl("javascript:" + js);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });

        // The viewport meta tag and the CSS limit images and the body to the page width, so wide
        // content fits the screen.
        String sHead = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=0.5, maximum-scale=2.0, user-scalable=yes\" /><style>img{max-width:100% !important;height:auto !important;}</style><style>body{max-width:100% !important;}</style></head><body>";
        String sTail = "</body></html>";
        // The HTML is loaded with a null base URL, so relative links in the content have no base
        // to resolve against.
        articleBody.loadDataWithBaseURL(null, sHead + contentStr + sTail, "text/html", "utf-8", null);
    }

    /**
     * 这里是第二次请求文章页面数据后，进行填充刷新页面
     */
    private void refreshPage() {

        String authorNameStr = articleDetail.getArticle().getAuthorName();
        String positionNameStr = articleDetail.getArticle().getPositionName();
        Date tempCreateTime = articleDetail.getArticle().getArticle().getCreateTime();
        articlePublishTime.setText(tempCreateTime == null ? "" : formatDateStr(tempCreateTime));
        authorName.setText(positionNameStr + "/" + authorNameStr);
        if (articleDetail.getArticle().getArticle().getThumbnail() != null) {
            PictureTransform.LoadBuddyAvatarByBase64Default(articleDefaultPic, articleDetail.getArticle().getArticle().getThumbnail(), R.drawable.banner_mrtp);
        } else {
            articleDefaultPic.setVisibility(View.GONE);
        }
        if (articleDetail.getPictures() != null && articleDetail.getPictures().size() == 1) {
            // Clearing first means a repeated refresh replaces the single image instead of
            // stacking more.
            linearLayout.removeAllViews();
            //添加一张图片
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            linearLayout.addView(imageView);
            PictureTransform.LoadBuddyAvatarByBase64Default(imageView, articleDetail.getPictures().get(0), R.drawable.banner_mrtp);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> imgList = new ArrayList<>();
                    imgList.add(articleDetail.getPictures().get(0));
                    ImageDialogHelper.showImageDialog(ArticleDetailActivity.this, imgList, 1);
                }
            });
        } else if (articleDetail.getPictures() != null) {
            // Appends to the list the adapter reads, then notifies the adapter so the grid
            // redraws.
            gridImagesList.addAll(articleDetail.getPictures());
            gridAdapter.notifyDataSetChanged();
        }

        if (articleDetail.getArticle().getArticle().getTitle() != null) {

            articleTitle.setText(articleDetail.getArticle().getArticle().getTitle());
        }
        if (articleDetail.getArticle().getArticle().getText() != null) {
            int contentType = articleDetail.getArticle().getArticle().getContentType();
            String contentTxt = articleDetail.getArticle().getArticle().getText();
            if (contentType == 0) {
                tvArticleBody.setText(contentTxt);
                articleBody.setVisibility(View.GONE);
            } else if (contentType == 2) {
                setWebView(contentTxt);
                tvArticleBody.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 发起请求，查询文章的具体信息
     */
    private void sendGetArticleDetail() {
        // Parameters are positional: the login token first, then the article id.
        List<Object> parameters = new ArrayList<>();
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        parameters.add(articleSimpleDetail.getArticle().getId());
        StringCallback callback = new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                onGetArticleDetailSuccess(s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                onGetArticleDetailFailed();
            }
        };
        // The reply arrives later through the callback; meanwhile the page shows the summary.
        NetManager.getInstance().post("articleManager", "getArticleDetail", parameters, callback);
    }

    /**
     * Success means a status equal to "100", ignoring case; any other status shows the failure
     * toast. The data field is itself a JSON string, so it is parsed a second time into
     * ArticleDetail.
     */
    private void onGetArticleDetailSuccess(String s) {
        LogUtil.d(TAG, s);
        PostResult parseObject = JSON.parseObject(s, PostResult.class);
        if (!"100".equalsIgnoreCase(parseObject.getStatus())) {
            onGetArticleDetailFailed();
            return;
        }
        String data = parseObject.getData();
        articleDetail = JSON.parseObject(data, ArticleDetail.class);
        refreshPage();
    }

    private void onGetArticleDetailFailed() {
        Toast.makeText(this, "加载文章详情失败", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after super.onDestroy so it stops loading and releases its
        // resources along with the activity.
        articleBody.destroy();
    }


}
