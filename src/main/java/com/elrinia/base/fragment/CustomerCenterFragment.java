/*
 * Shows the logged-in customer's profile and handles the account actions on this screen: avatar
 * change, logout, clearing chat sessions and cache, and an about dialog. onCreateView inflates the
 * view once, binds views and clicks, then requests the customer detail. A successful response and
 * the local fallback both end in RefreshData, which merges the data into the shared login result
 * from ElriNiaLogInResultInfo and fills the views. An avatar change starts in UpdateCustomerIcon:
 * it uploads the file, posts the returned id to the server, redraws from the local path and then
 * pushes the avatar URL to NIM. A DialogMaker progress dialog spans each long operation, and a
 * static instance field exposes the fragment between onCreate and onDestroy.
 */
package com.elrinia.base.fragment;

import com.elrinia.base.utils.Urls;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.ClearSessionsOberver;
import com.netease.nim.uikit.common.media.picker.PickImageHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.ToastUtil;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.zalralia.nim.member.ClearCacheHelper;
import com.zalralia.nim.member.NimApplication;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.config.preference.Preferences;
import com.zalralia.nim.member.config.preference.UserPreferences;
import com.zalralia.nim.member.contact.helper.UserUpdateHelper;
import com.zalralia.nim.member.main.activity.MainActivity;
import com.zalralia.nim.member.main.activity.WelcomeActivity;
import com.zalralia.nim.member.sign.activity.XRSignActivity;
import com.elrinia.base.NetManager;
import com.elrinia.base.UploadCallBack;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.activity.FeedbackActivity;
import com.elrinia.base.cache.LoginResult;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.pojo.CustomerDetail;
import com.elrinia.base.contact_selector.pojo.CustomerEntity;
import com.elrinia.base.contact_selector.pojo.CustomerSimpleDetail;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.popupwindow.UserInfoPopupWindow;
import com.elrinia.base.utils.CommonDialog;
import com.elrinia.base.utils.PictureTransform;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import pushlish.tang.com.commonutils.others.NetworkUtils;

public class CustomerCenterFragment extends Fragment {
    private static final int AVATAR_TIME_OUT = 30000;
    /**
     * Request code that the avatar click hands to PickImageHelper.pickImage through showSelector.
     */
    public static final int GUEST_PICK_ICON = 220;

    private Context mContext;
    private View rootView;
    private HeadImageView customerImageView;
    private TextView nameTextview;
    private TextView levelTextView;
    private TextView customerIdTextView;
    private TextView customerPhoneTextView;
    private TextView customerCardIDTextView;
    private TextView customerStoreNameTextView;
    private TextView customerHealthAdvisorTextView;
    /**
     * Holds the last detail parsed from a successful getCustomerDetail response; it is written
     * only there.
     */
    private CustomerDetail customerDetail;
    private Button quitLogInBtn;
    private ImageView setting_point;
    protected ImageView sign_image;
    private AlertDialog.Builder aboutDialog;
    private LoginResult loginResult;
    /**
     * Icon value that UpdateCustomerRequestData copies into nowCustomerEntity before posting
     * updateCustomer.
     */
    private String guestIconBase64;
    /**
     * RefreshData points this at the login result's own customer object, so changes made through
     * it also change the cached login result.
     */
    private CustomerEntity nowCustomerEntity;
    /**
     * Local file path of the last picked avatar. UpdateCustomerIcon sets it, and RefreshData(true,
     * …) reads it to redraw without fetching from the server.
     */
    private String headImageLocalPath;
    private TextView contact_service;
    private ImageView customerImageViewCircle;

    public LoginResult getLoginResult() {
        return loginResult;
    }

    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null outside that window
     * and callers must check for null.
     */
    private static CustomerCenterFragment instance;

    public static CustomerCenterFragment getInstance() {
        return instance;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Captured once here; the feedback click uses it and does nothing when it is null.
        mContext = getActivity();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Because rootView is reused, findViews, initClick and the detail request run only on the
        // first inflation. Later calls return the same view tree.
        if (rootView != null) {
            return rootView;

        } else {
            rootView = inflater.inflate(R.layout.customer_center_layout, container, false);
            findViews(rootView);
            initClick();
            onSendCustomerDetail();
            return rootView;
        }
    }

    private void initClick() {
        sign_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), XRSignActivity.class));
            }
        });
        contact_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserPreferences.feedbackDisabledShow();
                if (mContext != null) {
                    mContext.startActivity(new Intent(mContext, FeedbackActivity.class));
                }
            }
        });

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume so the red dot follows UserPreferences after the user returns
        // from other screens; INVISIBLE keeps the dot's layout space.
        if (UserPreferences.couldShowSettingRedPoint()) {
            setting_point.setVisibility(View.VISIBLE);
        } else {
            setting_point.setVisibility(View.INVISIBLE);
        }
    }

    public void reloadData() {

    }

    /**
     * Fills every profile view from the shared login result. If customerDetail carries a nested
     * customer entity, it first replaces the login result's customer, so later reads see the fresh
     * data. With null it only re-renders what is cached. fromCache picks the avatar source: true
     * loads headImageLocalPath, false uses the entity's icon or a gender default. Any exception is
     * printed and leaves the views filled up to the failing step.
     */
    private void RefreshData(boolean fromCache, CustomerDetail customerDetail) {


        try {
            loginResult = ElriNiaLogInResultInfo.getInstance().GetLoginResult();
            if (customerDetail != null && customerDetail.getCustomer() != null && customerDetail.getCustomer().getCustomer() != null) {
                loginResult.setCustomer(customerDetail.getCustomer());
            }
            // If the login result or its nested customer is null, the exception is caught below
            // before any view has been changed.
            nowCustomerEntity = loginResult.getCustomer().getCustomer();
            if (nowCustomerEntity.getName() == null) {
                nameTextview.setText("未命名");
            } else {
                nameTextview.setText(nowCustomerEntity.getName());
            }

            // An id of 0 is treated as missing data and shows an error text instead of "0".
            if (nowCustomerEntity.getId() == 0) {
                customerIdTextView.setText("数据出错了");
            } else {
                customerIdTextView.setText(nowCustomerEntity.getId() + "");
            }

            // A missing mobile number falls back to the phone number saved in Preferences.
            if (nowCustomerEntity.getMobile() == null) {
                customerPhoneTextView.setText(Preferences.getUserPhoneNum());

            } else {
                customerPhoneTextView.setText(nowCustomerEntity.getMobile());
            }

            if (nowCustomerEntity.getCard() == null) {
                customerCardIDTextView.setText("未绑定");
            } else {
                customerCardIDTextView.setText(nowCustomerEntity.getCard());
            }

            if (loginResult.getCustomer().getStoreName() == null) {
                customerStoreNameTextView.setText("数据出错");
            } else {
                customerStoreNameTextView.setText(loginResult.getCustomer().getStoreName());
            }
            if (TextUtils.isEmpty(loginResult.getCustomer().getAdvisorName())) {
                customerHealthAdvisorTextView.setText("");

            } else {
                customerHealthAdvisorTextView.setText(loginResult.getCustomer().getAdvisorName());
            }
            // Sets the generic icon first; each branch below then replaces it.
            customerImageView.setImageResource(R.drawable.work_moren_customer_icon);
            int gender = nowCustomerEntity.getGender();
            int imageDefault;
            // Gender picks the fallback avatar. Values 1 and 2 get their own drawables, while 0
            // and any other value share the neutral one. For example, gender 2 with an empty icon
            // shows icon_mrtx_wm.
            switch (gender) {
                case 0:
                    imageDefault = R.drawable.icon_mrtx_01;
                    break;
                case 1:
                    imageDefault = R.drawable.icon_mrtx_m;
                    break;
                case 2:
                    imageDefault = R.drawable.icon_mrtx_wm;
                    break;
                default:
                    imageDefault = R.drawable.icon_mrtx_01;
                    break;
            }
            if (fromCache) {

                // Used after an avatar update so the newly picked local file shows, not the server
                // copy.
                customerImageView.setImageURI(Uri.parse(headImageLocalPath));
            } else {

                String icon = nowCustomerEntity.getIcon();
                if (icon == null || icon.equals("")) {
                    customerImageView.setImageResource(imageDefault);
                } else {
                    // A non-empty icon is loaded through PictureTransform, with imageDefault as
                    // the fallback image.
                    PictureTransform.LoadBuddyAvatarByBase64Default(customerImageView, icon, imageDefault);
                }
            }
            // Only level 1 counts as gold and shows the ring overlay; every other level, including
            // 0, is shown as an ordinary member.
            if (nowCustomerEntity.getLevel() == 1) {
                levelTextView.setText("金卡会员");
                customerImageViewCircle.setVisibility(View.VISIBLE);
            } else {
                levelTextView.setText("普通会员");
                customerImageViewCircle.setVisibility(View.INVISIBLE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void findViews(View rootView) {
        customerImageView = rootView.findViewById(R.id.img_head);
        customerImageViewCircle = rootView.findViewById(R.id.img_head_circle);

        // Placeholder shown until RefreshData runs after the detail request.
        customerImageView.setImageResource(R.drawable.work_moren_customer_icon);


        customerImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelector(com.netease.nim.uikit.R.string.set_head_image, GUEST_PICK_ICON);
            }
        });

        sign_image = rootView.findViewById(R.id.sign_image);
        setting_point = rootView.findViewById(R.id.setting_point);

        nameTextview = rootView.findViewById(R.id.customer_name_detail);

        levelTextView = rootView.findViewById(R.id.level);
        customerIdTextView = rootView.findViewById(R.id.customer_id_detail);
        customerPhoneTextView = rootView.findViewById(R.id.item_detail_phone);
        customerCardIDTextView = rootView.findViewById(R.id.item_detail_card);
        customerStoreNameTextView = rootView.findViewById(R.id.item_detail_store_name);
        customerHealthAdvisorTextView = rootView.findViewById(R.id.item_detail_health_advisor);
        quitLogInBtn = rootView.findViewById(R.id.button_back);
        contact_service = rootView.findViewById(R.id.contact_service);
        quitLogInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonDialog commonDialog = new CommonDialog();
                // logout runs only after the user confirms in the CommonDialog.
                commonDialog.showDialog(getActivity(), "退出当前账号？", new CommonDialog.OnConfirmListener() {
                    @Override
                    public void confirm(View view) {
                        logout();
                    }


                });

            }
        });



        final ImageView settingBtn = rootView.findViewById(R.id.button4);
        settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfoPopupWindow addPopWindow = new UserInfoPopupWindow(getActivity(), CustomerCenterFragment.this);
                addPopWindow.showPopupWindow(getActivity(), settingBtn);
            }
        });

    }

    /**
     * Deletes every recent contact and its chat history from NIM while a progress dialog is shown.
     * It first queries the recent contacts; a code other than 200 or a null list just closes the
     * dialog. The deletions run on a worker thread, and the outcome is posted to a Handler so the
     * toasts, the ClearSessionsOberver event and the dialog dismissal run on the callback's
     * thread.
     */
    public void clearSession() {
        DialogMaker.showProgressDialog(getActivity(), null, "正在清空聊天记录...", true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        }).setCanceledOnTouchOutside(false);
        NIMClient.getService(MsgService.class).queryRecentContacts()
                .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                        if (code != 200 || recents == null) {
                            DialogMaker.dismissProgressDialog();
                            return;
                        }

                        // The no-argument Handler binds to the Looper of the thread running this
                        // callback, and handleMessage then runs there.
                        final Handler handler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                if (msg.what == 1) {
                                    Toast.makeText(getActivity(), "清空聊天记录成功", Toast.LENGTH_SHORT).show();
                                    // ClearSessionsOberver is notified only when every deletion
                                    // finished without throwing.
                                    ClearSessionsOberver.getInstance().TriggerEvent();
                                    DialogMaker.dismissProgressDialog();
                                } else {
                                    Toast.makeText(getActivity(), "清空聊天记录失败", Toast.LENGTH_SHORT).show();
                                    DialogMaker.dismissProgressDialog();
                                }

                            }

                        };
                        new Thread() {
                            public void run() {
                                Message msg = new Message();
                                try {

                                    // The loop stops at the first exception, so contacts after the
                                    // failing one are left in place and the failure toast is
                                    // shown.
                                    for (int i = 0; i < recents.size(); i++) {
                                        RecentContact contact = recents.get(i);
                                        // Removes the contact from the recent list, then clears
                                        // its stored messages, using the same id and session type
                                        // for both.
                                        NIMClient.getService(MsgService.class).deleteRecentContact2(contact.getContactId(), contact.getSessionType());
                                        NIMClient.getService(MsgService.class).clearChattingHistory(recents.get(i).getContactId(), recents.get(i).getSessionType());
                                    }
                                    msg.what = 1;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    msg.what = -1;
                                }
                                handler.sendMessage(msg);
                            }
                        }.start();


                    }
                });
    }

    /**
     * Builds a new dialog on each call. Since it is not cancelable, the back key does not close
     * it; only the confirm button dismisses it.
     */
    public void ShowAboutDialog() {

        aboutDialog = new AlertDialog.Builder(getActivity());
        aboutDialog.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.user_info_about_dialog, null);
        final Button confirm = view.findViewById(R.id.comfirm);
        aboutDialog.setView(view);

        // The dialog is created before the click listener is attached so the listener can capture
        // it and dismiss it.
        final Dialog dialog = aboutDialog.create();


        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Follows the same pattern as clearSession: a progress dialog, work on a worker thread, then a
     * Handler reply. Any exception from ClearCacheHelper.clearAllCache becomes what = -1 and shows
     * the failure toast.
     */
    public void clearAllCache() {
        DialogMaker.showProgressDialog(getActivity(), null, "正在清除缓存", true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        }).setCanceledOnTouchOutside(false);


        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    Toast.makeText(getActivity(), "缓存清除成功", Toast.LENGTH_SHORT).show();
                    DialogMaker.dismissProgressDialog();
                } else {
                    Toast.makeText(getActivity(), "缓存清除失败", Toast.LENGTH_SHORT).show();
                    DialogMaker.dismissProgressDialog();
                }
            }

        };
        new Thread() {
            public void run() {
                Message msg = new Message();
                try {
                    ClearCacheHelper.clearAllCache(getActivity());
                    msg.what = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                    msg.what = -1;
                }
                handler.sendMessage(msg);
            }
        }.start();


    }


    /**
     * Requests a single image, cropped to 500 by 500 pixels, with the given title resource and
     * request code.
     */
    private void showSelector(int titleId, int requestCode) {

        PickImageHelper.PickImageOption option = new PickImageHelper.PickImageOption();
        option.titleResId = titleId;
        option.multiSelect = false;
        option.crop = true;
        option.cropOutputImageWidth = 500;
        option.cropOutputImageHeight = 500;

        PickImageHelper.pickImage(getActivity(), requestCode, option);


    }


    /**
     * Steps run in this order: the saved token is blanked, MainActivity runs its own logout, the
     * NIM session ends, and WelcomeActivity is marked as a first entry again. The host activity
     * must be a MainActivity, or the cast throws ClassCastException.
     */
    private void logout() {
        removeLoginState();
        ((MainActivity) getActivity()).logoutWithoutParam();
        NIMClient.getService(AuthService.class).logout();
        WelcomeActivity.setFirstEnter(true);

    }


    private void removeLoginState() {

        // Overwrites the saved user token instead of removing the key.
        Preferences.saveUserToken("");

    }

    /**
     * Starts an avatar change for a local image file. It records the path, shows a progress dialog
     * and uploads the file to the server's /file/upload endpoint. The first returned id becomes
     * the new icon: it is written into the cached login result and then sent by
     * sendUpdateCustomerRequestData, which continues the chain.
     */
    public void UpdateCustomerIcon(final String path) {
        headImageLocalPath = path;
        DialogMaker.showProgressDialog(getActivity(), null, "正在更新数据", true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        }).setCanceledOnTouchOutside(false);
        String url = Urls.getServerUrl() + "/file/upload";

        NetManager.uploadImage(url, headImageLocalPath, new UploadCallBack() {
            @Override
            public void result(List<String> ids) {
                // The progress dialog closes as soon as the upload answers, so the updateIcon
                // request that follows runs without it.
                onUpdateDone();
                if (ids != null && ids.size() > 0) {
                    String path = ids.get(0);
                    // An empty first id only writes a log entry; the avatar on screen stays
                    // unchanged.
                    if (StringUtil.isEmpty(path)) {
                        LogUtil.e("IMG", "upload success");
                        onUpdateDone();
                    } else {

                        try {
                            // The cached customer gets the new id before the server call, and it
                            // is not reverted if updateIcon later fails.
                            ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().setIcon(path);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        sendUpdateCustomerRequestData(path);
                    }
                } else {

                    // A null or empty id list only writes a log entry; no toast is shown.
                    LogUtil.e("IMG", "upload failed");
                }

            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                onUpdateDone();
                ToastUtil.showMessage(getActivity(), "图片上传失败");
            }
        });
    }

    /**
     * Sets the NIM user's AVATAR field to the URL that PictureTransform builds from the uploaded
     * id; an empty uid does nothing. Code 200 shows the success toast and closes the progress
     * dialog, while any other code only shows the failure toast.
     */
    private void PostIconUpdateToYunxin(final String uid) {

        if (!TextUtils.isEmpty(uid)) {

            UserUpdateHelper.update(UserInfoFieldEnum.AVATAR, PictureTransform.getImageUrlFromUid(uid),
                    new RequestCallbackWrapper<Void>() {
                        @Override
                        public void onResult(int code, Void result, Throwable exception) {
                            if (code == 200) {
                                Toast.makeText(getActivity(), R.string.head_update_success, Toast.LENGTH_SHORT).show();
                                onUpdateDone();


                            } else {
                                Toast.makeText(getActivity(), R.string.head_update_failed, Toast.LENGTH_SHORT).show();

                            }
                        }
                    });


        }


    }

    /**
     * If an upload future is held, it is aborted, the given message is shown and state is reset
     * through onUpdateDone; without a future nothing happens.
     */
    private void cancelUpload(int resId) {
        if (uploadAvatarFuture != null) {
            uploadAvatarFuture.abort();
            Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
            onUpdateDone();
        }
    }

    /**
     * Clears the future and hides the progress dialog. Several paths call this, and some call it
     * twice in one flow.
     */
    private void onUpdateDone() {
        uploadAvatarFuture = null;
        DialogMaker.dismissProgressDialog();
    }


    private Runnable timeOutTask = new Runnable() {
        @Override
        public void run() {
            cancelUpload(R.string.user_info_update_failed);
        }
    };


    AbortableFuture<String> uploadAvatarFuture;


    /**
     * Posts customerManager.updateIcon with the token, the customer id and the uploaded icon id,
     * in that order, all read from the shared login result. Both the success and the error
     * callback go to the handlers below.
     */
    public void sendUpdateCustomerRequestData(final String icon) {

        List<Object> params = new ArrayList<Object>();
        params.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        params.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getId());
        params.add(icon);

        StringCallback stringCallback = new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                onUpdateCustomerRequestDataSuccess(s, icon);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                onUpdateCustomerRequestDataFailed();
            }
        };
        NetManager.getInstance().post("customerManager", "updateIcon", params, stringCallback);


    }

    /**
     * Only status "100" counts as a successful update, which redraws from the local file and then
     * pushes the icon to NIM; any other status is handled like a network failure.
     */
    private void onUpdateCustomerRequestDataSuccess(String s, String icon) {

        // Because the literal is compared first, a null status counts as failure instead of
        // throwing.
        if (!"100".equalsIgnoreCase(JSON.parseObject(s, PostResult.class).getStatus())) {
            onUpdateCustomerRequestDataFailed();
            return;
        }
        RefreshData(true, null);
        PostIconUpdateToYunxin(icon);


    }

    /**
     * Handles both network errors and non-100 statuses. The icon id already stored in the login
     * result stays in place.
     */
    private void onUpdateCustomerRequestDataFailed() {
        DialogMaker.dismissProgressDialog();
        Toast.makeText(getActivity(), "更新头像失败", Toast.LENGTH_SHORT).show();

    }


    /**
     * tempCustomerEntity is nowCustomerEntity itself, so setIcon writes guestIconBase64 into the
     * entity the screen is showing, and that same instance is posted. Request() returns the
     * response synchronously, which is why this runs from UpdateCustomer.RunApi.
     */
    private String UpdateCustomerRequestData() {

        List<Object> params = new ArrayList<Object>();
        CustomerEntity tempCustomerEntity = nowCustomerEntity;
        tempCustomerEntity.setIcon(guestIconBase64);
        params.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        params.add(tempCustomerEntity);

        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("customerManager", "updateCustomer", params);

        return httpPost.Request();
    }


    /**
     * Public entry point for requesting the detail again; onCreateView calls it on the first
     * inflation.
     */
    public void onSendCustomerDetail() {
        sendCustomerDetail();

    }


    private void sendCustomerDetail() {
        List<Object> params = new ArrayList<Object>();
        // With no cached login result or customer token, no request is sent and the screen is
        // filled from local storage instead.
        if (ElriNiaLogInResultInfo.getInstance().GetLoginResult() == null || ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getToken() == null) {
            setDataWhenError();
            return;
        }
        // Sends the token and the customer id, in that order, as the getCustomerDetail parameters.
        params.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getToken());
        params.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getId());

        StringCallback stringCallback = new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                onSendCustomerDetailSuccess(s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // A network error shows a toast when a connection exists, then falls back to local
                // data only if a stored customer entity is present.
                onSendCustomerDetailFailed();
                if (ElriNiaLogInResultInfo.getUserInfoFromLocal() != null && ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer() != null) {
                    setDataWhenError();
                }

            }
        };


        NetManager.getInstance().post("customerManager", "getCustomerDetail", params, stringCallback);

    }

    /**
     * Rebuilds a CustomerDetail by copying each field from the locally stored user info, then
     * renders it through RefreshData. That also merges it into the login result, and the avatar
     * comes from the stored icon. Any missing level throws and is swallowed.
     */
    private void setDataWhenError() {
        try {
            CustomerDetail tempCustomerDetail = new CustomerDetail();
            CustomerSimpleDetail customerSimpleDetail = new CustomerSimpleDetail();
            customerSimpleDetail.setAdvisorName(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getAdvisorName());
            customerSimpleDetail.setStoreName(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getStoreName());
            tempCustomerDetail.setCustomer(customerSimpleDetail);
            CustomerEntity customerEntity = new CustomerEntity();
            customerEntity.setMobile(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getMobile());
            customerEntity.setName(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getName());
            customerEntity.setAddress(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getAddress());
            customerEntity.setAdvisorId(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getAdvisorId());
            customerEntity.setAge(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getAge());
            customerEntity.setAppStatus(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getAppStatus());
            customerEntity.setBirthday(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getBirthday());
            customerEntity.setYunxinToken(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getYunxinToken());
            customerEntity.setToken(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getToken());
            customerEntity.setCreateTime(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getCreateTime());
            customerEntity.setCard(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getCard());
            customerEntity.setGender(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getGender());
            customerEntity.setId(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getId());
            customerEntity.setIcon(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getIcon());
            customerEntity.setLevel(ElriNiaLogInResultInfo.getUserInfoFromLocal().getCustomer().getCustomer().getLevel());
            customerSimpleDetail.setCustomer(customerEntity);
            RefreshData(false, tempCustomerDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onSendCustomerDetailSuccess(String s) {
        LogUtil.i("TAG", "会员个人中心详情：" + s);
        // Status 100 means success. The data field holds a JSON CustomerDetail, which is parsed,
        // kept in customerDetail and rendered.
        if (JSON.parseObject(s, PostResult.class).getStatus().equalsIgnoreCase("100")) {
            String resultData = JSON.parseObject(s, PostResult.class).getData();
            customerDetail = JSON.parseObject(resultData, CustomerDetail.class);
            RefreshData(false, customerDetail);
        } else {
            onSendCustomerDetailFailed();
        }
    }

    private void onSendCustomerDetailFailed() {
        // When offline, no toast is shown; the error callback still falls back to local data.
        if (NetworkUtils.isConnected(getContext())) {
            com.netease.nim.uikit.ToastUtil.showMessage(NimApplication.getInstance(), "加载客户数据失败");
        }

    }

    /**
     * Task for MyTaskInterface runners. RunApi performs the blocking updateCustomer post,
     * OnSuccess pushes the cached icon to NIM, and OnFailed closes the dialog and shows a failure
     * toast.
     */
    class UpdateCustomer implements MyTaskInterface {
        @Override
        public String RunApi() {
            return UpdateCustomerRequestData();
        }

        @Override
        public void OnFailed() {
            Log.i("test", "Custormer   OnFailed: ");
            DialogMaker.dismissProgressDialog();
            Toast.makeText(getActivity(), "更新头像失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test", "Custormer   OnSuccess: " + resultData);
            try {
                // The icon is read from the shared login result, the object RefreshData pointed
                // nowCustomerEntity at. An exception from a missing result is only printed.
                String icon = ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getIcon();
                PostIconUpdateToYunxin(icon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }
}
