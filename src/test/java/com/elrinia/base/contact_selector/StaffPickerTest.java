/*
 * Tests the staff pickers under Robolectric, against a StandInServer started fresh for each test
 * with the seeded member logged in. Each test calls a screen's static start method on a plain host
 * activity. open() then reads the started intent back from the caller's shadow, builds that screen
 * from it and waits until its list has rows. Tests read rows with names(), tick them with tap(),
 * press the confirm views and read the shadow result intents. When one screen answers another, the
 * test delivers the result itself with receiveResult.
 */
package com.elrinia.base.contact_selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.elrinia.base.contact_selector.activity.AdvanceSelctedResult;
import com.elrinia.base.contact_selector.activity.AvdanceContactSelectorActivity;
import com.elrinia.base.contact_selector.activity.xbContactSelectActivity;
import com.elrinia.base.contact_selector.adapter.Organization;
import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;
import com.elrinia.base.guest.HealthAdvisorChoose;
import com.netease.nim.uikit.contact_selector.activity.ContactSelectActivity;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StaffPickerTest {
    /**
     * A bare activity that acts only as the caller whose start-for-result intents open() reads.
     */
    private Activity host;
    private StandInServer server;

    @Before
    public void logIn() {
        // Started before logging in, because logIn drives the login screen, which needs the server
        // to answer.
        server = StandInServer.start();
        TestApp.logIn();
        host = Robolectric.setupActivity(Activity.class);
    }

    /** Starts the screen from the intent its start method gave the host, and waits for its list. */
    static <T extends Activity> T open(Activity from, Class<T> screen, int listId) {
        // Taking the next started intent removes it from the shadow's queue, so each start call
        // needs exactly one open on the same caller.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        // Fails early when the start method launched a screen other than the one expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T shown = Robolectric.buildActivity(screen, intent).setup().get();
        // settle gives up after its round limit, so an empty list is reported by the caller's
        // assertions, not here.
        TestApp.settle(() -> ((ListView) shown.findViewById(listId)).getCount() > 0);
        return shown;
    }

    /**
     * Employees are shown by the employee's name and organizations by their own name. Any other
     * item is shown by String.valueOf.
     */
    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            Object item = list.getItemAtPosition(i);
            names.add(item instanceof EmployeeSimpleDetail ? ((EmployeeSimpleDetail) item).getEmployee().getName()
                    : item instanceof Organization ? ((Organization) item).getName() : String.valueOf(item));
        }
        return names;
    }

    static void tap(ListView list, int position) {
        // Asks the adapter for a fresh row view, so the click works whether or not that row is
        // laid out; the position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void pickerListsTicksTwoAndReturnsBoth() {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.isInvited = true;
        option.alreadySelectedAccounts.add("employee3003");
        xbContactSelectActivity.startActivityForResult(host, option, 1);
        xbContactSelectActivity picker = open(host, xbContactSelectActivity.class, R.id.contact_list_view);
        ListView list = picker.findViewById(R.id.contact_list_view);
        assertEquals(List.of("赵敏", "周芷若", "殷离"), names(list));
        tap(list, 0);
        tap(list, 2);
        // The confirm view must finish the picker with RESULT_OK and the ticked accounts under
        // RESULT_DATA.
        picker.findViewById(R.id.queding).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<String> accounts = shadowOf(picker).getResultIntent().getStringArrayListExtra(xbContactSelectActivity.RESULT_DATA);
        // The size check together with containsAll rules out both extra and repeated accounts.
        assertEquals(2, accounts.size());
        assertTrue(accounts.containsAll(List.of("employee3001", "employee3004")));
    }

    @Test
    public void advancedFilterNarrowsByParentAndResultListsThatStoresStaff() {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        // Only the intent is queued here; the activity is built later in open, so the server
        // changes below are still seen by its first load.
        xbContactSelectActivity.startActivityForResult(host, option, 1);
        // Two more stores, under 华南区: the store list is grouped by the index letters J, S, Z.
        server.state.getJSONArray("organizations").add(JSON.parseObject("{\"id\": 2004, \"name\": \"上海店\", \"level\": 3, \"code\": \"010202\"}"));
        server.state.getJSONArray("organizations").add(JSON.parseObject("{\"id\": 2005, \"name\": \"深圳店\", \"level\": 3, \"code\": \"010203\"}"));
        xbContactSelectActivity picker = open(host, xbContactSelectActivity.class, R.id.contact_list_view);
        // Ticks row 3 before filtering, so the picker's final three accounts must merge this pick
        // with the two staff the filter yields.
        tap(picker.findViewById(R.id.contact_list_view), 3);
        picker.findViewById(R.id.advanceChoose_text).performClick();

        // The advanced button starts the filter from the picker, so the picker is the caller open
        // must inspect.
        AvdanceContactSelectorActivity filter = open(picker, AvdanceContactSelectorActivity.class, R.id.left_text_list);
        ListView levels = filter.findViewById(R.id.left_text_list);
        ListView orgs = filter.findViewById(R.id.right_text_list);
        assertEquals(List.of("公司", "大区", "门店"), names(levels));
        tap(levels, 2);
        // With no parent chosen, the store level lists all five stores, including the two added
        // above.
        assertEquals(List.of("江北店", "江南店", "上海店", "深圳店", "珠江店"), names(orgs));
        tap(levels, 1);
        assertEquals(List.of("华东区", "华南区"), names(orgs));
        // Choosing the first region narrows the store level from five stores to that region's two.
        tap(orgs, 0);
        tap(levels, 2);
        assertEquals(List.of("江北店", "江南店"), names(orgs));
        // Looks the store up by name, so the tap does not depend on its place in the
        // letter-grouped order.
        tap(orgs, names(orgs).indexOf("江南店"));
        filter.findViewById(R.id.comfirm).performClick();
        // The filter answers with organization ids as integers; the chosen store is the only one,
        // with id 2001.
        assertEquals(List.of(2001), shadowOf(filter).getResultIntent().getIntegerArrayListExtra(AvdanceContactSelectorActivity.RESULT_DATA));

        // Handing the filter's result to the picker makes it start the result screen, whose intent
        // open then reads from the picker.
        shadowOf(picker).receiveResult(filter.getIntent(), Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        AdvanceSelctedResult result = open(picker, AdvanceSelctedResult.class, R.id.contact_list_view);
        ListView staff = result.findViewById(R.id.contact_list_view);
        assertEquals(List.of("赵敏", "周芷若"), names(staff));
        // The chosen store name is shown with three trailing spaces.
        assertEquals("江南店   ", ((TextView) result.findViewById(R.id.textView4)).getText().toString());
        assertEquals("共2条结果", ((TextView) result.findViewById(R.id.textView9)).getText().toString());
        // Selects both listed staff before confirming, so the picker receives two accounts back.
        result.findViewById(R.id.selected_all).performClick();
        result.findViewById(R.id.queding).performClick();

        // The picker's own result must then hold the earlier tick and the two returned staff:
        // three accounts.
        shadowOf(picker).receiveResult(result.getIntent(), Activity.RESULT_OK, shadowOf(result).getResultIntent());
        List<String> accounts = shadowOf(picker).getResultIntent().getStringArrayListExtra(xbContactSelectActivity.RESULT_DATA);
        assertEquals(3, accounts.size());
        assertTrue(accounts.containsAll(List.of("employee3001", "employee3002", "employee3004")));
    }

    /** Scrolls the list to its last row and lets it come to rest there, as a finger does. */
    static void scrollToEnd(ListView list) throws Exception {
        // AbsListView offers no getter for its scroll listener, so the private field is read to
        // call the screen's listener directly.
        java.lang.reflect.Field field = AbsListView.class.getDeclaredField("mOnScrollListener");
        field.setAccessible(true);
        AbsListView.OnScrollListener listener = (AbsListView.OnScrollListener) field.get(list);
        // Reports every row as visible (first 0, visible and total both the count), which places
        // the last row on screen.
        listener.onScroll(list, 0, list.getCount(), list.getCount());
        // Reports the scroll coming to rest; the idle then runs whatever the listener posted to
        // the main looper.
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls to the end while the server can't be reached, then again once it answers. */
    static void scrollToEndFailingThenAnswered(ListView list) throws Exception {
        // The saved address is put back after the first scroll, so the second scroll reaches the
        // server again.
        String url = System.getProperty("server.url");
        // Sends the first scroll's page request to an address that can't be reached, so that page
        // load fails.
        System.setProperty("server.url", "http://127.0.0.1:9");
        scrollToEnd(list);
        System.setProperty("server.url", url);
        scrollToEnd(list);
    }

    @Test
    public void pickersAskAFailedNextPageAgainAtTheNextScroll() throws Exception {
        // Runs AsyncTask work on the calling thread, so each page load ends inside the scroll
        // call.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Ten more staff in store 2001 give both screens a full first page of 10 and more to load.
        for (int i = 0; i < 10; i++) {
            server.state.getJSONArray("employees").add(JSON.parseObject("{\"id\": " + (3101 + i) + ", \"name\": \"员工" + i + "\", \"storeId\": 2001, \"position\": \"健康顾问\"}"));
        }
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.frienType = ContactSelectActivity.ContactFriendType.GUEST;
        xbContactSelectActivity.startActivityForResult(host, option, 1);
        ListView staff = open(host, xbContactSelectActivity.class, R.id.contact_list_view).findViewById(R.id.contact_list_view);
        // After the failed scroll, the next one must ask again: 10 rows become 14 in the picker
        // and, below, 10 become 12 in the advisor list.
        assertEquals(10, staff.getCount());
        scrollToEndFailingThenAnswered(staff);
        assertEquals(14, staff.getCount());

        HealthAdvisorChoose.startActivityForResult(host, 2001, 5);
        ListView advisors = open(host, HealthAdvisorChoose.class, R.id.advisor_list_view).findViewById(R.id.advisor_list_view);
        assertEquals(10, advisors.getCount());
        scrollToEndFailingThenAnswered(advisors);
        assertEquals(12, advisors.getCount());
    }

    /**
     * Depth-first search of the view tree that returns the first SearchView found, or null when
     * there is none.
     */
    private static SearchView searchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SearchView found = searchView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void advisorPickerFiltersByTextAndReturnsTheTappedOne() {
        HealthAdvisorChoose.startActivityForResult(host, 2001, 5);
        HealthAdvisorChoose advisors = open(host, HealthAdvisorChoose.class, R.id.advisor_list_view);
        ListView list = advisors.findViewById(R.id.advisor_list_view);
        assertEquals(List.of("赵敏", "周芷若"), names(list));
        // Submit is false, so the list must filter on the text change alone.
        searchView(advisors.getWindow().getDecorView()).setQuery("周", false);
        assertEquals(List.of("周芷若"), names(list));
        // A single tap returns the advisor without any confirm view.
        tap(list, 0);
        Intent chosen = shadowOf(advisors).getResultIntent();
        assertEquals("周芷若", chosen.getStringExtra("RESULT_DATA_NAME"));
        // The default 0 makes a missing id extra fail the check.
        assertEquals(3002, chosen.getIntExtra("RESULT_DATA_ID", 0));
    }
}
