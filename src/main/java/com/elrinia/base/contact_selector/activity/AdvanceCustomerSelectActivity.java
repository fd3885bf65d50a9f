/*
 * Shows the customers found by an advanced search over the organization ids the caller passes in,
 * lets the user toggle rows or select all, and returns the selected strings. onCreate reads the
 * ids, builds the adapter and list, then loadData runs MyTask, which calls Customer.RunApi to post
 * the searchCustomers request and hands the reply to OnSuccess to fill the adapter. The select
 * button returns RESULT_OK with the list under RESULT_DATA and finishes.
 */
package com.elrinia.base.contact_selector.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.activity.UI;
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

/**
 * 高级检索结果展示页面
 */

public class AdvanceCustomerSelectActivity extends UI {

    // constant
    public static final String EXTRA_DATA = "EXTRA_DATA";
    /**
     * Key for the ArrayList<String> of selected items placed in the result intent.
     */
    public static final String RESULT_DATA = "RESULT_DATA";

    // context
    private Context mContext;
    /**
     * Tracks only the select-all toggle; tapping single rows does not change it.
     */
    private boolean isSelected=false;
    private LinearLayout checkBox;
    private Button checkBoxBtn;
    private int lastVisibleIndex ;



    // view
    private xbGuestContactSelectAdapter contactAdapter;
    private ListView listView;



    private ArrayList<Integer> selectedOrgIdList ;

    private Button btnSelect;

    /**
     * context is cast to Activity, so it must be one; the result comes back to that activity's
     * onActivityResult with this requestCode.
     */
    public static void startActivityForResult(Context context, int requestCode,ArrayList<Integer>selectedOrg) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, selectedOrg);
        intent.setClass(context, AdvanceCustomerSelectActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);


    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED and no data.
     */
    @Override
    public void onBackPressed() {
        showKeyboard(false);
        finish();
    }

    /**
     * Adds no items, so the options menu is empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_select_result_layout);
        mContext=this;
        // The extra must be present, since CustomerRequestData reads its size.
        selectedOrgIdList =getIntent().getIntegerArrayListExtra(EXTRA_DATA);
        setTitle("搜索结果");
        initAdapter();
        initListView();
        loadData();

    }

    private void initAdapter() {

        contactAdapter = new xbGuestContactSelectAdapter(this);
    }


    /**
     * ******************************** 通讯录列表 ***********************************
     */
    private void initListView() {
        listView = findView(R.id.contact_list_view);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Subtracts any header rows so the click position maps to an adapter index.
                int i = position - listView.getHeaderViewsCount();
                CustomerSimpleDetail item = (CustomerSimpleDetail) contactAdapter.getItem(i);

                // Clicks on empty or disabled rows are ignored.
                if (item == null || !contactAdapter.isEnabled(i)) {
                    return;
                }

                // 切换该项的选中状态
                if (contactAdapter.isSelected(i)) {
                    contactAdapter.cancelItem(i);
                } else {
                    contactAdapter.selectItem(i);
                }

            }


        });

        // Starts unselected, matching the plain icon set just below.
        isSelected=false;
        checkBox=findView(R.id.selected_all);
        checkBoxBtn= findViewById(R.id.button3);
        checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap clears every selection and restores the plain icon; the first tap
                // selects all and shows the highlighted icon.
                if(isSelected){
                       isSelected=false;
                    contactAdapter.ResetAllSelectedItem();
                    checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);
                }else {
                   isSelected=true;
                    contactAdapter.SelectedAll();
                    checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all_higth);
                }
            }
        });

        btnSelect= findViewById(R.id.btnSelect);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // The adapter decides which strings represent the selected rows.
                  ArrayList<String> selectedItemList= contactAdapter.getSelectedItem();
                  Log.i("test", " queidng an niu dianji  ");
                onSelected(selectedItemList);


            }
        });

        return;
    }

    // ****************************** 通讯录选择的结果 *****************************


    public void onSelected(ArrayList<String>selects) {

        Intent intent=new Intent();


        intent.putStringArrayListExtra(RESULT_DATA,selects);

        // The result must be set before finish so the caller receives it.
        this.setResult(Activity.RESULT_OK, intent);
        finish();

    }


    /**
     * ******************************** 数据加载 ************************************
     */
    private void loadData() {
        // Customer supplies both the request body and the success and failure callbacks.
        MyTask customerTask=new MyTask(new Customer(),this);
        customerTask.execute();



    }

    /**
     * Builds the request as a list of the login token, a filter object, and the numbers 1 and
     * 9999, posts it, and returns the raw response string.
     */
    private String CustomerRequestData(){

        List<Object> parameters = new ArrayList<>();
        final JSONObject objIds = new JSONObject();
        List<Object>orgIdsTemp=new ArrayList<>();

        // With an empty id list the loop is skipped and orgIds is sent as an empty array.
        if(selectedOrgIdList.size()!=0){
            for(int i=0;i<selectedOrgIdList.size();i++){
                orgIdsTemp.add(selectedOrgIdList.get(i));
            }

        }

        // The name and card filters are always sent empty, so the search is by organization only.
        objIds.put("orgIds",orgIdsTemp);
        objIds.put("nameOrStoreName", "");
        objIds.put("card", "");
        // A login result must already be cached, or this line throws NullPointerException.
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        parameters.add(objIds);
        parameters.add(1);
        parameters.add(9999);
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("customerManager", "searchCustomers", parameters);
        String response =httpPost.Request();
        return response;

    }
    /**
     * Connects MyTask to this activity: RunApi supplies the request and the two callbacks handle
     * its outcome.
     */
    class Customer implements MyTaskInterface{

        @Override
        public String RunApi() {

            return CustomerRequestData();
        }

        @Override
        public void OnFailed() {
            // Failure is only logged, so the list stays as it was, empty on first load.
            Log.i("test", "Custormer   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test", "Custormer   OnSuccess: "+resultData);
            // Expects a JSON object whose customers list parses to CustomerSimpleDetail items,
            // which then replace the adapter's contents.
            CustomerSearchResult customerSearchResult = JSON.parseObject(resultData,CustomerSearchResult.class);
            List<CustomerSimpleDetail>customers=customerSearchResult.getCustomers();


            contactAdapter.ReLoadData(customers);
        }
    }


}
