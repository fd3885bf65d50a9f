/*
 * Shows a pull-to-refresh list of outside articles for the logged-in customer's store, fetched one
 * page at a time. onActivityCreated binds the views and the adapter and asks for page 1, and
 * onResume sets nowPage back to 1 and asks again. Pulling down also starts over from page 1, while
 * pulling up asks for nowPage. sendArticle posts the request through NetManager, and its callback
 * hands the answer to onArticleSuccess, which fills the adapter and then uses updatePageNumber
 * either to move nowPage forward or to turn off load-more. Tapping a row opens one of two detail
 * screens, depending on the article's content type.
 */
package com.elrinia.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.model.ToolBarOptions;
import com.zalralia.nim.member.NimApplication;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.config.preference.UserPreferences;
import com.elrinia.base.Config;
import com.elrinia.base.NetManager;
import com.elrinia.base.activity.ArticleDetailActivity;
import com.elrinia.base.activity.FeedbackActivity;
import com.elrinia.base.activity.ForwardArticleDetailActivity;
import com.elrinia.base.adapter.ArticleFragmentAdapter;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.listview.CustomPullrefreshListView;
import com.elrinia.base.listview.PullOrLoadListView;
import com.elrinia.base.listview.PullToRefreshLayout;
import com.elrinia.base.pojo.ArticleSearchResult;
import com.elrinia.base.pojo.ArticleSimpleDetail;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 外部文章
 */
public class CustomerHealthCircleFragment extends Fragment {
    private static String TAG = "CustomerHealthCircleFragment";
    /**
     * Kept after the first inflation so that onCreateView hands back the same view tree instead of
     * building a new one.
     */
    private View rootView;
    private CustomPullrefreshListView listView;
    private int lastVisibleIndex;
    private ArticleFragmentAdapter articleFragmentAdapter;
    // 当前页面
    private int nowPage = 1;
    private ImageView customer_feedback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.xb_health_circle_fragment, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ToolBarOptions options = new ToolBarOptions();
        // findViews must run before initAdapter, because the adapter is set on listView, and
        // sendArticle's answer is written into that adapter.
        findViews();
        initAdapter();
        sendArticle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen reloads from the first page, so the rows from page 1 replace
        // whatever was shown before.
        nowPage = 1;
        sendArticle();
    }

    private void findViews() {
        // getView() returns the tree built in onCreateView, which already exists by the time
        // onActivityCreated runs.
        listView = getView().findViewById(R.id.fragment_list_view);
        PullOrLoadListView original = listView.getOriginView();
        customer_feedback = getView().findViewById(R.id.customer_feedback);
        listView.setFlag("healthcircle");
        original.setDividerHeight(15);
        original.setDivider(getActivity().getResources().getDrawable(R.drawable.health_fragment_diviler));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is passed straight to the adapter, and the item it returns
                // is cast to ArticleSimpleDetail.
                ArticleSimpleDetail articleSimpleDetail = (ArticleSimpleDetail) articleFragmentAdapter.getItem(position);
                // A content type equal to 1 opens ForwardArticleDetailActivity, and any other
                // value opens ArticleDetailActivity.
                if (articleSimpleDetail.getArticle().getContentType().equals(1)) {
                    ForwardArticleDetailActivity.start(getActivity(), articleSimpleDetail);
                } else                 {
                    ArticleDetailActivity.start(getActivity(), articleSimpleDetail);
                }

            }

        });
        listView.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                // 下拉刷新操作
                nowPage = 1;
                // Turns load-more back on, since updatePageNumber switches it off after the last
                // page.
                listView.setMode(PullToRefreshLayout.Mode.BOTH);
                sendArticle();
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                // Asks for nowPage, which updatePageNumber has already moved one past the last
                // page answered.
                sendArticle();
            }
        });
        customer_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserPreferences.feedbackDisabledShow();
                if (getActivity() != null) {
                    getActivity().startActivity(new Intent(getActivity(), FeedbackActivity.class));
                }
            }
        });
        // Both pull directions start enabled; updatePageNumber later narrows this to
        // PULL_FROM_START once the last page is in.
        listView.setMode(PullToRefreshLayout.Mode.BOTH);

    }

    private void initAdapter() {
        articleFragmentAdapter = new ArticleFragmentAdapter(getActivity());
        listView.setAdapter(articleFragmentAdapter);
    }

    public void sendArticle() {
        List<Object> objects = new ArrayList<>();
        // Without a login result or a token, no request is sent and the list keeps its current
        // rows.
        if (ElriNiaLogInResultInfo.getInstance().GetLoginResult() != null && ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken() != null)
            objects.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        else {
            LogUtil.d(TAG, "getToken = NULL");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        // The customer's store id is the only entry in orgIds, so the search covers just that one
        // store.
        jsonArray.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getStoreId());
        jsonObject.put("orgIds", jsonArray);
        objects.add(jsonObject);
        // The page asked for travels with its answer, so that answers to overlapping requests
        // (opening runs onActivityCreated and onResume) are each placed by their own page.
        final int page = nowPage;
        objects.add(page);
        // The arguments are sent in this order: token, the orgIds filter, the page number, then
        // Config.ADD_PAGE, which updatePageNumber treats as the number of rows per page.
        objects.add(Config.ADD_PAGE);
        StringCallback stringCallback = new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                onArticleSuccess(s, page);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                onArticleFailed();
            }
        };
        // The answer arrives later through stringCallback, so the list does not change until then.
        NetManager.getInstance().post("articleExtraManager", "searchOutSideArticles", objects, stringCallback);
    }

    private void onArticleSuccess(String s, int page) {
        // The response is a PostResult wrapper whose data field holds a second JSON string, which
        // is then parsed into ArticleSearchResult.
        String data = JSON.parseObject(s, PostResult.class).getData();
        LogUtil.d(TAG, s);
        ArticleSearchResult articleSearchResult = JSON.parseObject(data, ArticleSearchResult.class);
        int totalCount = articleSearchResult.getTotalCount();
        List<ArticleSimpleDetail> articleSimpleDetails = articleSearchResult.getArticles();
        // Page 1 replaces every row, so a refresh or onResume drops any pages loaded earlier; any
        // later page is appended to the end.
        if (page == 1) {
            articleFragmentAdapter.ReLoadData(articleSimpleDetails);
        } else {
            articleFragmentAdapter.AddDataLists(articleSimpleDetails);
        }
        updatePageNumber(page, totalCount);
        // Ends the pull or load animation once the rows have been updated.
        listView.refreshFinish();
    }

    /**
     * A failure shows a message and ends the pull; the list keeps its rows and nowPage is
     * unchanged.
     */
    private void onArticleFailed() {
        ToastUtil.showMessage(NimApplication.getInstance(), "获取文章信息失败");
        // Also closes any progress dialog that is still open, so a failed request does not leave
        // it on screen.
        DialogMaker.dismissProgressDialog();
        listView.refreshFinish();
    }

    /**
     * The next page follows the one answered only while it starts below totalCount; after the last
     * page only pull-to-refresh stays. If ADD_PAGE were 10 and totalCount 25: page 1 is followed
     * by 2 because 10 < 25, page 2 by 3 because 20 < 25, and page 3 is the last because 30 is not
     * below 25.
     */
    private void updatePageNumber(int page, int totalCount) {
        if (page * Config.ADD_PAGE < totalCount) {
            nowPage = page + 1;
        } else {
            // Only pull-down remains, until onRefresh sets the mode back to BOTH.
            listView.setMode(PullToRefreshLayout.Mode.PULL_FROM_START);
        }
    }
}
