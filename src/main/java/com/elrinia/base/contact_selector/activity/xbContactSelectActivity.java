/*
 * Shows a paged list of staff fetched from the server, lets the user tick entries, and returns the
 * chosen account strings to the caller. onCreate reads the Option extra, builds the adapter and
 * list, then loads page 1. Each load shows a progress dialog and runs the inner Employee task,
 * whose OnSuccess replaces or extends the adapter rows depending on nowPage. Scrolling to the
 * bottom raises nowPage and loads again, and OnFailed rolls that increase back. Both the confirm
 * button and the advanced selection chain through onActivityResult end in onSelected, which sets
 * RESULT_OK and finishes.
 */
package com.elrinia.base.contact_selector.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.contact_selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.contact.core.query.IContactDataProvider;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.xbContactSelectAdapter;
import com.elrinia.base.contact_selector.pojo.EmployeeSearchResult;
import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.util.ArrayList;
import java.util.List;

public class xbContactSelectActivity extends UI {

    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String RESULT_DATA = "RESULT_DATA";
    /**
     * Request codes let onActivityResult tell the two child screens apart: the advanced picker's
     * result opens the result screen, and that screen's result closes this one.
     */
    private static final int REQUEST_CODE_ADVANCE_SELECT = 10020;
    private static final int REQUEST_CODE_SHOW_EMPLOYEE_SELECTED_RESULT = 25648;

    private Context mContext;

    private xbContactSelectAdapter contactAdapter;
    private ListView listView;
    private ContactSelectActivity.Option option;
    private LinearLayout checkBox;
    private LinearLayout btnSelect;
    private Button checkBoxBtn;

    /**
     * Mirrors the select-all toggle, so each tap on the select-all row alternates between
     * selecting every row and clearing all of them.
     */
    private boolean isSelected = false;
    /**
     * Index one past the last visible row, rewritten on every scroll event and compared with the
     * adapter count to detect the bottom of the list.
     */
    private int lastVisibleIndex;
    /**
     * One-based page number sent to the server; page 1 replaces the adapter rows and later pages
     * are appended.
     */
    private int nowPage = 1;
    /**
     * Account strings the caller already chose; when canFilter is set, staff whose prefixed id
     * appears here are dropped from each loaded page.
     */
    private List<String> isInvitedList;
    private boolean canFilter;

    /**
     * The context is cast to Activity, so callers must pass an Activity; the Option travels as a
     * Serializable extra that parseIntentData reads back.
     */
    public static void startActivityForResult(Context context,
                                              com.netease.nim.uikit.contact_selector.activity.ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, option);
        intent.setClass(context, xbContactSelectActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Finishes without setResult, so the caller receives RESULT_CANCELED and onSelected is never
     * reached.
     */
    @Override
    public void onBackPressed() {
        showKeyboard(false);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xb_contacts_select_layout);
        this.mContext = this;
        // Order matters: parseIntentData sets option, which initAdapter and the click listeners
        // read, and the adapter must exist before initListView attaches it and loadData fills it.
        parseIntentData();
        initAdapter();
        initListView();
        nowPage = 1;
        loadData();// 第一次加载数据
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);

    }

    private void loadData() { // 加载数据给适配器

        Log.i("test", "xbContactSelectActivity  loadData nowpage == " + nowPage);

        // The cancel listener is empty, so cancelling the dialog only hides it; the running task
        // still delivers its page.
        DialogMaker.showProgressDialog(this, null, "正在加载数据", true,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                }).setCanceledOnTouchOutside(false);

        // MyTask calls Employee.RunApi for the raw response, then OnSuccess or OnFailed, and both
        // of those dismiss this dialog.
        new MyTask(new Employee(), xbContactSelectActivity.this).execute();
    }

    private void parseIntentData() {
        option = (ContactSelectActivity.Option) getIntent().getSerializableExtra(EXTRA_DATA);
        // Default tips are built from the limits, e.g. maxSelectNum 5 yields a tip naming 5.
        if (TextUtils.isEmpty(option.maxSelectedTip)) {
            option.maxSelectedTip = "最多选择" + option.maxSelectNum + "人";
        }

        if (TextUtils.isEmpty(option.minSelectedTip)) {
            option.minSelectedTip = "至少选择" + option.minSelectNum + "人";
        }

        setTitle("  " + option.title);

        // The isInvited flag decides whether already selected accounts are hidden from the loaded
        // pages.
        canFilter = option.isInvited;
        isInvitedList = option.alreadySelectedAccounts;
        for (int i = 0; i < isInvitedList.size(); i++) {
            Log.i("test", isInvitedList.get(i).toString() + "    sjahfkajfkajflk aaflk xbContactSelectActivity" +
                    "canFilter  " + canFilter);
        }

    }

    private void initAdapter() {
        IContactDataProvider dataProvider = new ContactDataProvider(1);

        if (option.frienType == ContactSelectActivity.ContactFriendType.GUEST) { //    guest
            // This screen lists staff whatever the type, so a guest picker gets the same adapter.
            contactAdapter = new xbContactSelectAdapter(this, dataProvider);
        } else if (option.frienType == ContactSelectActivity.ContactFriendType.STAFF) { //staff
            contactAdapter = new xbContactSelectAdapter(this, dataProvider);
        }
    }

    private void initListView() {

        listView = findView(R.id.contact_list_view);
        listView.setAdapter(contactAdapter);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                Log.i("test", scrollState + "     " + lastVisibleIndex + "      " + contactAdapter.getCount());


                // Loads the next page whenever scrolling stops with the last row visible; e.g.
                // first visible 5 plus 5 visible gives 10, which equals the count of 10 after page
                // 1, so page 2 is requested.
                if (scrollState == SCROLL_STATE_IDLE &&

                        lastVisibleIndex == contactAdapter.getCount()) {

                    nowPage += 1;
                    loadData();// 重新请求下一页
                }
            }

            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                lastVisibleIndex = firstVisibleItem + visibleItemCount;

                Log.i("test", "     " + lastVisibleIndex);

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subtracts header rows so that the list position maps to the adapter index.
                int realPosition = position-listView.getHeaderViewsCount();
                EmployeeSimpleDetail employeeSimpleDetail= (EmployeeSimpleDetail) contactAdapter.getItem(realPosition);

                if(employeeSimpleDetail!=null){

                    // Rows toggle only in multi-select mode and only when the adapter reports the
                    // row enabled; any other tap does nothing.
                    if (option.multi && contactAdapter.isEnabled(realPosition)) {

                        if (contactAdapter.isSelected(realPosition)) {
                            contactAdapter.cancelItem(realPosition);
                        } else {
                            contactAdapter.selectItem(realPosition);
                        }
                    }
                }
            }
        });


        TextView advanceChoose = findViewById(R.id.advanceChoose_text);
        advanceChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AvdanceContactSelectorActivity.startActivityForResult(mContext, REQUEST_CODE_ADVANCE_SELECT);

            }
        });
        isSelected = false;
        checkBox = findView(R.id.selected_all);
        checkBoxBtn = findViewById(R.id.button3);
        checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSelected) {
                    isSelected = false;
                    contactAdapter.ResetAllSelectedItem();
                    checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);

                } else {

                    isSelected = true;
                    contactAdapter.SelectedAll();
                    checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all_higth);
                }


            }
        });

        btnSelect = findViewById(R.id.queding);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ArrayList<String> selects = contactAdapter.getSelectedItem();

                Log.i("test", " queidng an niu dianji  ");

                onSelected(selects);

            }
        });


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled child returns before data is read, so data is used only on RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_ADVANCE_SELECT:
                // The advanced picker returns integer ids, which are passed on to the result
                // screen; that screen's answer arrives later under the other request code.
                ArrayList<Integer> advanceSelected = data.getIntegerArrayListExtra(RESULT_DATA);

                AdvanceSelctedResult.startActivityForResult(mContext, REQUEST_CODE_SHOW_EMPLOYEE_SELECTED_RESULT, advanceSelected);

                break;
            case REQUEST_CODE_SHOW_EMPLOYEE_SELECTED_RESULT:
                ArrayList<String> tempSelectedEmployee = data.getStringArrayListExtra(RESULT_DATA);
                ArrayList<String> selectedAccounts = contactAdapter.getSelectedItem();

                // If the result screen returns no list, only the adapter's own selection is sent
                // back.
                if (tempSelectedEmployee == null) {
                    onSelected(selectedAccounts);
                    return;
                } else {

                    if (selectedAccounts == null) {
                        selectedAccounts = new ArrayList<>();
                        selectedAccounts.addAll(tempSelectedEmployee);
                    } else {
                        // Merges without duplicates and keeps the adapter's entries first; e.g.
                        // selection [a, b] and returned [b, c] give [a, b, c].
                        for (int i = 0; i < tempSelectedEmployee.size(); i++) {
                            if (!selectedAccounts.contains(tempSelectedEmployee.get(i))) {
                                selectedAccounts.add(tempSelectedEmployee.get(i));
                            }
                        }
                    }

                    onSelected(selectedAccounts);
                }

                break;
            default:
                break;
        }

    }


    /**
     * Sends the list back under RESULT_DATA with RESULT_OK and closes this screen; every confirm
     * path ends here.
     */
    public void onSelected(ArrayList<String> selects) {

        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, selects);

        this.setResult(Activity.RESULT_OK, intent);

        finish();


    }

    /**
     * Task callbacks for loading staff; as an inner class it reads and changes nowPage and the
     * adapter of this activity.
     */
    class Employee implements MyTaskInterface {

        @Override
        public String RunApi() {

            return EmployeeRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test", "Employ   OnFailed: ");
            // A failed next page is asked for again by the next scroll to the end.
            if (nowPage > 1) {
                nowPage -= 1;
            }
            // The dialog is dismissed on failure as well as on success, so it never stays up after
            // either outcome.
            DialogMaker.dismissProgressDialog();
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test", "EmployRequestData   OnSuccess: " + resultData);
            EmployeeSearchResult employeeSearchResult = JSON.parseObject(resultData, EmployeeSearchResult.class);

            // Filtering builds a new list and leaves the parsed one untouched; ids are matched as
            // the text employee plus the id, e.g. id 42 against employee42.
            List<EmployeeSimpleDetail> employees = employeeSearchResult.getEmployees();
            List<EmployeeSimpleDetail> tempEmployees = new ArrayList<>();


            if (canFilter) {


                for (int i = 0; i < employees.size(); i++) {

                    if (!isInvitedList.contains("employee" + employees.get(i).getEmployee().getId())) {
                        tempEmployees.add(employees.get(i));
                    }

                }
            } else {

                tempEmployees.addAll(employees);
            }


            // Page 1 replaces the rows so a fresh load starts clean; any later page is appended
            // after the rows already shown.
            if (nowPage == 1) {

                contactAdapter.ReLoadData(tempEmployees);
            } else {
                contactAdapter.AddDataLists(tempEmployees);
            }


            DialogMaker.dismissProgressDialog();

        }
    }


    /**
     * Called from the task's RunApi; blocks on the HTTP call and returns the raw response text
     * that OnSuccess parses.
     */
    private String EmployeeRequestData() {


        List<Object> parameters = new ArrayList<>();


        JSONObject objOrg = new JSONObject();
        List<Object> orgsTemp = new ArrayList<>();
        objOrg.put("orgIds", orgsTemp);


        // Positional parameters, in order: login token, filter object with an empty orgIds list,
        // page number, page size 10.
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());

        parameters.add(objOrg);

        parameters.add(nowPage);
        parameters.add(10);

        // Calls searchEmployees on the employeeManager service and returns its response text
        // unchanged.
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("employeeManager", "searchEmployees", parameters);
        String resultData = httpPost.Request();
        return resultData;
    }


}
