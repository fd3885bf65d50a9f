/*
 * Collects a feedback text, an optional single picture and three complaint check boxes, then posts
 * them to the server. Submit first checks that there is text or a ticked complaint. If a picture
 * path is held in mUrl, the picture is uploaded first and the first returned id becomes the
 * feedback pid. submitFeedback then sends the text feedback and the complaint as two independent
 * requests, one or both. Whichever succeeds first shows a single success message that closes the
 * screen. fillUrl must run before showImage, because showImage decides by mUrl.
 */
package com.elrinia.base.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.session.pojo.CustomerComplainEntity;
import com.elrinia.base.NetManager;
import com.elrinia.base.UploadCallBack;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.util_module.UploadModule;
import com.elrinia.base.utils.Util;
import com.elrinia.base.view.HeadView;
import com.fenmeren.imageutil.ImageSelectedHelper;
import com.fenmeren.imageutil.utils.ImageLoaderUtil;
import com.fenmeren.imageutil.view.ImageCropCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import pushlish.tang.com.commonutils.others.ToastSafeUtils;

public class FeedbackActivity extends UI {

    private EditText content;
    private TextView submit;
    private HeadView headView;

    private ImageView icon_delete;

    private TextView add_pic;

    private ImageView image;

    private static final int UID_MEMBER = 1;
    /**
     * Sent as the tag field of every feedback post.
     */
    private static final int TAG_MEMBER = 1;

    /**
     * Set when the first success dialog opens, so a second successful response, as when both
     * feedback and complaint are sent, opens no second dialog.
     */
    private boolean isSuccessed = false;

    /**
     * Local file path of the picked picture; null or empty means no picture, which chooses between
     * a direct submit and an upload first.
     */
    private String mUrl;

    private CheckBox update;
    private CheckBox attribute;
    private CheckBox complain_quantity;

    private UploadModule uploadModule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        uploadModule = new UploadModule();

        headView = findViewById(R.id.common_head_view);
        submit = findViewById(R.id.submit);
        headView.setCenterTitle("提交意见与反馈");
        content = findViewById(R.id.content);

        add_pic = findViewById(R.id.add_pic);

        image = findViewById(R.id.image);

        icon_delete = findViewById(R.id.icon_delete);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validation shows its own toast and returns false when there is neither text nor
                // a ticked box.
                if(validation()){

                    // With no picture the feedback goes out at once with an empty pid, which
                    // sendFeedback then leaves out of the request.
                    if(TextUtils.isEmpty(mUrl)){
                        submitFeedback("");
                    }
                    else{
                        upload();
                    }
                }
            }
        });

        headView.setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        add_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper calls back with the local path of the chosen picture; fillUrl runs
                // first because showImage reads mUrl.
                ImageSelectedHelper.selectSinglePic(FeedbackActivity.this, new ImageCropCallback() {
                    @Override
                    public void call(String url) {
                        fillUrl(url);
                        showImage(url);
                    }
                });
            }
        });

        icon_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the path hides the delete icon and, through showImage, empties the
                // preview.
                fillUrl(null);
                showImage(null);
            }
        });


        // The check boxes are bound here, before any submit click can occur, since validation and
        // isComplainChecked read them.
        initCheckBox();
    }

    /**
     * Chooses by mUrl, not by the argument, so callers set mUrl through fillUrl first; a path is
     * loaded with a file: prefix, so /sdcard/a.jpg becomes file:/sdcard/a.jpg.
     */
    public void showImage(String url) {
        if(TextUtils.isEmpty(mUrl)){
            image.setImageDrawable(null);
        }
        else{
            ImageLoaderUtil.displayImage("file:" + url,image);
        }
    }

    /**
     * Stores the path and shows the delete icon only while a path is set.
     */
    public void fillUrl(String url) {
        mUrl = url;
        if(TextUtils.isEmpty(mUrl)){
            icon_delete.setVisibility(View.GONE);
        }
        else{
            icon_delete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps a progress dialog up during the upload; a null or empty id list stops the submit with
     * a toast, otherwise only the first id is passed on.
     */
    private void upload() {
        DialogMaker.showProgressDialog(FeedbackActivity.this, "正在上传图片", true);
        uploadModule.upload(mUrl, new UploadCallBack() {
            @Override
            public void result(List<String> urls) {
                DialogMaker.dismissProgressDialog();
                if(urls == null || urls.size() == 0){
                    ToastUtil.showMessage(FeedbackActivity.this,"图片上传失败");
                }
                else{
                    submitFeedback(urls.get(0));
                }
            }
        });
    }

    private void initCheckBox() {
        update = findViewById(R.id.update);
        attribute = findViewById(R.id.attribute);
        complain_quantity = findViewById(R.id.complain_quantity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Text and complaint go out separately: the text only when content is non-empty, the complaint
     * only when a box is ticked, so one click can start one or two requests.
     */
    private void submitFeedback(String pid) {

        if(!TextUtils.isEmpty(content.getText().toString())){
            sendFeedback(pid);
        }

        if(isComplainChecked()){
            sendComplain();
        }

    }

    /**
     * Builds a JSON body from the text, the optional picture id, the member tag and the logged-in
     * customer id, and posts it to the feedback endpoint.
     */
    private void sendFeedback(String pid) {
        JSONObject params = new JSONObject();
        params.put("context",content.getText().toString());
        if(!TextUtils.isEmpty(pid)){
            params.put("pid",pid);
        }
        params.put("tag",TAG_MEMBER);
        params.put("uid",ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getId());
        NetManager.getInstance().post("/1.5/feedback/add",params, new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(String resultData, Call call, Response response) {
                // The progress dialog is dismissed on both outcomes; status 100 counts as success,
                // and any other status shows the data field as the message.
                DialogMaker.dismissProgressDialog();
                PostResult obj = JSON.parseObject(resultData, PostResult.class);
                if(obj.getStatus().equals("100")){
                    showDialogWhenSuccess();
                }
                else{
                    ToastUtil.showMessage(FeedbackActivity.this,obj.getData());
                }


            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                DialogMaker.dismissProgressDialog();
            }
        });
    }

    /**
     * synchronized together with the flag lets the dialog open at most once per screen; dismissing
     * it finishes the activity.
     */
    private synchronized void showDialogWhenSuccess() {
        if(!isSuccessed){
            isSuccessed = true;
            Util.showMessage(this,"成功提交意见与反馈", 3000L, true, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    FeedbackActivity.this.finish();
                }
            });
        }
    }

    /**
     * Posts the customer id, the advisor id and the ticked labels as a complaint, with the login
     * token as the first call parameter, through the service-and-method form of post.
     */
    private void  sendComplain(){
        List<Object> parameters = new ArrayList<Object>();
        CustomerComplainEntity customerComplainEntity = new CustomerComplainEntity();
        customerComplainEntity.setCustomerId(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getId());
        customerComplainEntity.setEmployeeId(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getAdvisorId());
        String tempContent = "";
        tempContent = appendComplain(tempContent);
        customerComplainEntity.setContent(tempContent);
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        parameters.add(customerComplainEntity);
        StringCallback callback = new StringCallback() {
            @Override
            public void onError(Call call, Response response, Exception e) {

            }
            @Override
            public void onSuccess(String body, Call call, Response response) {
                PostResult resultData = JSON.parseObject(body, PostResult.class);

                // Status 100 is compared ignoring case; success shares the one-time dialog with
                // sendFeedback.
                if (resultData.getStatus().equalsIgnoreCase("100")) {
                    showDialogWhenSuccess();
                }else{
                    ToastSafeUtils.showLongToast(FeedbackActivity.this, resultData.getData());
                }
            }
        };

        NetManager.getInstance().post("customerComplainManager", "addCustomerComplain", parameters, callback);
    }

    /**
     * Appends each ticked box's label followed by four spaces, in the order update, attribute,
     * quantity; with only update and quantity ticked, the result is the update label, four spaces,
     * the quantity label, four spaces.
     */
    private String appendComplain(String string){
        if(update.isChecked()){
            string = string+update.getText().toString()+"    ";
        }
        if(attribute.isChecked()){
            string = string+attribute.getText().toString()+"    ";
        }
        if(complain_quantity.isChecked()){
            string = string+complain_quantity.getText().toString()+"    ";
        }
        return string;
    }

    /**
     * Fails only when the text is empty and no box is ticked; either one alone is enough.
     */
    private boolean validation() {
        if(TextUtils.isEmpty(content.getText().toString()) && !isComplainChecked()){
            ToastUtil.showMessage(this,"请输入投诉项或者输入您的意见反馈");
            return false;
        }
        return true;

    }

    private boolean isComplainChecked(){
        return update.isChecked() || complain_quantity.isChecked() || attribute.isChecked();
    }


}
