/*
 * Shows the employees found under a list of organisation ids passed in by the caller, lets the
 * user pick some, and hands the picked entries back as the activity result. The launcher puts the
 * id list into the intent, and onCreate reads it, builds the adapter and list, writes the filter
 * line from cached organisation names and then starts a search task. The Employee callback posts
 * the ids with the login token, parses the JSON reply and reloads the adapter with a result count.
 * The confirm button returns the adapter's selected strings under RESULT_DATA, while the back key
 * finishes without a result.
 */
package com.elrinia.base.contact_selector.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.AdvanceSelectDataCache;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.xbContactSelectAdapter;
import com.elrinia.base.contact_selector.pojo.EmployeeSearchResult;
import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.util.ArrayList;
import java.util.List;

public class AdvanceSelctedResult extends UI {
    // 联系人结果集的intent key
    public static final String EXTRA_DATA = "EXTRA_DATA";
    // result data
    public static final String RESULT_DATA = "RESULT_DATA";

    // 最后可见item
    private int lastVisibleIndex;

    /**
     * Shared by the list, the select-all toggle, the confirm button and the search callback; it
     * starts with no data and is filled by a successful search.
     */
    private xbContactSelectAdapter contactAdapter;
    private ListView listView;

    //是否选中所有元素  true 全选  false 全不选
    private boolean isSelected = false;

    //选中所有按钮
    private LinearLayout checkBox;
    private Button checkBoxBtn;

    //确定按钮
    private LinearLayout btnSelect;

    //过滤信息
    private TextView selectFilter;
    private TextView resultCount;

    /**
     * Organisation ids from the launching intent, read once in onCreate and used both for the
     * filter text and as the search filter.
     */
    private ArrayList<Integer> selectedOrgIdList;

    private Context mContext;

    private GoogleApiClient client;

    /**
     * 启动联系人选择器的界面
     *
     */
    public static void startActivityForResult(Context context, int requestCode,ArrayList<Integer> selectedOrg) {
        // The list is read back with getIntegerArrayListExtra, and the context is cast to
        // Activity, so any other kind of context throws ClassCastException.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, selectedOrg);
        intent.setClass(context, AdvanceSelctedResult.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        // Finishing without setResult means the caller's onActivityResult sees RESULT_CANCELED
        // with no data.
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

        setContentView(R.layout.advance_select_result_layout);
        mContext = this;
        // The caller must always pass a non-null list: initListView and EmployeeRequestData call
        // size() on it.
        selectedOrgIdList = getIntent().getIntegerArrayListExtra(EXTRA_DATA);

        setTitle("  搜索结果");

        // The adapter must exist before initListView attaches it, and both must be set up before
        // loadData, because the search callback writes to resultCount and contactAdapter.
        initAdapter();

        initListView();

        loadData();
        // setup toolbar
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);

        // App Indexing API 客户端
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    private void initAdapter() {
        contactAdapter = new xbContactSelectAdapter(this,null);
    }

    private void initListView() {
        listView = findView(R.id.contact_list_view);

        listView.setAdapter(contactAdapter);

        // item 点击处理
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Click positions count header views, so they are shifted to adapter positions
                // before lookup; with one header, a click at 3 reads adapter item 2.
                position -= listView.getHeaderViewsCount();
                EmployeeSimpleDetail item = (EmployeeSimpleDetail) contactAdapter.getItem(position);
                if (item != null) {
                    // Disabled rows ignore clicks; enabled ones toggle between selected and
                    // cancelled.
                    if (contactAdapter.isEnabled(position)) {
                        if (contactAdapter.isSelected(position)) {
                            contactAdapter.cancelItem(position);
                        } else {
                            contactAdapter.selectItem(position);
                        }
                    }
                }
            }
        });

        // isSelected mirrors the select-all icon: false shows icon_select_all, and each tap flips
        // the flag, the adapter's selection and the icon together.
        isSelected = false;
        checkBox = findView(R.id.selected_all);
        checkBoxBtn = findViewById(R.id.button3);
        checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //全选功能
                if(isSelected){
                    isSelected = false;
                    contactAdapter.ResetAllSelectedItem();
                    checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);
                }else{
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
                //返回作用
                ArrayList<String> tempList = contactAdapter.getSelectedItem();
                Log.i("test"," queidng an niu dianji  ");
                //返回
                onSelected(tempList);
            }
        });

        selectFilter = findViewById(R.id.textView4);
        resultCount = findViewById(R.id.textView9);
        String selectFilterStr = "";
        // Each id is turned into a name through the shared cache and followed by three spaces, so
        // ids [5, 7] with names A and B give "A   B   ".
        for(int i = 0;i<selectedOrgIdList.size();i++){
            String orgName = AdvanceSelectDataCache.getInstance().GetOrgName(selectedOrgIdList.get(i));
            selectFilterStr = selectFilterStr + orgName + "   ";
        }
        selectFilter.setText(selectFilterStr);
    }


    // 用户选中联系人后，点确定
    public void onSelected(ArrayList<String> selects) {
        // The caller receives RESULT_OK and the adapter's list under RESULT_DATA, even when
        // nothing was selected.
        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, selects);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Callback handed to MyTask: RunApi returns the raw reply of the search request and OnSuccess
     * applies it to the views; OnFailed does nothing, so the list and count stay as they were.
     */
    class Employee implements MyTaskInterface {

        @Override
        public String RunApi() {
            return EmployeeRequestData();
        }

        @Override
        public void OnFailed() {
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test", "EmployRequestData   OnSuccess: " + resultData);
            // A reply without an employees field yields null here, which is counted as zero
            // results.
            EmployeeSearchResult employeeSearchResult = JSON.parseObject(resultData, EmployeeSearchResult.class);
            List<EmployeeSimpleDetail> employees = employeeSearchResult.getEmployees();
            if(employees == null){
                resultCount.setText("共0条结果");
            }else {
                resultCount.setText("共" + employees.size() + "条结果");
            }
            // The list, possibly null, replaces whatever the adapter showed before.
            contactAdapter.ReLoadData(employees);
        }
    }

    private void loadData(){
        MyTask myTaskEmployee = new MyTask(new Employee(), this);
        myTaskEmployee.execute();
    }

    //员工搜索
    private String EmployeeRequestData() {
        List<Object> parameters = new ArrayList<Object>();
        //将数据转换为对象传输
        JSONObject objOrg = new JSONObject();
        List<Object> orgsTemp = new ArrayList<Object>();

        // An empty id list sends a single default id of 1000 instead; otherwise every id is copied
        // in order, so [5, 7] becomes {"orgIds":[5,7]}.
        if(selectedOrgIdList.size() == 0){
            //如果组织架构 列表为空  默认为 1000
            orgsTemp.add(1000);
        }else{
            for(int i = 0;i<selectedOrgIdList.size();i++){
                orgsTemp.add(selectedOrgIdList.get(i));
            }
        }

        objOrg.put("orgIds", orgsTemp);

        // Parameters go in this fixed order: token, filter object, page number, page size; page 1
        // with size 9999 asks for up to 9999 results in one page.
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        parameters.add(objOrg);
        //当前页为第一页
        parameters.add(1);
        //页最大限制数
        parameters.add(9999);

        // The string Request returns is what RunApi hands back for parsing.
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("employeeManager", "searchEmployees", parameters);
        return httpPost.Request();
    }

    @Override
    public void onStart() {
        super.onStart();

        // App Indexing
        client.connect();
        // The same view action is built in onStart and onStop so that start and end describe one
        // page view.
        Action viewAction = Action.newAction("http://schema.org/ViewAction",
                "AdvanceSelctedResult Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.elrinia.base.contact_selector.activity/http/host/path")
        );
        AppIndex.AppIndexApi.start(client, viewAction);
    }

    @Override
    public void onStop() {
        super.onStop();

        // App Indexing
        Action viewAction = Action.newAction("http://schema.org/ViewAction",
                "AdvanceSelctedResult Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.elrinia.base.contact_selector.activity/http/host/path")
        );
        // end runs before disconnect because it needs the client connected in onStart.
        AppIndex.AppIndexApi.end(client, viewAction);
        client.disconnect();
    }

}
