/*
 * Tests the main screen's article list and its two article detail screens, against a
 * StandInServer. Before each test the member logs in, the page size Config.ADD_PAGE is set to 2,
 * and MainActivity is opened until its pull-refresh list has rows; after each test the size is set
 * back to 20. pull() feeds touch events to the list for a pull-down refresh, or for a pull-up load
 * once the last row is selected. articleRequests counts the article searches the server logged, so
 * tests can show that a step made no request or exactly one.
 */
package com.elrinia.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import com.elrinia.base.Config;
import com.elrinia.base.activity.ArticleDetailActivity;
import com.elrinia.base.activity.ForwardArticleDetailActivity;
import com.elrinia.base.listview.CustomPullrefreshListView;
import com.elrinia.base.pojo.ArticleSimpleDetail;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;
import com.zalralia.nim.member.main.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HealthCircleTest {
    private StandInServer server;
    private MainActivity main;
    /**
     * The pull-refresh view; getOriginView gives the ListView inside it that holds the rows.
     */
    private CustomPullrefreshListView list;

    @Before
    public void openArticles() {
        server = StandInServer.start();
        TestApp.logIn();
        // Set before MainActivity opens, so the first request already asks for pages of two.
        Config.ADD_PAGE = 2;
        main = Robolectric.setupActivity(MainActivity.class);
        list = main.findViewById(R.id.fragment_list_view);
        TestApp.settle(() -> list.getOriginView().getCount() > 0);
    }

    @After
    public void pageSize() {
        Config.ADD_PAGE = 20;
    }

    private long articleRequests() {
        // Counts logged requests whose path ends with searchOutSideArticles, regardless of their
        // outcome.
        return server.requests.stream().filter(r -> r.getString("path").endsWith("searchOutSideArticles")).count();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        ListView rows = list.getOriginView();
        for (int i = 0; i < rows.getCount(); i++) {
            // The cast assumes every row holds an ArticleSimpleDetail.
            titles.add(((ArticleSimpleDetail) rows.getItemAtPosition(i)).getArticle().getTitle());
        }
        return titles;
    }

    /** A finger pulling the list by dy pixels and letting go. */
    private void pull(float dy) {
        // All events share down time t. The finger moves in four equal steps, 10 ms apart, and
        // lifts at 50 ms: with dy 400 the steps are y+100, y+200, y+300 and y+400. A negative dy
        // drags upward.
        long t = SystemClock.uptimeMillis();
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int i = 1; i <= 4; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, y + dy * i / 4, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, y + dy, 0));
    }

    private void loadMore() {
        int before = list.getOriginView().getCount();
        // Selects the last row, so the pull-up starts at the list's end.
        list.getOriginView().setSelection(before - 1);
        // A condition that never holds runs all 50 rounds, about 10 s of looper time, so the
        // selection settles before the pull.
        TestApp.settle(() -> false);
        pull(-400);
        // When no more rows exist, this waits out its rounds and returns with the count unchanged.
        TestApp.settle(() -> list.getOriginView().getCount() > before);
    }

    @Test
    public void listsFirstPageThenAppendsNextPagesUntilTheTotal() {
        assertEquals(List.of("科学补钙", "健步走的好处"), titles());
        loadMore();
        assertEquals(List.of("科学补钙", "健步走的好处", "睡眠与健康", "门店新品推荐"), titles());
        loadMore();
        assertEquals(5, titles().size());
        assertEquals("冬季养生三要点", titles().get(4));
        // The row of 冬季养生三要点 (body, thumbnail) reused for 睡眠与健康 (HTML, no thumbnail).
        ListView rows = list.getOriginView();
        // A fresh view of row 4; the wait ends once its thumbnail has replaced the default banner.
        View row = rows.getAdapter().getView(4, null, rows);
        ImageView thumbnail = row.findViewById(R.id.default_image);
        TestApp.settle(() -> shadowOf(thumbnail.getDrawable()).getCreatedFromResId() != R.drawable.banner_mrtp);
        // Reusing that row for position 2 requires the adapter to clear the body and reset the
        // thumbnail to the default.
        rows.getAdapter().getView(2, row, rows);
        assertEquals(List.of("睡眠与健康", "", R.drawable.banner_mrtp), List.of(((TextView) row.findViewById(R.id.article_title)).getText().toString(),
                ((TextView) row.findViewById(R.id.article_body)).getText().toString(), shadowOf(thumbnail.getDrawable()).getCreatedFromResId()));
        long asked = articleRequests();
        loadMore();
        assertEquals(5, titles().size());
        // At the total, loading more must not send another search.
        assertEquals(asked, articleRequests());
    }

    @Test
    public void pullToRefreshReloadsTheFirstPage() {
        // A pull that fails ends, so that the next pull reloads.
        System.setProperty("server.url", "http://127.0.0.1:9");
        pull(400);
        TestApp.settle(() -> "获取文章信息失败".equals(ShadowToast.getTextOfLatestToast()));
        System.setProperty("server.url", server.url());
        // The first server article gets the newest creation time, so the refreshed first page must
        // put it first.
        server.state.getJSONArray("articles").getJSONObject(0).put("createTime", "2026-12-16 08:00:00");
        long asked = articleRequests();
        pull(400);
        TestApp.settle(() -> titles().get(0).equals("冬季养生三要点"));
        assertEquals(List.of("冬季养生三要点", "科学补钙"), titles());
        // Exactly one request is made for the second pull.
        assertEquals(asked + 1, articleRequests());
    }

    /**
     * Finds the row by title and returns the intent it starts, taking it from the shadow's queue.
     */
    private Intent tap(String title) {
        ListView rows = list.getOriginView();
        int position = titles().indexOf(title);
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void textArticleOpensDetailWithServersBodyAndPictures() {
        // Raising the page size and refreshing loads all five articles in one page.
        Config.ADD_PAGE = 20;
        pull(400);
        TestApp.settle(() -> titles().size() == 5);
        Intent detail = tap("冬季养生三要点");
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Changed after the tap but before the detail opens, so the body shown must come from the
        // detail request, not from the intent.
        server.find("articles", "id", 501).put("text", "早睡晚起，注意保暖，饮食清淡，多喝温水。");
        ArticleDetailActivity shown = Robolectric.buildActivity(ArticleDetailActivity.class, detail).setup().get();
        TextView body = shown.findViewById(R.id.tv_article_body);
        TestApp.settle(() -> body.getText().toString().endsWith("多喝温水。"));
        assertEquals("早睡晚起，注意保暖，饮食清淡，多喝温水。", body.getText().toString());
        // The article's pictures fill a grid of three.
        assertEquals(3, ((GridView) shown.findViewById(R.id.article_detail_grid)).getAdapter().getCount());
        assertTrue(TestApp.texts(shown.getWindow().getDecorView()).contains("健康顾问/赵敏"));

        // An article the server no longer has: the summary stays and the failure is told.
        server.state.getJSONArray("articles").remove(server.find("articles", "id", 501));
        // The same intent is opened again after the article is removed from the server, so the
        // detail request fails.
        Robolectric.buildActivity(ArticleDetailActivity.class, detail).setup();
        TestApp.settle(() -> "加载文章详情失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("加载文章详情失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forwardedArticleLoadsItsUrl() {
        // The forwarded article is on the second page, so one more page is loaded first.
        loadMore();
        Intent forward = tap("门店新品推荐");
        assertEquals(ForwardArticleDetailActivity.class.getName(), forward.getComponent().getClassName());
        ForwardArticleDetailActivity shown = Robolectric.buildActivity(ForwardArticleDetailActivity.class, forward).setup().get();
        // The web view must load the server address followed by /page/ and the article id 502.
        assertEquals(server.url() + "/page/502", shadowOf((WebView) shown.findViewById(R.id.Toweb)).getLastLoadedUrl());
    }
}
