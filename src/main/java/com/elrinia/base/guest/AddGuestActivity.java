/*
 * Collects a new customer's details on one screen and sends them to the server as a
 * CustomerEntity. findViews wires the rows. Most rows open another activity under their own
 * request code, and onActivityResult stores the returned value in a field and shows it. The
 * birthday dialog and the app-status toggle set their fields directly. Tapping the action bar's
 * right text runs CreateConfirm, which copies the fields into a fresh entity, refuses to continue
 * without a scanned card, then runs AddCustomer through MyTask. On success the screen returns
 * RESULT_OK to its caller and finishes.
 */
package com.elrinia.base.guest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.media.picker.PickImageHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.zalralia.nim.member.R;
import com.elrinia.base.ElriNiaHttpPost;
import com.elrinia.base.cache.LoginResult;
import com.elrinia.base.cache.ElriNiaLogInResultInfo;
import com.elrinia.base.contact_selector.pojo.CustomerEntity;
import com.elrinia.base.datetrans.ChineseCalendarTwo;
import com.elrinia.base.interfaces.MyTaskInterface;
import com.elrinia.base.tasks.MyTask;
import com.elrinia.base.utils.ImageUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @ClassName: AddGuestActivity
 * @Description: 添加新客户
 */
public class AddGuestActivity extends UI {
    private HeadImageView guestImageView;
    private TextView nameHeadTextview;
    private TextView sexHeadTextview;
    /**
     * Holds 1 or 0 once onActivityResult has handled a sex result, and is sent as the entity's
     * gender.
     */
    private int sexResult;
    private String sexResultString;

    private TextView storeTextView;
    private TextView healthEdit;
    private TextView phoneNumberEdit;
    /**
     * Looked up by the same id as sexHeadTextview in findViews, so both fields refer to one view.
     */
    private TextView sexNumberEdit;
    private TextView birthdayEdit;
    /**
     * Second birthday line: holds the converted solar date after a lunar pick, and is cleared
     * after a solar pick.
     */
    private TextView birthdayEditDown;
    private TextView emergencyNumEdit;
    private TextView nameNumberEdit;


    private TextView addressEdit;

    private int isLunarBirthday = 1;      //0-阳历，1-农历
    /**
     * Reset to true each time the birthday dialog opens, matching the solar tab being highlighted
     * at that moment.
     */
    private boolean isNewDate = true;       //true-选择阳历，false-选择农历
    /**
     * Sent only when isBirthdaySet is true, so its initial value (the current time) never reaches
     * the entity unless a pick succeeded.
     */
    private Date birthday = new Date();
    private boolean isBirthdaySet = false;   //是否选择过时间

    private Button getCardIdButton;

    private int appStatus;           // 0-未启用，1-启用
    /**
     * -1 means no advisor was chosen; CreateConfirm then leaves the advisor unset on the entity.
     */
    private int healthAdvisorId;

    private int newCustomerId;                   //新客户的ID
    /**
     * Set only by a scan result. While it is null, CreateConfirm shows a toast and sends nothing.
     */
    private String cardString;
    private String healthAdvisorName;
    private String guestIconPath;
    /**
     * Stays null until an image is picked; CreateConfirm passes it to the entity as the icon
     * either way.
     */
    private String guestIconBase64;
    /**
     * These four stay null until their setting screen returns RESULT_OK; CreateConfirm copies only
     * the ones that are non-null.
     */
    private String nowName;
    private String phoneNum;
    private String emergencyPhone;
    private String address;

    /**
     * Rebuilt on every confirm. AddCustomerRequestData sends whatever this field holds, and an
     * advisor result updates it if it already exists.
     */
    private CustomerEntity tempEntity;


    private View headerLayout;
    private View customerIdCard;
    private View storeView;
    private View layoutHealthAdvisor;
    private View layoutPhoneNum;
    private RelativeLayout layoutName;
    private RelativeLayout layoutSex;
    private View layoutBirthday;
    private View layoutEmergencyNum;
    private View layoutAddress;


    /**
     * Request codes for the activities started here; onActivityResult switches on them, so each
     * one must differ from the others.
     */
    private static final int DATE_PICKER_ID = 0xe2;
    private static final int GUEST_PICK_ICON = 0xdc;
    private static final int GUEST_SET_NAME = 0xdd;
    private static final int GUEST_SET_PHONE = 0xde;
    private static final int GUEST_SET_EMERGENCY_PHONE = 0xdf;
    private static final int GUEST_SET_ADDRESS = 0xe0;
    private static final int GUEST_SET_SEX = 0xe1;
    private static final int GUEST_BAR_CODE = 0xe3;
    private static final int GUEST_ADVISOR_CHOOSE = 0xe4;


    /**
     * The context is cast to Activity, so callers must pass an Activity; they get RESULT_OK back
     * under their own request code when a customer is added.
     */
    public static void start(Context context, int request) {
        Intent intent = new Intent();
        intent.setClass(context, AddGuestActivity.class);
        ((Activity) context).startActivityForResult(intent, request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViews and initActionbar look views up, so the layout must be set first.
        setContentView(R.layout.add_new_guest_activity_layot);
        findViews();
        // Runs after findViews, so these values replace what findViews assigned. isLunarBirthday
        // starts as solar (0) here, not the field's initial 1; appStatus keeps the 0 that
        // findViews set, as the toggle shows.
        isBirthdaySet = false;
        isLunarBirthday = 0;
        healthAdvisorId = -1;

        setTitle("  添加客户");
        // Hooks the confirm action onto the right-hand action bar text view from the layout.
        initActionbar();
        // 不显示应用图标
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        // 设置返回按钮图标
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);
        // -1 marks "sex not chosen yet"; CreateConfirm turns it into 0 before sending.
        sexResult = -1;         //-1是未改变性别
    }

    private void initActionbar() {
        findViewById(R.id.action_bar_right_clickable_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateConfirm();
            }
        });
    }

    /**
     * Builds the entity from the current fields in a fixed order. The card check comes after the
     * optional fields, so a missing card stops the request only after tempEntity has already been
     * replaced.
     */
    private void CreateConfirm() {
        tempEntity = new CustomerEntity();
        // Uses the first store of the logged-in employee, so that store list must not be empty.
        tempEntity.setStoreId(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getEmployee().getStoreIds()
                .get(0));
        tempEntity.setId(newCustomerId);

        if (sexResult == -1) {
            sexResult = 0;
        }
        tempEntity.setGender( sexResult);

        tempEntity.setIcon(guestIconBase64);

        if(nowName != null){
            tempEntity.setName(nowName);
        }
        if(emergencyPhone != null){
            tempEntity.setEmergencyContact(emergencyPhone);
        }
        if(phoneNum != null) {
            tempEntity.setMobile(phoneNum);
        }
        if(address != null){
            tempEntity.setAddress(address);
        }

        if (cardString == null) {
            Toast.makeText(this, "请扫描ID", Toast.LENGTH_SHORT).show();
            return;
        } else {
            tempEntity.setCard(cardString);
            // Birthday and its lunar flag travel together, and only after a successful pick in the
            // date dialog.
            if (isBirthdaySet) {
                tempEntity.setBirthday(birthday);
                tempEntity.setIsLunarBirthday(isLunarBirthday);
            }
            tempEntity.setAppStatus(appStatus);

            if(healthAdvisorId != -1) {
                tempEntity.setAdvisorId(healthAdvisorId);
            }

            // Touching outside cannot close the progress dialog, and its cancel listener does
            // nothing. Only OnFailed or OnSuccess dismisses it.
            DialogMaker.showProgressDialog(this, null, "正在加入新客户", true, new DialogInterface.OnCancelListener() {

                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    }
            ).setCanceledOnTouchOutside(false);

            // AddCustomer supplies both the request, through RunApi, and the handlers for its
            // outcome.
            new MyTask(new AddCustomer(), AddGuestActivity.this).execute();
        }
    }

    /**
     * Looks up every row, gives it its title and empty hint, and attaches its click action. It
     * also sets the toggle's starting state, which onCreate keeps.
     */
    private void findViews() {
        headerLayout = findViewById(R.id.advance_team_create_header);
        guestImageView = findViewById(R.id.advance_team_create_head_image);
        guestImageView.loadBuddyAvatar("");
        guestImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses GUEST_PICK_ICON so the picked file's path comes back through
                // onActivityResult.
                showSelector(com.netease.nim.uikit.R.string.set_head_image, GUEST_PICK_ICON);
            }
        });
        nameHeadTextview = findViewById(com.netease.nim.uikit.R.id.textView12);
        sexHeadTextview = findViewById(R.id.textView13);

        customerIdCard = findViewById(R.id.guest_id_card);
        // Button inside the card row; after a scan, its text is replaced by the scanned card
        // number.
        getCardIdButton = customerIdCard.findViewById(R.id.button);
        getCardIdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("test", "onClick:      ............. getCardIdButton ");
                // 扫描会员卡：由扫码应用返回卡号
                startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), GUEST_BAR_CODE);
            }
        });

        storeView = findViewById(R.id.store_item);
        ((TextView) storeView.findViewById(R.id.item_title)).setText("门店");
        storeTextView = storeView.findViewById(R.id.item_detail);
        storeTextView.setHint("");
        LoginResult loginResult = ElriNiaLogInResultInfo.getInstance().GetLoginResult();
        // Shows the first store name only when the list exists and has entries; otherwise the row
        // stays blank.
        if (loginResult.getEmployee().getStoreNames() != null && loginResult.getEmployee().getStoreNames().size() > 0) {
            storeTextView.setText(loginResult.getEmployee().getStoreNames().get(0));
        }

        layoutHealthAdvisor = findViewById(R.id.health_advisor);
        ((TextView) layoutHealthAdvisor.findViewById(R.id.item_title)).setText("健康顾问");
        healthEdit = layoutHealthAdvisor.findViewById(R.id.item_detail);
        healthEdit.setHint("");
        layoutHealthAdvisor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginResult loginResult = ElriNiaLogInResultInfo.getInstance().GetLoginResult();
                // Reads the first position at the store, so that list must not be empty. The
                // chooser opens only when that position contains the given title; otherwise a
                // toast is shown.
                if(loginResult.getEmployee().getPositionsAtStore().get(0).contains("店长")) {

                    // Limits the advisor list to the employee's first store; the chosen name and
                    // id come back under GUEST_ADVISOR_CHOOSE.
                    HealthAdvisorChoose.startActivityForResult(AddGuestActivity.this, loginResult.getEmployee().getStoreIds().get(0), GUEST_ADVISOR_CHOOSE);
                }
                else{
                    Toast.makeText(AddGuestActivity.this, "只有店长有权限修改", Toast.LENGTH_SHORT).show();
                }
            }
        });

        layoutPhoneNum = findViewById(R.id.phone_number);

        ((TextView) layoutPhoneNum.findViewById(R.id.item_title)).setText("电话号码");
        phoneNumberEdit = layoutPhoneNum.findViewById(R.id.item_detail);
        phoneNumberEdit.setHint("");
        layoutPhoneNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared property editor for the phone field with an empty starting
                // value; the result comes back in the "EXTRA_DATA" extra.
                xbGuestPropertySettingActivity.start(AddGuestActivity.this, xbGuestPropertySettingActivity.GuestProperty.PHONENUMBER, GUEST_SET_PHONE, "");
            }
        });


        layoutName = findViewById(R.id.name_relative);


        nameHeadTextview.setText("");
        layoutName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same editor for the name, whose result is shown in the header text instead of a
                // detail row.
                xbGuestPropertySettingActivity.start(AddGuestActivity.this, xbGuestPropertySettingActivity.GuestProperty.NAME, GUEST_SET_NAME, "");
            }
        });

        layoutSex = findViewById(R.id.sex_relative);

        sexHeadTextview.setText("");
        sexNumberEdit = findViewById(R.id.textView13);
        layoutSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sex screen returns a text value that onActivityResult maps to 1 or 0.
                xbGuestSexSetting.start(AddGuestActivity.this, GUEST_SET_SEX);
            }
        });

        layoutBirthday = findViewById(R.id.birthday);

        ((TextView) layoutBirthday.findViewById(R.id.item_title)).setText("出生日期");
        birthdayEdit = layoutBirthday.findViewById(R.id.item_detail);
        birthdayEditDown = layoutBirthday.findViewById(R.id.textView7);
        birthdayEdit.setHint("");
        birthdayEdit.setText("");
        birthdayEditDown.setText("");
        layoutBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar calendar;
                final int todayYear, todayMonth, todayDay;

                // A new dialog is built on every tap, so the tab styles and the picker start fresh
                // each time.
                calendar = Calendar.getInstance();
                AlertDialog.Builder builder = new AlertDialog.Builder(AddGuestActivity.this);
                LinearLayout linearLayout = (LinearLayout) AddGuestActivity.this.getLayoutInflater().inflate(R.layout.xb_date_dialog, null);
                final DatePicker datePicker = linearLayout.findViewById(R.id.datePicker_new);
                final TextView newDateView = linearLayout.findViewById(R.id.date_new);
                final TextView oldDateView = linearLayout.findViewById(R.id.date_old);
                newDateView.setTextColor(Color.parseColor("#3d82e5"));
                newDateView.setBackgroundColor(Color.parseColor("#f5f9ff"));
                oldDateView.setTextColor(Color.parseColor("#666666"));
                oldDateView.setBackgroundColor(Color.parseColor("#ffffff"));
                newDateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The two tab listeners swap the highlighted and plain styles and record
                        // which calendar the picked numbers belong to.
                        isNewDate = true;
                        newDateView.setTextColor(Color.parseColor("#3d82e5"));
                        newDateView.setBackgroundColor(Color.parseColor("#f5f9ff"));
                        oldDateView.setTextColor(Color.parseColor("#666666"));
                        oldDateView.setBackgroundColor(Color.parseColor("#ffffff"));
                    }
                });
                oldDateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isNewDate = false;
                        oldDateView.setTextColor(Color.parseColor("#3d82e5"));
                        newDateView.setBackgroundColor(Color.parseColor("#ffffff"));
                        newDateView.setTextColor(Color.parseColor("#666666"));
                        oldDateView.setBackgroundColor(Color.parseColor("#f5f9ff"));
                    }
                });
                //获得当前年月
                calendar.setTimeInMillis(System.currentTimeMillis());
                todayYear = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so this gives 1 to 12 to match the +1 applied to
                // the picker's month below. For example, March reads 2 from Calendar and becomes 3
                // here.
                todayMonth = calendar.get(Calendar.MONTH) + 1;
                todayDay = calendar.get(Calendar.DAY_OF_MONTH);

                // The picker takes the raw 0-based month and starts on today.
                datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);
                builder.setView(linearLayout);
                isNewDate = true;
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // The picker's month is 0-based too; adding 1 makes the picked and today's
                        // values comparable in GetTimeCanUse.
                        int month = datePicker.getMonth() + 1;
                        int year = datePicker.getYear();
                        int day = datePicker.getDayOfMonth();
                        // Assumes lunar and switches to solar (0) only in the isNewDate branch.
                        isLunarBirthday = 1;
                        if (isNewDate) {
                            isLunarBirthday = 0;
                            // A future date keeps the old birthday and shows a toast; the date
                            // fields and isBirthdaySet change only on a valid pick.
                            if (GetTimeCanUse(todayYear, todayMonth, todayDay, year, month, day)) {
                                // Numbers are written without padding, e.g. year 1990, month 3,
                                // day 7 shows as 1990-3-7.
                                birthdayEdit.setText(year + "-" + month + "-" + day);
                                birthdayEditDown.setText("");

                                Calendar cal = Calendar.getInstance();
                                cal.set(Calendar.YEAR, year);
                                cal.set(Calendar.MONTH, month - 1);
                                cal.set(Calendar.DAY_OF_MONTH, day);
                                birthday = cal.getTime();
                                isBirthdaySet = true;
                                dialog.cancel();
                            } else {
                                Toast.makeText(AddGuestActivity.this, "选择日期不能大于今天", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Today's solar date goes through
                            // ChineseCalendarTwo.sCalendarSolarToLunar, and the string form of the
                            // result is compared with the picked numbers. GetLunarCanUse splits
                            // both strings on "-", so that result must print as three
                            // dash-separated numbers.
                            if (GetLunarCanUse("" + ChineseCalendarTwo.sCalendarSolarToLunar(todayYear,
                                            todayMonth, todayDay),
                                    year + "-" + month + "-" + day)) {
                                birthdayEdit.setText(year + "-" + month + "-" + day + "农历");
                                // The line under the date shows the string form of
                                // ChineseCalendarTwo.sCalendarLunarToSolar for the picked numbers.
                                birthdayEditDown.setText("当天阳历生日是" + ChineseCalendarTwo.sCalendarLunarToSolar(year,
                                        month, day));

                                // The lunar year, month and day are stored as they are, not
                                // converted to solar; isLunarBirthday = 1 tells the receiver how
                                // to read them. Fields not set here, such as time of day, keep the
                                // current time.
                                Calendar cal = Calendar.getInstance();
                                cal.set(Calendar.YEAR, year);
                                cal.set(Calendar.MONTH, month - 1);
                                cal.set(Calendar.DAY_OF_MONTH, day);
                                birthday = cal.getTime();
                                isBirthdaySet = true;
                                dialog.cancel();

                            } else {
                                Toast.makeText(AddGuestActivity.this, "选择日期不能大于今天", Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                });
                // Cancel closes the dialog and changes no birthday field.
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {

                        dialog.cancel();

                    }

                });
                builder.create().show();


            }
        });


        layoutEmergencyNum = findViewById(R.id.emergency_num);
        ((TextView) layoutEmergencyNum.findViewById(R.id.item_title)).setText("紧急联系人号码");
        emergencyNumEdit = layoutEmergencyNum.findViewById(R.id.item_detail);
        emergencyNumEdit.setHint("");
        emergencyNumEdit.setText("");
        layoutEmergencyNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbGuestPropertySettingActivity.start(AddGuestActivity.this,
                        xbGuestPropertySettingActivity.GuestProperty.EMERGENCYPHONENUMBER, GUEST_SET_EMERGENCY_PHONE, "");
            }
        });


        layoutAddress = findViewById(R.id.address);

        ((TextView) layoutAddress.findViewById(R.id.item_title)).setText("详细地址");
        addressEdit = layoutAddress.findViewById(R.id.item_detail);
        addressEdit.setHint("");
        layoutAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbGuestPropertySettingActivity.start(AddGuestActivity.this, xbGuestPropertySettingActivity.GuestProperty.ADDRESS, GUEST_SET_ADDRESS, "");
            }
        });


        // The toggle starts off with appStatus 0; onCreate runs after this and leaves appStatus
        // untouched.
        final ToggleButton toggleButton;
        final TextView toggleMiaoshu;
        toggleButton = findViewById(R.id.tglSound);
        toggleMiaoshu = findViewById(R.id.toggle_item_detail);
        toggleButton.setBackgroundResource(R.drawable.toggle_off);
        toggleMiaoshu.setText("已禁用");
        appStatus = 0;
        // Keeps appStatus, the label text and the background in step: 1 when on, 0 when off.
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    toggleMiaoshu.setText("已开启");
                    toggleButton.setBackgroundResource(R.drawable.toggle_on);
                    appStatus = 1;
                } else {
                    toggleMiaoshu.setText("已禁用");
                    appStatus = 0;
                    toggleButton.setBackgroundResource(R.drawable.toggle_off);
                }
            }
        });
    }

    /**
     * Asks for one image, cropped to 64 by 64. The result arrives in onActivityResult under
     * whichRequest, with the path in the "file_path" extra.
     */
    private void showSelector(int titleId, int whichRequest) {
        PickImageHelper.PickImageOption option = new PickImageHelper.PickImageOption();
        option.titleResId = titleId;
        option.multiSelect = false;
        option.crop = true;
        option.cropOutputImageWidth = 64;
        option.cropOutputImageHeight = 64;

        PickImageHelper.pickImage(AddGuestActivity.this, whichRequest, option);
    }

    /**
     * The base64 text, not the path, is what CreateConfirm puts in the entity as the icon.
     */
    private void updateGuestIcon(String path) {
        guestIconPath = path;
        guestIconBase64 = ImageUtil.PictureToBase64Encode(guestIconPath);
    }

    /**
     * Returns true when the second date is not after the first. It compares years, then months
     * only when the years are equal, then days only when the months are also equal. For example,
     * now (100, 5, 10) and picked (100, 5, 11): years and months are equal and 11 > 10, so false.
     * Picked (99, 12, 31) gives true at the year step.
     */
    private boolean GetTimeCanUse(int yearNow, int monthNow, int dayNow, int yearOld, int monthOld, int dayOld) {


        if (yearOld > yearNow) {
            return false;
        } else if (yearOld == yearNow) {
            if (monthOld > monthNow) {
                return false;
            } else if (monthOld == monthNow) {

                if (dayOld > dayNow) {
                    return false;
                } else {
                    return true;
                }

            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * True when the selected lunar date is today's or earlier. Both are "y-m-d" strings; year,
     * month and day are compared as numbers, as GetTimeCanUse does, so 2026-9-9 is before
     * 2026-11-9.
     */
    private boolean GetLunarCanUse(String nowString, String selectString) {
        // Each string must split into at least three numeric parts, or parseInt or the array index
        // throws.
        String[] now = nowString.split("-");
        String[] select = selectString.split("-");
        return GetTimeCanUse(Integer.parseInt(now[0]), Integer.parseInt(now[1]), Integer.parseInt(now[2]),
                Integer.parseInt(select[0]), Integer.parseInt(select[1]), Integer.parseInt(select[2]));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case GUEST_PICK_ICON:
                    // The returned path is converted to base64 at once, in updateGuestIcon.
                    String path = data.getStringExtra("file_path");
                    updateGuestIcon(path);
                    break;
                case GUEST_SET_NAME:
                    nowName = data.getStringExtra("EXTRA_DATA");
                    nameHeadTextview.setText(nowName);
                    break;
                case GUEST_SET_PHONE:
                    phoneNum = data.getStringExtra("EXTRA_DATA");
                    ((TextView) layoutPhoneNum.findViewById(R.id.item_detail)).setText(phoneNum);
                    break;
                case GUEST_SET_EMERGENCY_PHONE:
                    emergencyPhone = data.getStringExtra("EXTRA_DATA");
                    ((TextView) layoutEmergencyNum.findViewById(R.id.item_detail)).setText(emergencyPhone);
                    break;
                case GUEST_SET_ADDRESS:
                    address = data.getStringExtra("EXTRA_DATA");
                    ((TextView) layoutAddress.findViewById(R.id.item_detail)).setText(address);
                    break;
                case GUEST_SET_SEX:
                    sexResultString = data.getStringExtra("EXTRA_DATA");
                    // "None" and "Male" both give 1, and any other text gives 0. A null extra
                    // would throw here.
                    if (sexResultString.equals("None") || sexResultString.equals("Male")) {
                        sexResult = 1;      //男
                        sexHeadTextview.setText("男");
                    } else {
                        sexResult = 0;      //女
                        sexHeadTextview.setText("女");
                    }

                    break;
                case GUEST_BAR_CODE:
                    // Stores the scanned text and shows it on the scan button; this is the value
                    // CreateConfirm requires.
                    cardString = data.getStringExtra("SCAN_RESULT");
                    getCardIdButton.setText(cardString);
                    break;
                case GUEST_ADVISOR_CHOOSE:
                    String resultAdvisorName = data.getStringExtra("RESULT_DATA_NAME");
                    // Falls back to 0 when the id extra is absent, which is not the -1 that means
                    // no advisor.
                    int resultAdvisorId = data.getIntExtra("RESULT_DATA_ID", 0);
                    healthEdit.setText(resultAdvisorName);
                    healthAdvisorId = resultAdvisorId;
                    // tempEntity exists only after an earlier confirm. Updating it keeps that
                    // entity in step, although the next CreateConfirm builds a new one from
                    // healthAdvisorId anyway.
                    if (tempEntity != null) {
                        tempEntity.setAdvisorId(healthAdvisorId);
                    }
                    break;
            }

        }
    }

    /**
     * Inner class, so its handlers can reach the activity's dialog, toast and result methods.
     */
    class AddCustomer implements MyTaskInterface {

        @Override
        public String RunApi() {
            return AddCustomerRequestData();
        }

        @Override
        public void OnFailed() {
            // Shows the failure toast and closes the progress dialog; the activity stays open, so
            // the user can confirm again.
            Log.i("test", "Custormer   OnFailed: ");

            Toast.makeText(AddGuestActivity.this, "加入新客户失败", Toast.LENGTH_SHORT).show();
            DialogMaker.dismissProgressDialog();
        }

        @Override
        public void OnSuccess(String resultData) {
            Log.i("test", "Custormer   OnSuccess: " + resultData);
            // The progress dialog must be closed before finish. The empty intent only carries
            // RESULT_OK back to the caller that used start.
            DialogMaker.dismissProgressDialog();

            final Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Sends two parameters in this order: the login token first, then tempEntity as built by the
     * last CreateConfirm. They go to the "customerManager" service's "updateCustomer" method.
     */
    private String AddCustomerRequestData() {
        List<Object> parameters = new ArrayList<Object>();
        parameters.add(ElriNiaLogInResultInfo.getInstance().GetLoginResult().getToken());
        parameters.add(tempEntity);
        ElriNiaHttpPost httpPost = new ElriNiaHttpPost("customerManager", "updateCustomer", parameters);
        return httpPost.Request();
    }

}
