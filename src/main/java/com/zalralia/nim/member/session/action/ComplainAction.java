/*
 * Input-panel action that lets a customer pick a complaint reason in a dialog and posts it to the
 * server. onClick resets the reason list and builds the dialog, and the four check boxes share one
 * listener that keeps only the last checked label in that list. Confirm closes the dialog and
 * sends the joined reasons with the login token. A reply status of "100" shows a receipt dialog,
 * while any other status or a network error shows a failure toast.
 */
package com.zalralia.nim.member.session.action;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.netease.nim.uikit.ToastUtil;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.zalralia.nim.member.R;
import com.zalralia.nim.member.session.pojo.CustomerComplainEntity;
import com.elrinia.base.NetManager;
import com.elrinia.base.cache.PostResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class ComplainAction extends BaseAction {
    private AlertDialog complainDialog;
    private AlertDialog alertDialog;
    private CheckBox update;
    private CheckBox attribute;
    private CheckBox complainQuantity;
    private CheckBox others;
    private TextView cancel;
    private TextView confirm;
    /**
     * Labels of the checked boxes. The list is recreated on every onClick and read by
     * sendComplain.
     */
    private List<String> complainContents;

    public ComplainAction() {
        super(R.drawable.icon_ts, R.string.input_panel_complain);
    }

    @Override
    public void onClick() {
        // Each opening gets a fresh list, so reasons from an earlier dialog are never sent again.
        complainContents = new ArrayList<>();
        ShowComplainDialog();

    }

    public void ShowComplainDialog() {
        complainDialog = new AlertDialog.Builder(getActivity()).create();
        // Touching outside does not close the dialog, so it is left through its cancel or confirm
        // text.
        complainDialog.setCanceledOnTouchOutside(false);
        // The custom layout is set after show(), because the AlertDialog installs its own content
        // when first shown and would replace an earlier one.
        complainDialog.show();
        Window window = complainDialog.getWindow();
        window.setContentView(R.layout.complain_dialog_layout);
        update = window.findViewById(R.id.update);
        attribute = window.findViewById(R.id.attribute);
        complainQuantity = window.findViewById(R.id.complain_quantity);
        others = window.findViewById(R.id.others);
        cancel = window.findViewById(R.id.cancle);
        confirm = window.findViewById(R.id.comfirm);

        // One listener serves all four boxes, and it keys the list by each box's visible label.
        CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String text = buttonView.getText().toString();
                if (isChecked) {
                    // Unchecking every box, the tapped one included, runs this listener with false
                    // for the others, and the clear then drops any leftovers. For example,
                    // checking "others" while "update" is checked leaves only the label of
                    // "others".
                    removeStates();
                    removeAllContent();
                    complainContents.add(text);
                    // This re-checks the tapped box, which removeStates had just unchecked.
                    buttonView.setChecked(isChecked);
                } else {
                    // Unchecking the only checked box empties the list, so confirm then shows the
                    // empty-complaint toast and posts nothing.
                    if (complainContents.contains(text)) {
                        complainContents.remove(text);
                    }
                }
            }
        };

        update.setOnCheckedChangeListener(checkedChangeListener);
        attribute.setOnCheckedChangeListener(checkedChangeListener);
        complainQuantity.setOnCheckedChangeListener(checkedChangeListener);
        others.setOnCheckedChangeListener(checkedChangeListener);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before sending, so it is gone even when the list is empty and
                // no request is made.
                complainDialog.dismiss();
                sendComplain();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complainDialog.dismiss();
            }
        });
    }


    private void removeAllContent() {
        complainContents.clear();
    }

    private void removeStates() {
        update.setChecked(false);
        attribute.setChecked(false);
        complainQuantity.setChecked(false);
        others.setChecked(false);
    }

    /**
     * This adds a reason only when it is absent, so the list never holds a duplicate.
     */
    private void addContents(String content) {
        if (!complainContents.contains(content)) {
            complainContents.add(content);
        }
    }

    private void removeContents(String content) {
        if (complainContents.contains(content)) {
            complainContents.remove(content);
        }
    }

    /**
     * The request needs a login result with a customer. Both ids come from it: the customer id and
     * the advisor id as the employee.
     */
    private void sendComplain() {
        List<Object> parameters = new ArrayList<>();
        CustomerComplainEntity customerComplainEntity = new CustomerComplainEntity();
        customerComplainEntity.setCustomerId(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getId());
        customerComplainEntity.setEmployeeId(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getCustomer().getCustomer().getAdvisorId());
        String tempContent = "";
        if (complainContents == null || complainContents.size() == 0) {
            ToastUtil.showMessage(getActivity(), "投诉不能为空");
        } else {
            // Each reason is followed by one space, so ["A", "B"] becomes "A B ".
            for (String temp : complainContents) {
                tempContent = tempContent + temp + " ";
            }
            customerComplainEntity.setContent(tempContent);

            // Parameters are positional: the login token first, then the complaint entity.
            parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
            parameters.add(customerComplainEntity);

            StringCallback callback = new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    onSendComplainSuccess(s);
                }

                @Override
                public void onError(Call call, okhttp3.Response response, Exception e) {
                    onSendComplainFailed();
                }
            };

            // The progress dialog stays up until onSendComplainSuccess or onSendComplainFailed
            // dismisses it.
            DialogMaker.showProgressDialog(getActivity(), "提交数据中");
            NetManager.getInstance().post("customerComplainManager", "addCustomerComplain", parameters, callback);
        }
    }

    private void onSendComplainSuccess(String s) {
        DialogMaker.dismissProgressDialog();
        PostResult resultData = JSON.parseObject(s, PostResult.class);
        // Only status "100", in any letter case, counts as accepted. Any other status goes through
        // the same path as a network error.
        if (resultData.getStatus().equalsIgnoreCase("100")) {
            ShowDialog();
        } else {
            onSendComplainFailed();
        }
    }

    private void onSendComplainFailed() {
        DialogMaker.dismissProgressDialog();
        Toast.makeText(getActivity(), "提交失败!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Receipt dialog shown after an accepted complaint. Like the complaint dialog, its layout is
     * set after show().
     */
    private void ShowDialog() {
        alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        Window window = alertDialog.getWindow();
        window.setContentView(R.layout.login_custome_dialog_lyaout);
        TextView message = window.findViewById(R.id.tv_dialog_message);
        message.setText("您的投诉已被接收，工作人员将在\n" + "3个工作日内处理");
        // This local confirm belongs to the receipt layout and shadows the field of the same name.
        TextView confirm = window.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }
}
