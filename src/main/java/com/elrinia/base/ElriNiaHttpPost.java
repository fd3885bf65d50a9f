/*
 * Sends one blocking HTTP POST to the backend's general endpoint and returns the response text.
 * The service name, method name and parameter list given to the constructor are wrapped into a
 * single JSON body. The caller gets the body only on HTTP 200, and null otherwise.
 */
package com.elrinia.base;

import com.elrinia.base.utils.Urls;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class ElriNiaHttpPost {
    private String localService;
    private String localMethod;
    private List<Object> localObj;
    public ElriNiaHttpPost(String service, String method, List<Object> obj){
        localService = service;
        localMethod = method;
        localObj = obj;
    }

    /**
     * Runs on the calling thread until the response arrives. Any status other than 200, or an
     * encoding, protocol or I/O exception, ends with a null return after the stack trace is
     * printed.
     */
    public String Request(){
        String uriAPI = Urls.getServerUrl() + "/jeecg/zalraliaBackendController.do?general";
        HttpPost httpRequest = new HttpPost(uriAPI);

        // 组装发送数据
        JSONObject obj=new JSONObject ();
        obj.put("service", localService);
        obj.put("method", localMethod);
        obj.put("param", localObj);
        String strResult = null;

        Log.i("test", " ..... == " + obj.toString());
        StringEntity se;
        try {
            // The body is encoded as UTF-8, so non-ASCII service names or parameters reach the
            // server intact.
            se = new StringEntity(obj.toString(), "utf-8");
            httpRequest.setEntity(se);
            // A new client is built for each call, so no connection or cookie state carries over
            // between requests.
            HttpResponse httpResponse = new DefaultHttpClient().execute(httpRequest);
            //  判断是否请求成功
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                //获得响应信息
                strResult = EntityUtils.toString(httpResponse.getEntity());
                Log.i("test", strResult);
                return strResult;
            }
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return strResult;
    }
}
