/*
 * Builds OkGo GET and POST requests against the pay server base URL for the payment module. A
 * single lazily created instance is shared. Its post method stamps each request with app, device
 * and network headers, which read a context the caller passes through the two-argument overload;
 * that context stays stored for later calls. The other builders only prefix the base URL, and the
 * multi-file helper builds one upload request per existing file.
 */
package cn.com.calriro.module.auth.pay.paynetwork;

import com.elrinia.base.utils.Urls;
import android.content.Context;

import cn.com.calriro.module.auth.pay.utils.ChannelUtil;

import com.android_base.core.common.net.AbsRequestFactory;
import com.android_base.core.common.net.requestnettypes.okgorequest.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pushlish.tang.com.commonutils.others.AppUtils;
import pushlish.tang.com.commonutils.others.DeviceUtils;
import pushlish.tang.com.commonutils.others.FileUtils;
import pushlish.tang.com.commonutils.others.NetworkUtils;

/**
 * description：第三方支付网络工厂<br/>
 */
@SuppressWarnings("ALL")
public class PayRequestFactory extends AbsRequestFactory {

    /**
     * Last context given to postRequest(url, context); every caller of the singleton shares it,
     * and the header lookups read it.
     */
    private Context mContext;
    static PayRequestFactory requestFactory;

    public static PayRequestFactory getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (requestFactory == null) {
            //同步锁
            synchronized (PayRequestFactory.class) {
                if (requestFactory == null) {
                    requestFactory = new PayRequestFactory();
                }
            }
        }
        return requestFactory;
    }

    /**
     * 业务GET请求
     *
     * @param url 业务URL
     * @return GetRequest
     */
    public GetRequest getRequest(String url) {
        GetRequest getRequest = OkGo.get(PayNetConstant.PAY_BASE_URL + url);
        return getRequest;
    }

    /**
     * 业务POST请求
     *
     * @param url 业务URL
     * @return PostRequest
     */
    public PostRequest postRequest(String url, Context context) {
        // Must run before the one-argument overload whenever the context is new, since the
        // channel, device ID, network type and version headers all read this field.
        this.mContext = context;
        return postRequest(url);
    }

    /**
     * 业务POST请求
     *
     * @param url 业务URL
     * @return PostRequest
     */
    public PostRequest postRequest(String url) {
        // Header values are read when the request is built, so a network type change after this
        // call is not reflected on the request.
        PostRequest request = OkGo.post(PayNetConstant.PAY_BASE_URL + url)
                .headers("Accept-Language", "zh_CN")
                .headers("appChannel", ChannelUtil.getChannel(mContext))
                .headers("appId", "1")
                .headers("deviceldentifier", DeviceUtils.getAndroidID(mContext))
                .headers("deviceName", DeviceUtils.getManufacturer())
                .headers("deviceType", DeviceUtils.getModel())
                .headers("osType", "Android")
                .headers("osVersion", String.valueOf(DeviceUtils.getSDKVersion()))
                .headers("network", NetworkUtils.getNetworkType(mContext).toString())
                .headers("appVersion", AppUtils.getAppVersionName(mContext));
        return request;
    }

    /**
     * 上传相关请求
     *
     * @param url 业务URL
     * @return PostRequest
     */
    public PostRequest uploadRequest(String url) {
        // Unlike postRequest, the upload and download builders add no device headers.
        PostRequest request = OkGo.post(PayNetConstant.PAY_BASE_URL + url);
        return request;
    }

    /**
     * Download 相关请求
     *
     * @param url 业务URL
     * @return GetRequest
     */
    public GetRequest downloadRequest(String url) {
        GetRequest getRequest = OkGo.get(PayNetConstant.PAY_BASE_URL + url);
        return getRequest;
    }

    /**
     * 多文件的上传请求
     *
     * @param objs 文件存储列表
     * @return Map ---- 文件的实际地址与文件的请求映射
     */
    public Map<String, PostRequest> multipleFileRequest(List<Object> objs) {
        List<PostRequest> requestList = new ArrayList<>();
        PostRequest postRequest = null;
        File file = null;
        Map<String, PostRequest> referPathWithUrl = new HashMap<>();

        // A request is built for every item, but only items naming an existing file are kept in
        // the map; the others are dropped without notice.
        for (Object t : objs) {
            postRequest = OkGo.post(Urls.getServerUrl() + "/service/api/file/upload").params("name", "file");

            if (t instanceof String && FileUtils.isFileExists((String) t)) {
                file = FileUtils.getFileByPath((String) t);
                postRequest.params("filename", file);
                // The map is keyed by absolute path, so two items resolving to the same file keep
                // only the later request; for example, ["/a.jpg", "/gone.jpg"] with only the first
                // file present yields one entry.
                referPathWithUrl.put(file.getAbsolutePath(), postRequest);

            } else if (t instanceof File && FileUtils.isFileExists((File) t)) {
                file = (File) t;
                postRequest.params("filename", file);
                referPathWithUrl.put(file.getAbsolutePath(), postRequest);
            }
        }
        return referPathWithUrl;
    }
}
