/*
 * Robolectric tests for the customer picker screens, the organisation-based advanced filter and
 * its result screens, paged loading in invited mode, adding a guest with a lunar birthday, and
 * lunar-solar conversion. The open, tap and scrollToEndFailingThenAnswered helpers come from
 * StaffPickerTest. Each test logs in and starts screens for a result from a plain host activity.
 * Robolectric does not route results between activities that are built separately, so each child's
 * result intent is passed back by hand with receiveResult. Picked accounts are read from the
 * RESULT_DATA string list.
 */
package com.elrinia.base.contact_selector;

import static com.elrinia.base.contact_selector.StaffPickerTest.open;
import static com.elrinia.base.contact_selector.StaffPickerTest.scrollToEndFailingThenAnswered;
import static com.elrinia.base.contact_selector.StaffPickerTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.cache.LoginResult;
import com.elrinia.base.contact_selector.activity.AdvanceCustomerSelectActivity;
import com.elrinia.base.contact_selector.activity.AvdanceContactSelectorActivity;
import com.elrinia.base.contact_selector.activity.GuestAdavanceSelectResult;
import com.elrinia.base.contact_selector.activity.advanceSelectGuestSelectResult;
import com.elrinia.base.contact_selector.activity.xbGuestContactSelectActivity;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.contact_selector.pojo.EmployeeDetail;
import com.elrinia.base.datetrans.ChineseCalendarTwo;
import com.elrinia.base.guest.AddGuestActivity;
import com.elrinia.base.guest.HealthAdvisorChoose;
import com.elrinia.base.guest.xbGuestPropertySettingActivity;
import com.elrinia.base.guest.xbGuestSexSetting;
import com.netease.nim.uikit.contact_selector.activity.ContactSelectActivity;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.TestApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GuestPickerTest {
    private StandInServer server;
    private Activity host;

    @Before
    public void logIn() {
        server = StandInServer.start();
        TestApp.logIn();
        host = Robolectric.setupActivity(Activity.class);
    }

    /**
     * Each list item is a CustomerSimpleDetail, and the customer's name is read for each position
     * in order.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((CustomerSimpleDetail) list.getItemAtPosition(i)).getCustomer().getName());
        }
        return names;
    }

    private static List<String> accounts(Activity finished) {
        // A result is only read once the screen is finishing, which shows it has set its result.
        assertTrue(finished.isFinishing());
        return shadowOf(finished).getResultIntent().getStringArrayListExtra("RESULT_DATA");
    }

    @Test
    public void pickerReturnsTheTickedCustomersMergedWithTheAdvancedResult() {
        xbGuestContactSelectActivity.startActivityForResult(host, new ContactSelectActivity.Option(), 1);
        xbGuestContactSelectActivity picker = open(host, xbGuestContactSelectActivity.class, R.id.contact_list_view);
        ListView list = picker.findViewById(R.id.contact_list_view);
        assertEquals(List.of("张三", "李四", "王五"), names(list));
        // Ticks the third customer in the list before the advanced filter is opened.
        tap(list, 2);

        picker.findViewById(R.id.advanceChoose_text).performClick();
        AvdanceContactSelectorActivity filter = open(picker, AvdanceContactSelectorActivity.class, R.id.left_text_list);
        // Picks the third entry on the left list and the first on the right list, then confirms
        // the filter.
        tap(filter.findViewById(R.id.left_text_list), 2);
        tap(filter.findViewById(R.id.right_text_list), 0);
        filter.findViewById(R.id.comfirm).performClick();
        shadowOf(picker).receiveResult(filter.getIntent(), Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        advanceSelectGuestSelectResult result = open(picker, advanceSelectGuestSelectResult.class, R.id.contact_list_view);
        assertEquals(List.of("李四"), names(result.findViewById(R.id.contact_list_view)));
        result.findViewById(R.id.selected_all).performClick();
        // Selects everything the filter returned and confirms, which sends that set back to the
        // picker.
        result.findViewById(R.id.queding).performClick();
        shadowOf(picker).receiveResult(result.getIntent(), Activity.RESULT_OK, shadowOf(result).getResultIntent());
        List<String> chosen = accounts(picker);
        // The picker's result merges the customer ticked directly with the one added through the
        // filter.
        assertEquals(2, chosen.size());
        assertTrue(chosen.containsAll(List.of("customer1003", "customer1002")));
    }

    @Test
    public void filteredPickerPagesPastInvitedCustomersAsksAFailedPageAgainAndClosesOnBack() throws Exception {
        // Makes paused AsyncTasks run straight away on the calling thread, so each page load
        // completes inside the click or scroll that triggers it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Adds ten members, with ids 1101 to 1110, in store 2001 with advisor 3001, so the list
        // needs more than one page.
        for (int i = 0; i < 10; i++) {
            server.state.getJSONArray("members").add(JSONObject.parseObject("{\"id\": " + (1101 + i) + ", \"name\": \"客户" + i
                    + "\", \"card\": \"C" + (1101 + i) + "\", \"level\": 1, \"appStatus\": 1, \"storeId\": 2001, \"advisorId\": 3001}"));
        }
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.isInvited = true;
        // customer1001 is marked as already selected, which invited mode is expected to leave out
        // of the list.
        option.alreadySelectedAccounts.add("customer1001");
        xbGuestContactSelectActivity.startActivityForResult(host, option, 1);
        xbGuestContactSelectActivity picker = open(host, xbGuestContactSelectActivity.class, R.id.contact_list_view);
        ListView list = picker.findViewById(R.id.contact_list_view);
        assertEquals(9, list.getCount());
        // The shared helper scrolls to the end with the first request for the next page failing
        // and the retry answered.
        scrollToEndFailingThenAnswered(list);
        assertEquals(12, list.getCount());
        // The back press must close the picker.
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
    }

    @Test
    public void resultScreensListOnlyTheChosenOrganisationsCustomers() {
        AvdanceContactSelectorActivity.startActivityForResult(host, 1);
        open(host, AvdanceContactSelectorActivity.class, R.id.left_text_list);
        // The result screen is limited to organisation 2001 and must list only that organisation's
        // two customers, with a matching count label.
        GuestAdavanceSelectResult.startActivityForResult(host, 2, new ArrayList<>(List.of(2001)));
        GuestAdavanceSelectResult list = open(host, GuestAdavanceSelectResult.class, R.id.contact_list_view);
        assertEquals(List.of("张三", "王五"), names(list.findViewById(R.id.contact_list_view)));
        assertEquals("共2条结果", ((TextView) list.findViewById(R.id.textView9)).getText().toString());

        // The select screen is limited to organisation 2002, and ticking its one customer and
        // pressing btnSelect returns that account.
        AdvanceCustomerSelectActivity.startActivityForResult(host, 3, new ArrayList<>(List.of(2002)));
        AdvanceCustomerSelectActivity select = open(host, AdvanceCustomerSelectActivity.class, R.id.contact_list_view);
        ListView customers = select.findViewById(R.id.contact_list_view);
        assertEquals(List.of("李四"), names(customers));
        tap(customers, 0);
        select.findViewById(R.id.btnSelect).performClick();
        assertEquals(List.of("customer1002"), accounts(select));
    }

    /** Starts the child screen that the add-guest screen started, lets it answer, and hands the answer back. */
    private void answer(AddGuestActivity add, java.util.function.Consumer<Activity> use) {
        Intent started = shadowOf(add).getNextStartedActivityForResult().intent;
        try {
            // Builds the child activity from the class named in the started intent, with
            // asSubclass checking that it is an Activity. A missing class becomes an
            // AssertionError so the callers need no checked exception.
            Activity child = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            use.accept(child);
            shadowOf(add).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void addingAGuestWithLunarBirthdayStoresIt() throws Exception {
        // Switches the session to a staff login with a single store, which is where the stored
        // storeId of 2001 comes from.
        LoginResult staff = new LoginResult();
        staff.setToken("tk-3002");
        EmployeeDetail manager = new EmployeeDetail();
        manager.setStoreIds(List.of(2001));
        manager.setStoreNames(List.of("江南店"));
        manager.setPositionsAtStore(List.of("店长"));
        staff.setEmployee(manager);
        ElriNiaLogInResultInfo.getInstance().SetLoginResult(staff);

        AddGuestActivity.start(host, 4);
        // Builds the add-guest screen from the intent the host started, so that it receives its
        // extras.
        AddGuestActivity add = Robolectric.buildActivity(AddGuestActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        add.findViewById(R.id.name_relative).performClick();
        answer(add, name -> {
            EditText text = name.findViewById(R.id.discussion_name);
            text.setText("赵六");
            // Sending IME_ACTION_DONE confirms the typed name and ends the name screen.
            text.onEditorAction(EditorInfo.IME_ACTION_DONE);
        });
        add.findViewById(R.id.sex_relative).performClick();
        answer(add, sex -> {
            // Choosing the second frame and confirming is expected to store gender 0.
            sex.findViewById(R.id.framelayout_2).performClick();
            sex.findViewById(R.id.action_bar_right_clickable_textview).performClick();
        });
        add.findViewById(R.id.health_advisor).performClick();
        Intent advisor = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(HealthAdvisorChoose.class.getName(), advisor.getComponent().getClassName());
        // The advisor screen is not built; its result is supplied directly with a name and id 3001
        // in the extras.
        shadowOf(add).receiveResult(advisor, Activity.RESULT_OK, new Intent().putExtra("RESULT_DATA_NAME", "赵敏").putExtra("RESULT_DATA_ID", 3001));

        add.findViewById(R.id.birthday).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // date_old switches the dialog to lunar dates. DatePicker months are zero-based, so month
        // index 7 is shown as month 8 in the label.
        dialog.findViewById(R.id.date_old).performClick();
        ((DatePicker) dialog.findViewById(R.id.datePicker_new)).updateDate(1990, 7, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.settle(() -> !dialog.isShowing());
        TextView birthday = add.findViewById(R.id.birthday).findViewById(R.id.item_detail);
        assertEquals("1990-8-15农历", birthday.getText().toString());
        assertEquals("当天阳历生日是1990-10-3", ((TextView) add.findViewById(R.id.textView7)).getText().toString());
        // Today lunar 2026-11-9: lunar 2026-9-9 is earlier (accepted), 2026-11-10 later (refused).
        java.lang.reflect.Method lunarCanUse = AddGuestActivity.class.getDeclaredMethod("GetLunarCanUse", String.class, String.class);
        // GetLunarCanUse is private, so it is made accessible and called by reflection.
        lunarCanUse.setAccessible(true);
        assertEquals(List.of(true, false), List.of(lunarCanUse.invoke(add, "2026-11-9", "2026-9-9"), lunarCanUse.invoke(add, "2026-11-9", "2026-11-10")));

        add.findViewById(R.id.button).performClick();
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        // The scan button must start the barcode scanner's SCAN action, and the faked SCAN_RESULT
        // becomes the card number used to find the stored member.
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "C2001"));

        add.findViewById(R.id.action_bar_right_clickable_textview).performClick();
        // Saving closes the screen with RESULT_OK once the server has stored the member.
        TestApp.settle(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        JSONObject stored = server.find("members", "card", "C2001");
        assertEquals("赵六", stored.getString("name"));
        assertEquals(0, stored.getIntValue("gender"));
        assertEquals(3001, stored.getIntValue("advisorId"));
        assertEquals(2001, stored.getIntValue("storeId"));
        assertEquals(1, stored.getIntValue("isLunarBirthday"));
        assertEquals("the untouched toggle shows 已禁用", 0, stored.getIntValue("appStatus"));
        Calendar day = Calendar.getInstance();
        day.setTime(stored.getDate("birthday"));
        // The stored birthday keeps the picked lunar year, zero-based month and day, not the
        // converted solar date.
        assertEquals(List.of(1990, 7, 15), List.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    public void lunarAndSolarDatesConvert() {
        // Both converters take a year, a one-based month and a day, and return a "y-m-d" string
        // with no zero padding.
        assertEquals("1990-10-3", ChineseCalendarTwo.sCalendarLunarToSolar(1990, 8, 15));
        assertEquals("2026-2-17", ChineseCalendarTwo.sCalendarLunarToSolar(2026, 1, 1));
        assertEquals("2025-12-29", ChineseCalendarTwo.sCalendarSolarToLunar(2026, 2, 16));
        assertEquals("2000-1-1", ChineseCalendarTwo.sCalendarSolarToLunar(2000, 2, 5));
    }
}
