/*
 * Decides whether the installed app needs an update by comparing its version name with a version
 * string from the server, and shows an update dialog with two download links when it does. The
 * constructor reads the installed version once; compareVersionCode then either calls update with a
 * mandatory or prompt type, or tells the listener via onSuccess. The listener must be set with
 * setOnVersionCompareListener before comparing to be notified. getUserAgent and getAppVersionName
 * are static helpers that work without an instance.
 */
package com.netease.nim.uikit.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.bean.VersionParamBean;
import com.netease.nim.uikit.common.util.log.LogUtil;

public class VersionManager {
    private Context mContext;
    private String mCurrentVersion;
    private String mUpdateVersion;
    /**
     * Update types for update(); only MANDATORYUPDATE makes dismissing the dialog call
     * XRActivityManager.finishAll().
     */
    private final int MANDATORYUPDATE = 0;
    private final int PROMPTUPDATE = 1;
    private VersionParamBean.DataBean mVersionBean;
    private OnVersionCompareListener versionListener;

    public VersionManager(Context context, String updateVersion, VersionParamBean.DataBean versionBean) {
        mContext = context;
        mUpdateVersion = updateVersion;
        mVersionBean = versionBean;
        mCurrentVersion = VersionManager.getAppVersionName(mContext);
    }

    /**
     * 比较版本号
     */
    public void compareVersionCode() {

        // A null server version skips the comparison and counts as up to date.
        if (mUpdateVersion != null) {
            // The installed version must have at least three dot-separated numeric parts, such as
            // "1.2.3".
            String[] curVersions = mCurrentVersion.split("\\.");//当前版本号
            String[] latestVersions = mUpdateVersion.split("\\.");//服务器获取最新版本号

            // These -1 defaults remain when the server version has neither two nor three parts, so
            // every check below fails and onSuccess runs.
            int firstServiceCode = -1;
            int middleServiceCode = -1;
            int lastServiceCode = -1;
            // A two-part server version leaves the patch at -1: server "1.3" against installed
            // "1.2.5" is mandatory, while "1.2" against "1.2.5" gives -1 > 5, false, so onSuccess.
            if (latestVersions.length == 2) {
                firstServiceCode = toInt(latestVersions[0]);
                middleServiceCode = toInt(latestVersions[1]);
            } else if (latestVersions.length == 3) {
                firstServiceCode = toInt(latestVersions[0]);
                middleServiceCode = toInt(latestVersions[1]);
                lastServiceCode = toInt(latestVersions[2]);
            }

            int firstLocationCode = toInt(curVersions[0]);
            int middleLocationCode = toInt(curVersions[1]);
            int lastLocationCode = toInt(curVersions[2]);


            // A higher major or minor part forces a mandatory update, and a higher patch alone
            // only prompts. For example, "2.0.0" against "1.9.9" is mandatory, "1.2.4" against
            // "1.2.3" prompts, and "1.1.9" against "1.2.0" goes to onSuccess.
            if (firstServiceCode > firstLocationCode) {
                update(MANDATORYUPDATE);
            } else if (firstServiceCode == firstLocationCode && middleServiceCode > middleLocationCode) {
                update(MANDATORYUPDATE);
            } else if (firstServiceCode == firstLocationCode && middleServiceCode == middleLocationCode && lastServiceCode > lastLocationCode) {
                update(PROMPTUPDATE);
            } else {
                onSuccess();
            }

        } else {
            onSuccess();
        }
    }

    /**
     * Only reached when no dialog is shown; the update path never notifies the listener.
     */
    private void onSuccess() {
        if (versionListener != null) {
            versionListener.onSuccess();
        }

    }

    private void update(final int updateType) {
        // Null content becomes empty so the message does not end with "null".
        String content = mVersionBean.getAndriodContent() == null ? "" : mVersionBean.getAndriodContent();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        String message = "当前版本号:" + getPackageInfo(mContext).versionName + ",即将更新的版本号:" + mUpdateVersion + ",您确定要下载最新版本吗？\n" + content;
        View view = View.inflate(mContext, R.layout.custom_dialog, null);
        TextView textViewContent = view.findViewById(R.id.content);
        TextView channel_one = view.findViewById(R.id.channel_one);
        TextView channel_two = view.findViewById(R.id.channel_two);
        channel_one.setText("下载链接1");
        channel_two.setText("下载链接2");
        textViewContent.setText(message);
        builder.setTitle("版本更新提示").setView(view);

        final AlertDialog dialog = builder.create();

        // Each link dismisses the dialog first, so for a mandatory update the dismiss listener
        // calls finishAll before openBrowser runs.
        channel_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                openBrowser(mVersionBean.getAndriodDownload());
            }
        });

        channel_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                openBrowser(mVersionBean.getAndriodQiniuDownload());

            }
        });
        // Tapping outside also dismisses, so a mandatory update still reaches finishAll that way.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (updateType == MANDATORYUPDATE) {
                    XRActivityManager.finishAll();
                }
            }
        });
        dialog.show();
    }

    /**
     * A null address only shows a toast and leaves the activities open; otherwise finishAll runs
     * and the address opens through an ACTION_VIEW intent.
     */
    private void openBrowser(String urlPath) {

        if (urlPath == null) {
            ToastUtil.showMessage(mContext, "更新地址无效");
        } else {
            XRActivityManager.finishAll();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(urlPath);
            intent.setData(content_url);
            mContext.startActivity(intent);
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for a part such as "3-beta", and
     * compareVersionCode does not catch it.
     */
    private int toInt(String s) {
        return Integer.parseInt(s);
    }

    /**
     * 获取本地的UserAgent
     */
    public static String getUserAgent(Context mContext) {

        WebView webview;
        // WebView must be created on the UI thread. Each call builds a new WebView only to read
        // its user agent, then destroys it.
        webview = new WebView(mContext);
        WebSettings settings = webview.getSettings();
        String ua = settings.getUserAgentString();
        webview.destroy();
        // Logs the user agent under the tag "TAG" before returning it.
        LogUtil.i("TAG", ua);
        return ua;
    }

    /**
     * 获取应用版本
     */
    public static String getAppVersionName(Context context) {
        // Returns "" when the name is missing or the package lookup throws.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                versionName = "";
            } else {
                // Removes "_debug" so "1.2.3_debug" becomes "1.2.3" and compareVersionCode can
                // parse every part.
                versionName = versionName.replaceAll("_debug", "");
            }
        } catch (Exception e) {
            LogUtil.e("VersionInfo", "Exception");
        }
        return versionName;
    }

    /**
     * Returns null if the package lookup throws.
     */
    private static PackageInfo getPackageInfo(Context context) {
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pi;
    }


    /**
     * Called when the comparison finds no newer version or the server version is null.
     */
    public interface OnVersionCompareListener {
        void onSuccess();
    }

    public void setOnVersionCompareListener(OnVersionCompareListener listener) {
        versionListener = listener;
    }

}
