/*
 * Shows a paged list of customers from the server, lets the user tick entries, and returns their
 * account strings to the caller. onCreate reads the Option extra, builds the adapter and list,
 * then loads page 1 through the inner Customer task, which replaces or extends the adapter rows
 * and records totalCount. Scrolling to the bottom requests the next page of 10 only while earlier
 * pages have not covered totalCount, and a failed request rolls nowPage back. The confirm button
 * and the advanced selection chain through onActivityResult both end in onSelected, which sets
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
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.xbGuestContactSelectAdapter;
import com.elrinia.base.contact_selector.pojo.CustomerSearchResult;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.util.ArrayList;
import java.util.List;

public class xbGuestContactSelectActivity extends UI {

    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String RESULT_DATA = "RESULT_DATA";
    private static final int REQUEST_CODE_ADVANCE_SELECT = 10020;
    /**
     * Request codes let onActivityResult route the advanced picker's result to the customer result
     * screen, and that screen's result to the final answer.
     */
    private static final int REQUEST_CODE_SHOW_CUSTOMER_SELECTED_RESULT = 25649;

    private Context mContext;

    private xbGuestContactSelectAdapter contactAdapter;

    private ListView listView;
    private ContactSelectActivity.Option option;
    private LinearLayout checkBox;

    private LinearLayout btnSelect;
    /**
     * Mirrors the select-all toggle, so each tap flips between selecting every row and clearing
     * them all.
     */
    private boolean isSelected = false;
    private Button checkBoxBtn;
    /**
     * One past the last visible row, refreshed on each scroll event and compared with the adapter
     * count.
     */
    private int lastVisibleIndex;
    /**
     * One-based page number sent to the server; it decides in OnSuccess whether rows are replaced
     * or appended.
     */
    private int nowPage = 1;
    /**
     * Server-reported number of matching customers, overwritten by every successful page and used
     * to stop paging.
     */
    private int totalCount;
    /**
     * Accounts the caller already chose; with canFilter set, customers whose prefixed id appears
     * here are left out.
     */
    private List<String> isInvitedList;
    private boolean canFilter;



    /**
     * The context is cast to Activity, so only an Activity may call this; the Option is passed as
     * a Serializable extra.
     */
    public static void startActivityForResult(Context context, com.netease.nim.uikit.contact_selector.activity.ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, option);
        intent.setClass(context, xbGuestContactSelectActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Closes without setResult, so the caller gets RESULT_CANCELED.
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
        // parseIntentData must run first because the adapter setup, the click listeners and the
        // filter read option and its flags.
        parseIntentData();
        initAdapter();
        initListView();
        nowPage = 1;
        loadData();
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);

    }

    private void loadData() { // 加载数据给适配器

        Log.i("test", "xbContactSelectActivity  loadData nowpage == " + nowPage);

        // The empty cancel listener means cancelling only hides the dialog; the request keeps
        // running.
        DialogMaker.showProgressDialog(this, null, "正在加载数据", true,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                }).setCanceledOnTouchOutside(false);

        // MyTask takes the response from Customer.RunApi and then calls OnSuccess or OnFailed,
        // each of which dismisses this dialog.
        new MyTask(new Customer(), xbGuestContactSelectActivity.this).execute();

    }

    private void parseIntentData() {
        option = (ContactSelectActivity.Option) getIntent().getSerializableExtra(EXTRA_DATA);
        // Default tips are built from the configured limits, e.g. minSelectNum 1 gives a tip
        // naming 1.
        if (TextUtils.isEmpty(option.maxSelectedTip)) {
            option.maxSelectedTip = "最多选择" + option.maxSelectNum + "人";
        }

        if (TextUtils.isEmpty(option.minSelectedTip)) {
            option.minSelectedTip = "至少选择" + option.minSelectNum + "人";
        }

        setTitle("  " + option.title);
        canFilter = option.isInvited;
        isInvitedList = option.alreadySelectedAccounts;
    }

    private void initAdapter() {
        contactAdapter = new xbGuestContactSelectAdapter(this);

    }

    private void initListView() {
        listView = findView(R.id.contact_list_view);
        listView.setAdapter(contactAdapter);


        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                // Loads the next page when scrolling stops with the last row visible and the server
                // holds customers beyond the pages of 10 asked for so far.
                if (scrollState == SCROLL_STATE_IDLE &&

                        lastVisibleIndex == contactAdapter.getCount()&& nowPage * 10 < totalCount) {

                    nowPage += 1;
                    loadData();// 重新请求下一页
                }
            }

            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // firstVisibleItem plus visibleItemCount, e.g. 3 plus 7 gives 10, the count after
                // one full page.
                lastVisibleIndex = firstVisibleItem + visibleItemCount;

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Header rows are subtracted so the position matches the adapter index.
                int realPosition = position-listView.getHeaderViewsCount();
                CustomerSimpleDetail customerSimpleDetail= (CustomerSimpleDetail) contactAdapter.getItem(realPosition);

                if(customerSimpleDetail!=null){
                    // Taps change selection only in multi-select mode and on rows the adapter
                    // marks enabled.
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



        TextView advanceChoose= findViewById(R.id.advanceChoose_text);
        advanceChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AvdanceContactSelectorActivity.startActivityForResult(mContext,REQUEST_CODE_ADVANCE_SELECT);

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
                Log.i("test", " queidng an niu dianji  ");
                // The confirm button returns exactly the adapter's current selection.
                ArrayList<String> selects = contactAdapter.getSelectedItem();
                onSelected(selects);

            }
        });
    }

    /**
     * Every confirm path ends here: the list goes back under RESULT_DATA with RESULT_OK and the
     * screen finishes.
     */
    public void onSelected(ArrayList<String> selects) {

        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, selects);

        this.setResult(Activity.RESULT_OK, intent);

        finish();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returning on any other result code keeps a null data Intent from being read.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_ADVANCE_SELECT:
                // Integer ids from the advanced picker are forwarded to the customer result
                // screen, whose answer returns under the second request code.
                ArrayList<Integer> advanceSelected = data.getIntegerArrayListExtra(RESULT_DATA);
                advanceSelectGuestSelectResult.startActivityForResult(mContext, REQUEST_CODE_SHOW_CUSTOMER_SELECTED_RESULT, advanceSelected);
                break;
            case REQUEST_CODE_SHOW_CUSTOMER_SELECTED_RESULT:
                ArrayList<String> tempSelectedCustomer = data.getStringArrayListExtra(RESULT_DATA);
                ArrayList<String> selectedAccounts = contactAdapter.getSelectedItem();

                // With no returned list, the adapter's selection alone becomes the result.
                if (tempSelectedCustomer == null) {
                    onSelected(selectedAccounts);
                    return;
                } else {

                    if (selectedAccounts == null) {
                        selectedAccounts = new ArrayList<>();
                        selectedAccounts.addAll(tempSelectedCustomer);
                    } else {
                        // Adds returned accounts not already selected, e.g. selection [x] and
                        // returned [x, y] give [x, y].
                        for (int i = 0; i < tempSelectedCustomer.size(); i++) {
                            if (!selectedAccounts.contains(tempSelectedCustomer.get(i))) {
                                selectedAccounts.add(tempSelectedCustomer.get(i));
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
     * Callbacks for the customer task; as an inner class it reads and updates nowPage, totalCount
     * and the adapter of this activity.
     */
    class Customer implements MyTaskInterface {

        @Override
        public String RunApi() {
            return CustomerRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test", "Custormer   OnFailed: ");
            // A failed next page is asked for again by the next scroll to the end.
            if (nowPage > 1) {
                nowPage -= 1;
            }
            DialogMaker.dismissProgressDialog();
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test", "Custormer   OnSuccess: " + resultData);


            CustomerSearchResult customerSearchResult = JSON.parseObject(resultData, CustomerSearchResult.class);
            // With totalCount 25, pages 1 to 3 load; after page 3, 3 * 10 = 30 is not below 25, so
            // scrolling stops requesting more.
            totalCount = customerSearchResult.getTotalCount();

            List<CustomerSimpleDetail> customers = customerSearchResult.getCustomers();
            List<CustomerSimpleDetail> tempCustomers = new ArrayList<>();

            // Ids are compared as the text customer plus the id, e.g. id 7 against customer7 in
            // the caller's list.
            if (canFilter) {

                for (int i = 0; i < customers.size(); i++) {

                    if (!isInvitedList.contains("customer" + customers.get(i).getCustomer().getId())) {
                        tempCustomers.add(customers.get(i));
                    }

                }
            } else {

                tempCustomers.addAll(customers);
            }

            // Page 1 replaces the rows; later pages are appended to those already loaded.
            if (nowPage == 1) {
                contactAdapter.ReLoadData(tempCustomers);
            } else {
                contactAdapter.AddDataLists(tempCustomers);
            }
            DialogMaker.dismissProgressDialog();
        }
    }

    /**
     * Runs inside RunApi and blocks on the HTTP call; the raw response goes to OnSuccess for
     * parsing.
     */
    private String CustomerRequestData() {


        List<Object> parameters = new ArrayList<>();

        JSONObject objIds = new JSONObject();
        List<Object> orgIdsTemp = new ArrayList<>();
        objIds.put("orgIds", orgIdsTemp);
        objIds.put("nameOrStoreName", "");
        objIds.put("card", "");

        // Positional parameters, in order: login token, filter object with empty orgIds and fixed
        // search fields, page number, page size 10.
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        parameters.add(objIds);
        parameters.add(nowPage);
        parameters.add(10);

        // Calls searchCustomers on the customerManager service and returns its response text
        // unchanged.
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("customerManager", "searchCustomers", parameters);
        String resultData = httpPost.Request();
        return resultData;

    }

}
