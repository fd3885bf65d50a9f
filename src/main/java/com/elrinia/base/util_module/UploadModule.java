/*
 * Uploads a single file object to the server's /file/upload endpoint through NetManager, which
 * reports back through the callback.
 */
package com.elrinia.base.util_module;

import com.elrinia.base.utils.Urls;
import com.elrinia.base.NetManager;
import com.elrinia.base.UploadCallBack;

/**
 * 不能处理多张图
 */

public class UploadModule {

    public void upload(Object file, UploadCallBack callBack) {
        NetManager.uploadImage(Urls.getServerUrl() + "/file/upload", file, callBack);
    }
}
