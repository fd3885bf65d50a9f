/*
 * Lets the user pick store organizations from a two-pane list and returns their ids to the calling
 * activity. On create it builds the views and adapters, then runs GetOrganizationLevelData through
 * MyTask; the response is cached in AdvanceSelectDataCache, the left pane lists the hierarchy
 * levels, and the right pane shows the organizations of the level at lastPosition, with a letter
 * index beside it. Tapping a right row toggles its selection in the right adapter and, for
 * store-level rows, adds or removes its orgId in selectedDataList, which the confirm button
 * returns under RESULT_DATA. The class also holds several request builders that post a {service,
 * method, param} JSON body to the server and unwrap the data field of the reply, plus a raw
 * HttpURLConnection variant and a stream reader.
 */
package com.elrinia.base.contact_selector.activity;

import com.elrinia.base.utils.Urls;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.common.ui.liv.LivIndex;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.AdvanceSelectDataCache;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.adapter.AdvanceContactSelecrRightAdapter;
import com.elrinia.base.contact_selector.adapter.AdvanceContactSelectAdapter;
import com.elrinia.base.contact_selector.adapter.Organization;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Both panes share lastPosition, the index of the level currently shown, and every selection call
 * on the right adapter takes it alongside the tapped row position.
 */
public class AvdanceContactSelectorActivity extends UI {

    //Intent返回数据的键，集合中值为所选门店的orgId
    public static final String RESULT_DATA  = "RESULT_DATA";

    /**
     * Org ids of selected store-level rows, in tap order; this list is what onFinished returns. It
     * is not cleared when the level changes, so ids picked under an earlier level stay in the
     * result.
     */
    private ArrayList<Integer> selectedDataList = new ArrayList<Integer>();
    private Context mContext;
    //控件定义区
    private ListView leftListView;
    private ListView rightListView;
    private Button confirmBtn;
    private LivIndex livIndex;

    private AdvanceContactSelectAdapter leftAdapter;
    private AdvanceContactSelecrRightAdapter rightAdapter;

    private List<Organization> rightDataList;
    /**
     * Level titles for the left pane; starts empty and is replaced by the cache's list once data
     * has loaded.
     */
    private List<String> titleList;
    /**
     * Index of the hierarchy level shown in the right pane; starts at 0 and is set back to 0
     * whenever data finishes loading.
     */
    private int  lastPosition = 0;

    //进度条控件
    private ProgressDialog dialog ;


    /**
     * Launches the picker. The context must be an Activity, or the cast throws ClassCastException.
     * Ids come back in that activity's onActivityResult under RESULT_DATA with RESULT_OK; leaving
     * by back skips setResult, so the caller gets RESULT_CANCELED and no data.
     */
    public static void  startActivityForResult(Context context, int  requestCode) {
        Intent intent = new Intent();
        intent.setClass(context,AvdanceContactSelectorActivity.class);
        ((Activity) context).startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xb_advance_contact_selected_layout);
        // mContext is set first because initAdapter passes it to both adapters. initView must run
        // before initAdapter, since the adapters are attached to the list views that initView
        // looks up.
        mContext = AvdanceContactSelectorActivity.this;

        //初始化界面控件
        initView();
        //初始化适配器
        initAdapter();

        // Started only after both adapters exist, because the success path writes into leftAdapter
        // and rightAdapter.
        LoadData();


        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);
        setTitle("  高级筛选");
    }

    /**
     * The left adapter starts on an empty title list that is replaced after loading. The right
     * adapter is driven by level index through UpdateData rather than by rightDataList, which
     * stays empty here.
     */
    private void initAdapter() {
        titleList = new ArrayList<String>();
        leftAdapter = new AdvanceContactSelectAdapter(mContext,titleList,0);
        leftListView.setAdapter(leftAdapter);
        leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the level already shown does nothing. Otherwise the new index is stored
                // first, so ResetSelectedDataList and UpdateData both receive the new level; then
                // the left highlight and the right contents follow.
                if (lastPosition != position ){
                    lastPosition = position;

                    rightAdapter.ResetSelectedDataList(lastPosition);
                    leftAdapter.setSelectedPosition(position);
                    rightAdapter.UpdateData(position);



                }
            }
        });



        rightDataList = new ArrayList<Organization>();
        rightAdapter = new AdvanceContactSelecrRightAdapter(mContext,rightDataList);
        rightListView.setAdapter(rightAdapter);
        rightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //进行当前的选择处理
                Log.i("test ","item clicke ed ");
                // Toggle: a selected row is cancelled and an unselected one is selected, both
                // keyed by (lastPosition, position). Only rows whose level name equals the store
                // level change selectedDataList; rows of other levels toggle in the adapter only.
                if (rightAdapter.isSelected(lastPosition,position)){
                    rightAdapter.cancelItem(lastPosition,position);
                    Organization item = (Organization) rightAdapter.getItem(position);
                    if (item != null && item.getOrganizationLevelName().equals("门店")){
                        // Boxed as Integer so remove uses the object overload and deletes the
                        // matching id rather than the element at that index; only the first equal
                        // entry is removed.
                        Integer tempforRemove = item.getOrgId();
                        selectedDataList.remove(tempforRemove);
                    }
                }else{
                    rightAdapter.selectItem(lastPosition,position);
                    Organization item = (Organization) rightAdapter.getItem(position);
                    if (item != null && item.getOrganizationLevelName().equals("门店")){
                        selectedDataList.add(item.getOrgId());
                    }
                }

            }
        });


        // createLivIndex is called on rightAdapter, so this block must come after that adapter is
        // created; it links the index bar, hint text and hint image to the right list.
        TextView letterHit = findViewById(R.id.tv_hit_letter_xb);
        LetterIndexView idxView = findViewById(R.id.liv_index_xb);
        idxView.setLetters(getResources().getStringArray(R.array.letter_list2));
        ImageView imgBackLetter = findViewById(R.id.img_hit_letter_xb);
        livIndex = rightAdapter.createLivIndex(rightListView,idxView,letterHit,imgBackLetter);
        livIndex.show();
    }

    private void initActionbar() {
    }

    /**
     * Puts the collected store ids as an ArrayList<Integer> extra under RESULT_DATA, sets
     * RESULT_OK and closes; if nothing was picked, an empty list is returned.
     */
    public void onFinished(){
        Intent  intent= new Intent();
        intent.putIntegerArrayListExtra(RESULT_DATA,selectedDataList);
        setResult(RESULT_OK,intent);



        finish();
    }

    private void initView() {
        leftListView = findViewById(R.id.left_text_list);
        rightListView = findViewById(R.id.right_text_list);
        // The confirm button is the only path in this class that sets a result.
        confirmBtn = findViewById(R.id.comfirm);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinished();
            }
        });
    }

    //加载数据
    private void LoadData() {

        // GetOrganizationLevelData supplies the request through RunApi and receives the outcome
        // through OnSuccess or OnFailed. On failure only a log line is written and both lists stay
        // empty.
        MyTask task = new MyTask(new GetOrganizationLevelData(),mContext);
        task.execute();
    }

    /**
     * The raw response is cached first, because the left titles are read back from
     * AdvanceSelectDataCache rather than parsed here. Afterwards the right pane is switched to
     * level 0.
     */
    private void LoadDataComplete(String data) {
        //本地缓存数据
        AdvanceSelectDataCache.getInstance().buildCache(data);

        //更新 titlelist
        titleList = AdvanceSelectDataCache.getInstance().GetHierarchyDataList();
        leftAdapter.UpdateData(titleList);
        leftAdapter.notifyDataSetChanged();

        //加载默认的组织信息
        lastPosition = 0;
        rightAdapter.UpdateData(lastPosition);



    }

    /**
     * Sends the logged-in token as the only parameter to
     * advanceSearchManager.getOrganiDetailzationLevelData through ElriNiaHttpPost and returns the
     * response string unchanged. A login result must already be stored.
     */
    private String RequestData(){
        List paramList = new ArrayList();
        paramList.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("advanceSearchManager", "getOrganiDetailzationLevelData", paramList);
        String s = httpPost.Request();
        return s;
    }

    /**
     * Callbacks for the hierarchy request. This is the only callback class whose success feeds
     * data back into the screen.
     */
    class GetOrganizationLevelData implements MyTaskInterface{

        @Override
        public String RunApi() {
            return RequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test","GetOrganiDetailzationLevelData   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","GetOrganiDetailzationLevelData   OnSuccess: " + resultData);
            LoadDataComplete(resultData);
        }
    }

    //初始化新扫描卡片的回调
    class ScanNewCard implements MyTaskInterface{

        /**
         * This class and the callback classes below each pair with one request method. Their
         * OnFailed and OnSuccess only log, reusing the tag text of GetOrganizationLevelData.
         */
        @Override
        public String RunApi() {
            return ScanNewCardRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test","GetOrganiDetailzationLevelData   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","GetOrganiDetailzationLevelData   OnSuccess: " + resultData);
        }
    }

    /**
     * Posts a JSON body {service, method, param} to the server's personController save endpoint,
     * here scanManager.scanNewCard with the fixed params shown. The request methods below repeat
     * this pattern and differ only in service, method and params.
     */
    private String ScanNewCardRequestData() {
        String uriAPI = Urls.getServerUrl() + "/jeecg/personController.do?save";
        HttpPost httpRequest =new HttpPost(uriAPI);
        JSONObject obj = new JSONObject();
        List paramList = new ArrayList();
        paramList.add("test");
        paramList.add("50");
        paramList.add(100);
        obj.put("service","scanManager");
        obj.put("method","scanNewCard");
        obj.put("param",paramList);
        try {
            httpRequest.setEntity(new StringEntity(obj.toString()));

            HttpResponse httpResponse=new DefaultHttpClient().execute(httpRequest);
            // Only HTTP 200 is parsed. Any other status returns an empty string, as do the caught
            // exceptions below, so callers cannot tell a failure from an empty result.
            if(httpResponse.getStatusLine().getStatusCode()==200)
            {
                String strResult=EntityUtils.toString(httpResponse.getEntity());
                // The body is a JSON string literal that wraps a JSON object. Removing every
                // backslash unescapes the inner quotes, and dropping the first and last characters
                // strips the outer quotes. Example: "{\"data\":\"x\"}" becomes {"data":"x"} and
                // the method returns x. Backslashes inside data values are removed as well. A body
                // shorter than two characters makes substring throw
                // StringIndexOutOfBoundsException, which none of the catch clauses handle.
                strResult = strResult.replace("\\","");
                strResult = strResult.substring(1,strResult.length()-1);
                JSONObject  jsonObj = JSON.parseObject(strResult);
                return jsonObj.getString("data");
            }else
            {
                return "";
            }
        }catch(UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }catch(ClientProtocolException e)
        {
            e.printStackTrace();
        }catch(IOException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    //扫描老顾客名片
    class ScanCustomer implements MyTaskInterface{

        @Override
        public String RunApi() {
            return ScanCustomerRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test","GetOrganiDetailzationLevelData   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","GetOrganiDetailzationLevelData   OnSuccess: " + resultData);
        }
    }

    /**
     * Same request and unwrapping as ScanNewCardRequestData, for scanManager.scanCustomer with two
     * string params.
     */
    private String ScanCustomerRequestData() {
        String uriAPI = Urls.getServerUrl() + "/jeecg/personController.do?save";
        HttpPost httpRequest =new HttpPost(uriAPI);
        JSONObject obj = new JSONObject();
        List paramList = new ArrayList();
        paramList.add("test");
        paramList.add("1000");
        obj.put("service","scanManager");
        obj.put("method","scanCustomer");
        obj.put("param",paramList);
        try {
            httpRequest.setEntity(new StringEntity(obj.toString()));

            HttpResponse httpResponse=new DefaultHttpClient().execute(httpRequest);
            if(httpResponse.getStatusLine().getStatusCode()==200)
            {
                String strResult=EntityUtils.toString(httpResponse.getEntity());
                strResult = strResult.replace("\\","");
                strResult = strResult.substring(1,strResult.length()-1);
                JSONObject  jsonObj = JSON.parseObject(strResult);
                return jsonObj.getString("data");
            }else
            {
                return "";
            }
        }catch(UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }catch(ClientProtocolException e)
        {
            e.printStackTrace();
        }catch(IOException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    //执行签到
    class Signin implements MyTaskInterface{

        @Override
        public String RunApi() {
            return SigninRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test","GetOrganiDetailzationLevelData   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","GetOrganiDetailzationLevelData   OnSuccess: " + resultData);
        }
    }

    /**
     * Same as ScanCustomerRequestData except for the method name signin; the params are identical.
     */
    private String SigninRequestData() {
        String uriAPI = Urls.getServerUrl() + "/jeecg/personController.do?save";
        HttpPost httpRequest =new HttpPost(uriAPI);
        JSONObject obj = new JSONObject();
        List paramList = new ArrayList();
        paramList.add("test");
        paramList.add("1000");
        obj.put("service","scanManager");
        obj.put("method","signin");
        obj.put("param",paramList);
        try {
            httpRequest.setEntity(new StringEntity(obj.toString()));

            HttpResponse httpResponse=new DefaultHttpClient().execute(httpRequest);
            if(httpResponse.getStatusLine().getStatusCode()==200)
            {
                String strResult=EntityUtils.toString(httpResponse.getEntity());
                strResult = strResult.replace("\\","");
                strResult = strResult.substring(1,strResult.length()-1);
                JSONObject  jsonObj = JSON.parseObject(strResult);
                return jsonObj.getString("data");
            }else
            {
                return "";
            }
        }catch(UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }catch(ClientProtocolException e)
        {
            e.printStackTrace();
        }catch(IOException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    //通过门店ID获取群
    class GetQunsByStoreId implements MyTaskInterface{

        @Override
        public String RunApi() {
            return GetQunsByStoreIdRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test","GetOrganiDetailzationLevelData   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","GetOrganiDetailzationLevelData   OnSuccess: " + resultData);
        }
    }

    /**
     * Same pattern for qunManager.getQunsByStoreId. The second param is the int 1, so it
     * serializes as a JSON number, unlike the string params of the scan calls.
     */
    private String GetQunsByStoreIdRequestData() {
        String uriAPI = Urls.getServerUrl() + "/jeecg/personController.do?save";
        HttpPost httpRequest =new HttpPost(uriAPI);
        JSONObject obj = new JSONObject();
        List paramList = new ArrayList();
        paramList.add("test");
        paramList.add(1);
        obj.put("service","qunManager");
        obj.put("method","getQunsByStoreId");
        obj.put("param",paramList);
        try {
            httpRequest.setEntity(new StringEntity(obj.toString()));

            HttpResponse httpResponse=new DefaultHttpClient().execute(httpRequest);
            if(httpResponse.getStatusLine().getStatusCode()==200)
            {
                String strResult=EntityUtils.toString(httpResponse.getEntity());
                strResult = strResult.replace("\\","");
                strResult = strResult.substring(1,strResult.length()-1);
                JSONObject  jsonObj = JSON.parseObject(strResult);
                return jsonObj.getString("data");
            }else
            {
                return "";
            }
        }catch(UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }catch(ClientProtocolException e)
        {
            e.printStackTrace();
        }catch(IOException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    class CreateQun implements MyTaskInterface{

        @Override
        public String RunApi() {
            return CreateQunRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test","GetOrganiDetailzationLevelData   OnFailed: ");
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test","GetOrganiDetailzationLevelData   OnSuccess: " + resultData);
        }
    }

    /**
     * Holder for the group record sent to createQun. It goes into the param list as one object
     * rather than as separate values.
     */
    class CreateQunData {
        public  int id;
        public String yunxinId;
        public String name;
        public int sleepHourLength;
        public int storeId;
        public int sleepHourStart;

    }

    /**
     * Same pattern for qunManager.createQun, with a CreateQunData filled with the fixed values
     * below as the second param.
     */
    private String CreateQunRequestData() {
        String uriAPI = Urls.getServerUrl() + "/jeecg/personController.do?save";
        HttpPost httpRequest =new HttpPost(uriAPI);
        JSONObject obj = new JSONObject();
        List paramList = new ArrayList();
        paramList.add("test");
        CreateQunData dataTemp = new CreateQunData();
        dataTemp.id = 0;
        dataTemp.yunxinId = "testds";
        dataTemp.name = "usertest11 qun";
        dataTemp.sleepHourLength = 20;
        dataTemp.storeId = 0;
        dataTemp.sleepHourStart = 2;

        paramList.add(dataTemp);
        obj.put("service","qunManager");
        obj.put("method","createQun");
        obj.put("param",paramList);
        try {
            httpRequest.setEntity(new StringEntity(obj.toString()));

            HttpResponse httpResponse=new DefaultHttpClient().execute(httpRequest);
            if(httpResponse.getStatusLine().getStatusCode()==200)
            {
                String strResult=EntityUtils.toString(httpResponse.getEntity());
                strResult = strResult.replace("\\","");
                strResult = strResult.substring(1,strResult.length()-1);
                JSONObject  jsonObj = JSON.parseObject(strResult);
                return jsonObj.getString("data");
            }else
            {
                return "";
            }
        }catch(UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }catch(ClientProtocolException e)
        {
            e.printStackTrace();
        }catch(IOException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Sends the same service and method as RequestData, but over HttpURLConnection, with a
     * hand-written JSON body and a fixed first param instead of the login token. Returns the raw,
     * still-wrapped response text on 200, or an empty string on another status or on any
     * exception.
     */
    private String AdvanceContactPost(){
        HttpURLConnection conn = null;
        String resultStr = "";
        try {
            String encode = "UTF-8"; // 定义编码格式，根据需求进行修改
            String para = "{\"service\":\"advanceSearchManager\",\n" +
                    "\"method\":\"getOrganiDetailzationLevelData\",\n" +
                    "\"param\":[\"test\"]\n" +
                    "}";

            String path = Urls.getServerUrl() + "/jeecg/personController.do?save";

            try {
                // Content-Length is the encoded byte count, not the string length, so multi-byte
                // UTF-8 text in the body is counted correctly.
                byte[] data = para.getBytes(encode);
                URL url = new URL(path);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type",
                        "application/x-javascript; charset=" + encode);
                conn.setRequestProperty("Content-Length",
                        String.valueOf(data.length));
                // 5000 ms limits only the connect step. The body is written and the stream closed
                // before getResponseCode, which sends the request and reads the status.
                conn.setConnectTimeout(5000);
                OutputStream outStream = conn.getOutputStream();
                outStream.write(data);
                outStream.flush();
                outStream.close();
                System.out.println(conn.getResponseCode());
                if (conn.getResponseCode() == 200) {
                    resultStr = changeInputStream(conn.getInputStream(), "UTF-8");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        } finally {
            // Runs whether or not the inner catch fired, releasing the connection once the
            // response has been read.
            if (conn != null) {
                conn.disconnect();
            }
        }

        return resultStr;
    }


    /**
     * Reads the stream in 1024-byte chunks into a buffer and decodes only once at the end, so a
     * multi-byte character split across two reads still decodes whole. A null stream or an
     * IOException returns an empty string, because result is assigned only after the loop
     * finishes.
     */
    private static String changeInputStream(InputStream inputStream, String encode) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        int len = 0;
        String result = "";
        if (inputStream != null) {
            try {
                while ((len = inputStream.read(data)) != -1) {
                    outputStream.write(data, 0, len);
                }
                result = new String(outputStream.toByteArray(), encode);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
