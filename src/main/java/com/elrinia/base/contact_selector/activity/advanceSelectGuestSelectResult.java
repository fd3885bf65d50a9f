/*
 * Shows the customers of the caller's organization ids and lets the user pick several of them to
 * return. onCreate reads the ids, wires the list, a select-all toggle and a confirm button, then
 * runs a MyTask. That task's Customer.RunApi sends the searchCustomers request, and its OnSuccess
 * fills the adapter and the result count. Tapping a row toggles that row in the adapter, and
 * select-all toggles every row. Confirm asks the adapter for the selected strings and hands them
 * back under RESULT_DATA with RESULT_OK. The adapter, id list and views are fields shared by the
 * setup code and the task callbacks.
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
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.AdvanceSelectDataCache;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.xbGuestContactSelectAdapter;
import com.elrinia.base.contact_selector.pojo.CustomerSearchResult;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.util.ArrayList;
import java.util.List;

public class advanceSelectGuestSelectResult extends UI {

    /**
     * This key is read by the caller from the result intent, and its value is an ArrayList of
     * strings.
     */
    final public static String RESULT_DATA = "RESULT_DATA";
    final public static String EXTRA_DATA = "EXTRA_DATA";
    private Context mContext;
    private ArrayList<Integer> selectedOrgIdList;
    private int lastVisibleIndex;
    private ListView listView;
    private xbGuestContactSelectAdapter contactAdapter;
    private boolean isSelected = false; // 判断是否全选的标志
    private LinearLayout btnSelect; // 选择按钮
    private LinearLayout checkBox; 
    private Button checkBoxBtn; 
    private TextView selectFilter;	
	private TextView resultCount;

    /**
     * The context must be an Activity, because the cast throws otherwise. The picked strings
     * arrive at the caller's onActivityResult under requestId.
     */
    public static void startActivityForResult(Context context, int requestId, ArrayList<Integer> selectedOrgIdList) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, selectedOrgIdList);
        intent.setClass(context, advanceSelectGuestSelectResult.class);
        ((Activity) context).startActivityForResult(intent, requestId);

    }

    /**
     * setResult is never called on this path, so the caller receives Android's default
     * RESULT_CANCELED with no data.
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

    /**
     * The confirm button is the only path that calls this, passing the adapter's current selection
     * straight through.
     */
    public void onSelected(ArrayList<String> selects) {

        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, selects);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_select_result_layout);
        mContext = this;
        // EXTRA_DATA must be supplied; initListView and the request builder read its size.
        selectedOrgIdList = getIntent().getIntegerArrayListExtra(EXTRA_DATA);
        setTitle("  搜索结果");
        // The adapter is created first because initListView binds it. loadData runs after
        // initListView because OnSuccess writes into resultCount.
        initAdapter();
        initListView();
        loadData();
        Log.i("test", " load  advanceSelectGuestSelectResult .......");
        getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);
    }

    private void initAdapter() {
        contactAdapter = new xbGuestContactSelectAdapter(this);
    }

    private void initListView() {
        listView = findView(R.id.contact_list_view);
        listView.setAdapter(contactAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

            	// Header rows shift positions, so they are subtracted. With one header, a tap at
            	// position 1 maps to item 0; with none, the index is unchanged.
            	int i = position - listView.getHeaderViewsCount();
                CustomerSimpleDetail item = (CustomerSimpleDetail) contactAdapter.getItem(i);
                if (item != null) {
                    // A row is toggled only when it has an item and the adapter reports it
                    // enabled; otherwise the tap does nothing.
                    if (contactAdapter.isEnabled(i)) {
                        if (contactAdapter.isSelected(i)) {
                            contactAdapter.cancelItem(i);
                        } else {
                            contactAdapter.selectItem(i);
                        }
                    }
                }
            }
        });
        
        // Starts the flag in the unselected state to match the plain select-all icon set just
        // below.
        isSelected = false;
        checkBox = findView(R.id.selected_all);
        checkBoxBtn = findViewById(R.id.button3);
        checkBoxBtn.setBackgroundResource(R.drawable.icon_select_all);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag flips only here, so tapping single rows does not change it. After rows
                // are picked one by one, the next press still selects all if the flag is false.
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
        
        btnSelect  = findViewById(R.id.queding);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Whatever the adapter reports as selected, even an empty list, is returned as the
            	// result.
            	ArrayList<String> selects = contactAdapter.getSelectedItem();
            	Log.i("test", " queidng an niu dianji  ");
            	onSelected(selects);
            }
        });
        
        
        
        selectFilter =  findViewById(R.id.textView4);
		resultCount =  findViewById(R.id.textView9);
		
		// Builds the label from each organization name followed by three spaces; an empty id list
		// leaves it blank.
		String  selectFilterStr = "";
		for(int i = 0; i < selectedOrgIdList.size(); i++ )
		{
			selectFilterStr = selectFilterStr + AdvanceSelectDataCache.getInstance().GetOrgName (selectedOrgIdList.get(i)) + "   ";
		}
		selectFilter.setText(selectFilterStr);
		
    }

    
    private void loadData() {
        new MyTask(new Customer(), mContext).execute();
    }
    

    
    /**
     * Sends the token, a filter with the id list and blank name and card fields, then the fixed
     * values 1 and 9999, in that order. An empty id list sends an empty "orgIds" array.
     */
    private String CustomerRequestData()
	{
		List<Object> parameters = new ArrayList<Object>();
		JSONObject objIds = new JSONObject();
		List<Object> orgIdsTemp = new ArrayList<Object>();
		
		if(selectedOrgIdList.size()  == 0)
		{
		}
		else
		{
	
		for(int i = 0; i < selectedOrgIdList.size(); i++ )
		{

				orgIdsTemp.add(selectedOrgIdList.get(i));
		}

		}

		objIds.put("orgIds",orgIdsTemp);
		objIds.put("nameOrStoreName",  "");
		objIds.put("card", "");
		
		parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
		parameters.add(objIds);

		parameters.add(1);
		parameters.add(9999);
		
		ElriNiaHttpPost httpPost = new ElriNiaHttpPost("customerManager", "searchCustomers", parameters);
		return httpPost.Request();		
	}
    
    
    /**
     * An inner class, so RunApi and OnSuccess act on this activity's fields.
     */
    class Customer implements MyTaskInterface
	{

		public String RunApi()
		{
			return CustomerRequestData();
		}

		public void OnFailed()
		{
			Log.i("test", "Custormer   OnFailed: ");
		}


		public void OnSuccess(String resultData)
		{
			Log.i("test", "Custormer   OnSuccess: " + resultData);
			CustomerSearchResult  customerSearchResult = JSON.parseObject(resultData, CustomerSearchResult.class);
			List<CustomerSimpleDetail> customers = customerSearchResult.getCustomers();
			// A missing customers list shows a count of 0 and still passes null to ReLoadData.
			// Three customers show "共3条结果".
			if (customers == null) {
				resultCount.setText("共"+ 0+"条结果");
			} else {
				resultCount.setText("共"+ customers.size()+"条结果");
			}
			contactAdapter.ReLoadData(customers );
			
		}
	}
    
}
