/*
 * Shows the customers belonging to a set of organization ids passed in by the caller, as a
 * read-only list. onCreate reads the id list from the intent, builds the list view and a label of
 * organization names, then starts a MyTask. The task calls Customer.RunApi, which builds the
 * searchCustomers request. Its OnSuccess parses the JSON reply, writes the result count and
 * reloads the adapter. The id list, adapter and resultCount view are activity fields that the task
 * callbacks reach through the inner Customer class, so they must be set before loadData runs.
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
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.AdvanceSelectDataCache;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.xbGuestContactAdapter;
import com.elrinia.base.contact_selector.pojo.CustomerSearchResult;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.util.ArrayList;
import java.util.List;

public class GuestAdavanceSelectResult extends UI{


	private ArrayList<Integer> selectedOrgIdList;
	public static final String EXTRA_DATA = "EXTRA_DATA";
	private Context mContext;
	private ListView listView;
	private TextView selectFilter;	
	private TextView resultCount;
	/**
	 * The context is cast to Activity, so any other Context throws ClassCastException. The caller
	 * gets this screen's result in its own onActivityResult under requestId.
	 */
	public static void startActivityForResult(Context context, int requestId, ArrayList<Integer> selectedOrgIdList) {
		Intent intent = new Intent();
		intent.putExtra(EXTRA_DATA, selectedOrgIdList);
		intent.setClass(context, GuestAdavanceSelectResult.class);
		((Activity) context).startActivityForResult(intent, requestId);
	}

	/**
	 * Leaving by Back reports RESULT_OK with an intent that carries no extras.
	 */
	@Override
	public void onBackPressed() {
		showKeyboard(false);
		Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent);
        finish();
	}
	
	/**
	 * Returns true without inflating anything, so the options menu stays empty.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
	private xbGuestContactAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guest_select_result_layout);
		mContext = this;
		
		// The caller must supply EXTRA_DATA; findViews and the request builder both read its size.
		selectedOrgIdList = getIntent().getIntegerArrayListExtra(EXTRA_DATA);
		setTitle("  搜索结果");
		// The adapter must exist before findViews attaches it to the list. loadData goes last
		// because OnSuccess writes into resultCount, which findViews assigns.
		initAdapter();
		findViews();
		loadData();
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);
		
	}

	private void initAdapter() {
		adapter = new xbGuestContactAdapter(mContext);
	}

	private void findViews() {
		listView = findViewById(R.id.contact_list_view);
		listView.setAdapter(adapter);
		GuestItemClickListener listener = new GuestItemClickListener();
		listView.setOnItemClickListener(listener);
		listView.setOnItemLongClickListener(listener);
		selectFilter =  findViewById(R.id.textView4);
		resultCount =  findViewById(R.id.textView9);
		
		// Each name is followed by three spaces, so ids [3, 7] give "name3   name7   " with a
		// trailing gap; an empty list leaves the label blank.
		String  selectFilterStr = "";
		for(int i = 0; i < selectedOrgIdList.size(); i++ )
		{
			selectFilterStr = selectFilterStr + AdvanceSelectDataCache.getInstance().GetOrgName (selectedOrgIdList.get(i)) + "   ";
		}
		selectFilter.setText(selectFilterStr);
	}

	private void loadData() {
		new MyTask(new Customer(),mContext).execute();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only requestCode 60 with RESULT_OK triggers a reload; any other code or result is
		// ignored.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 60:
				loadData();
				break;
			}
		}
	}
	
	/**
	 * Parameters are positional: the login token, a filter object, then the fixed values 1 and
	 * 9999. An empty id list still sends "orgIds" as an empty array. The raw response string goes
	 * back to MyTask unparsed.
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
		
		// GetLoginResult must be non-null here, or the request throws before it is sent.
		parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
		parameters.add(objIds);

		parameters.add(1);
		parameters.add(9999);
		
		ElriNiaHttpPost httpPost = new ElriNiaHttpPost("customerManager", "searchCustomers", parameters);
		return httpPost.Request();		
	}



	
  /**
   * A non-static inner class, so its callbacks can use the enclosing activity's adapter and views.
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
			// A reply with no customers list shows "共0条结果", and the adapter still receives the
			// null list; five customers show "共5条结果".
			if (customers == null) {
				resultCount.setText("共"+ 0+"条结果");
			} else {
				resultCount.setText("共"+ customers.size()+"条结果");
			}
			adapter.ReLoadData(customers);
			
		}
	}
	
	
	
	/**
	 * One listener object handles both tap and long press on list rows.
	 */
	private final class GuestItemClickListener implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener{
		@Override
    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			CustomerSimpleDetail item = (CustomerSimpleDetail)adapter.getItem(position);
		}

		@Override
    	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
			// Returning true consumes the long press, so it does not fall through to a click.
			return true;
		}
    }
}
