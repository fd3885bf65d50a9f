/*
 * Lets the user pick one employee of a store from a paged, filterable list and hands the pick back
 * to the caller. The caller starts it with a store id. onCreate builds the adapter, binds the
 * list, reads the id and requests page 1. Each request runs through MyTask with
 * GetEmployeesByStore: RunApi posts the current nowPage, and the success callback either replaces
 * the adapter data (page 1) or appends to it. Scrolling to the end bumps nowPage and loads again,
 * a failed later page rolls nowPage back, and tapping a row finishes with that employee's name and
 * id as the result.
 */
package com.elrinia.base.guest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.xbContactAdapter;
import com.elrinia.base.contact_selector.pojo.EmployeeSearchResult;
import com.elrinia.base.contact_selector.pojo.EmployeeSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.util.ArrayList;
import java.util.List;

public class HealthAdvisorChoose extends UI {
    public static final String  EXTRA_DATA = "EXTRA_DATA";

    public static final String  RESULT_DATA_NAME = "RESULT_DATA_NAME";

    public static final String  RESULT_DATA_ID = "RESULT_DATA_ID";

    private xbContactAdapter employeeAdapter;

    private ListView listView;

    /**
     * This 1-based page number is shared by the scroll listener, the request builder and both
     * callbacks. OnSuccess reads it to choose between replacing and appending, so it must hold the
     * requested page before loadData runs.
     */
    private int nowPage = 1;

    /**
     * Holds one past the index of the last visible row. onScroll writes it, and it is compared
     * with the adapter count when scrolling stops.
     */
    private int lastVisibleIndex;

    private int storeId;


    /**
     * 启动器
     *
     * @param context
     * @param requestCode
     */
    public static void startActivityForResult(final Context context, int storeId ,final int requestCode) {
        // The context must be an Activity, because it is cast to start this screen for a result.
        // The store id travels as an int extra under EXTRA_DATA.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA,storeId);
        intent.setClass(context, HealthAdvisorChoose.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.xb_health_advisor_layout);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        nowPage = 1;

        initAdapter();

        findViews();

        // This is read after findViews but before loadData, because the request built for page 1
        // sends storeId.
        storeId = (int) getIntent().getSerializableExtra(EXTRA_DATA);

        loadData();
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.contacts_search_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        final SearchView view = (SearchView) MenuItemCompat.getActionView(searchItem);
        view.setQueryHint("输入员工姓名");
        view.setIconifiedByDefault(false);

        view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s)
            {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (TextUtils.isEmpty(newText)) {
                    // Null and empty text both set an empty filter, so clearing the search box
                    // resets the adapter's filter.
                    employeeAdapter.SetTextFilter("");
                } else {
                    employeeAdapter.SetTextFilter(newText);
                }
                return true;
            }
        });
        return true;
    }




    private void initAdapter() {
        employeeAdapter = new xbContactAdapter(this,null);
    }

    private void findViews() {
        listView = findView(R.id.advisor_list_view);
        listView.setAdapter(employeeAdapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                Log.i("test", ""+scrollState+"     "+ lastVisibleIndex+"      "+employeeAdapter.getCount());
                // Load the next page once scrolling stops at the end of the list
                if (scrollState == SCROLL_STATE_IDLE && lastVisibleIndex == employeeAdapter.getCount()) {
                    // Example: with 10 rows loaded, first visible row 4 and 6 visible rows give
                    // lastVisibleIndex 10, which equals the count, so page 2 is requested.
                    nowPage = nowPage+1;
                    loadData();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                lastVisibleIndex = firstVisibleItem + visibleItemCount;
                Log.i("test", "     "+ lastVisibleIndex);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                // Click positions count header views, so the header count is subtracted to get the
                // adapter index. A null item ends the click without setting a result.
                index= index - listView.getHeaderViewsCount();
                EmployeeSimpleDetail item = (EmployeeSimpleDetail) employeeAdapter.getItem(index);
                if (item != null) {
                    Intent intent = new Intent();
                    intent.putExtra(RESULT_DATA_NAME, item.getEmployee().getName());
                    intent.putExtra(RESULT_DATA_ID, item.getEmployee().getId());
                    // The caller receives the name under RESULT_DATA_NAME and the id under
                    // RESULT_DATA_ID, together with RESULT_OK.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
    }



    private void loadData()
    {
        Log.i("test", "xbContactSelectActivity  loadData nowpage == "+nowPage);
        MyTask task = new MyTask(new GetEmployeesByStore(),HealthAdvisorChoose.this);
        task.execute();
    }

    private String GetEmployeesByStoreRequestData()
    {
        // Builds the positional parameters for employeeManager.getEmployeesByStore in this order:
        // login token, store id, true, current page and 10. It then returns the response text of
        // the post.
        List<Object> param = new ArrayList<>();
        param.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        param.add(storeId);
        param.add(true);
        param.add(nowPage);
        param.add(10);
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("employeeManager", "getEmployeesByStore", param);
        return httpPost.Request();
    }


    class GetEmployeesByStore implements MyTaskInterface
    {
        @Override
        public String RunApi()
        {
            // MyTask drives this object: the text returned here is what OnSuccess later parses.
            return GetEmployeesByStoreRequestData();
        }

        @Override
        public void OnFailed()
        {
            Log.i("test","Custormer   OnFailed: ");
            // A failed next page is asked for again by the next scroll to the end.
            if (nowPage > 1) {
                nowPage -= 1;
            }
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","Custormer   OnSuccess: "+ resultData);
            EmployeeSearchResult employeeSearchResult = JSON.parseObject(resultData, EmployeeSearchResult.class);
            List<EmployeeSimpleDetail> data = employeeSearchResult.getEmployees();
            // Page 1 replaces the list, so a fresh load drops earlier rows. Later pages are
            // appended after the rows already shown.
            if (nowPage == 1) {
                employeeAdapter.ReLoadData(data);
            }else {
                employeeAdapter.AddDataLists(data);
            }

        }
    }

}
