/*
 * Sends the app's backend calls through one shared instance. Both JSON POST forms build an OkGo
 * request with a JSON body and a 10-second connect timeout. Each adds the same identification
 * headers, including the stored login token when one exists, and then hands the reply to the
 * caller's StringCallback. One form builds the URL from service and method names. The other
 * appends a given path to the server URL. Image uploads first turn the source object into a JPG
 * file on an I/O thread, then post it as a form from the main thread without those headers.
 */
package com.elrinia.base;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;
import com.netease.nim.uikit.common.media.picker.util.BitmapUtil;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.zalralia.nim.member.NimApplication;
import com.zalralia.nim.member.util.VersionUtil;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.utils.Urls;

import java.io.File;
import java.util.List;

import pushlish.tang.com.commonutils.others.DeviceUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class NetManager {
    /**
     * volatile makes sure a thread that sees a non-null instance also sees it fully constructed;
     * the double-checked lock below depends on this.
     */
    private static volatile NetManager instance = null;

    private NetManager() {
    }

    /**
     * The first check skips locking once the instance exists. The second check inside the lock
     * stops two threads that both saw null from creating two instances.
     */
    public static NetManager getInstance() {
        if (instance == null) {
            synchronized (NetManager.class) {
                if (instance == null) {
                    instance = new NetManager();
                }
            }
        }
        return instance;
    }


    /**
     * 将服务名、方法名和参数组装成JSON，通过OkGo发起POST请求
     */
    public void post(String mService, String mMethod, List<Object> mListObj, final StringCallback callback) {
        // For example, service "articleManager", method "getArticleDetail" and params [token, id]
        // give {"service":"articleManager","method":"getArticleDetail","param":[token,id]}.
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("service", mService);
        jsonObject.put("method", mMethod);
        jsonObject.put("param", mListObj);
        //控制台打印信息
        console(jsonObject.toString());

        // Service and method appear both in the path and in the body, e.g. server URL +
        // "/articleManager/getArticleDetail".
        String url = Urls.getServerUrl() + "/" + mService + "/" + mMethod;
        LogUtil.i("TAG","请求地址--->"+url);
        // The request is tagged with the singleton and uses a 10000 ms connect timeout; the JSON
        // string becomes the request body.
        PostRequest request = OkGo.post(url)
                .tag(this)
                .connTimeOut(10000L)
                .upJson(jsonObject.toString());
        // Headers must be attached before execute, because execute sends the request.
        addHeaders(request);
        request.execute(callback);
        LogUtil.i("Netmanager", "请求参数-" + jsonObject.toString());
    }

    /**
     * Header values are read fresh on every call. The token header is sent only when the stored
     * token is non-empty, so requests made before login go out without it.
     */
    private void addHeaders(PostRequest request) {
        if (!TextUtils.isEmpty(ElriNiaLogInResultInfo.getInstance().getToken())) {
            request.headers("token", ElriNiaLogInResultInfo.getInstance().getToken());
        }
        request.headers("version", VersionUtil.getVersionName(NimApplication.getInstance()));
        request.headers("deviceType", "android");
        request.headers("device_identifier", DeviceUtils.getAndroidID(NimApplication.getInstance()));
        request.headers("device_name", DeviceUtils.getModel());
        // The manufacturer name is lower-cased before it is sent.
        request.headers("os_type", Build.MANUFACTURER.toLowerCase());
        request.headers("os_version", Build.VERSION.RELEASE);
    }

    /**
     * The path is joined to the server URL with no separator, so the caller must supply any
     * leading slash. The body is sent exactly as given, with no service/method wrapping.
     */
    public void post(String url, JSONObject jsonObject, final StringCallback callback) {
        PostRequest request = OkGo.post(Urls.getServerUrl() + url)
                .tag(this)
                .connTimeOut(10000L)
                .upJson(jsonObject.toString());
        addHeaders(request);
        request.execute(callback);
        LogUtil.i("Netmanager", "请求参数-" + jsonObject.toString());
    }

    private void console(String mService, String mMethod, List<Object> mListObj) {
        LogUtil.d("【NetManager】", "Service: " + mService + " | Method: " + mMethod + " | Parmars: " + mListObj.toString());
    }

    private void console(String message) {
        LogUtil.d("【NetManager】", message);
    }


    /**
     * 上传图片接口
     *
     * @param url      上传地址
     * @param fileObj  图片源对象
     * @param callBack 上传回调
     */
    public static void uploadImage(String url, Object fileObj, UploadCallBack callBack) {
        // Static shortcut that routes an upload through the shared instance.
        getInstance().upLoadFile(url, fileObj, callBack);
    }

    /**
     * @param url      上传地址
     * @param fileObj  图片源对象
     * @param callBack 上传回调
     */
    public void upLoadFile(final String url, Object fileObj, final UploadCallBack callBack) {
        // The conversion to a JPG runs on an I/O thread, and the request is built and started on
        // the main thread.
        Observable.just(fileObj)
                .map(new Func1<Object, File>() {
                    @Override
                    public File call(Object object) {
                        // 将图片源保存为JPG文件
                        File file = BitmapUtil.saveBitmapOfJPG(object);
                        return file;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call (File file) {
                        // The URL is used as given and is not joined to the server URL. No token
                        // or device headers are added here, only filetype "im".
                        PostRequest postRequest = OkGo.post(url)
                                .params("name", "file")
                                .params("filename", file);
                        postRequest.headers("filetype","im");
                        postRequest.execute(callBack);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call (Throwable throwable) {
                        // A failure raised while producing the file reaches the caller's callback
                        // as onError with all three arguments null, so handlers must not
                        // dereference them.
                        callBack.onError(null, null, null);
                    }
                });
    }


}
