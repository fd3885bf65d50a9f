/*
 * Edits one text property of a guest, chosen by the GuestProperty passed in, and returns the
 * entered text to the caller. start passes the field and a moren string. onCreate binds the views
 * before parsing the intent, because initData sets the title, hint, length number and address
 * prefill on editText. Done or Enter from the keyboard, or a click reported for the action bar
 * text view, runs complete. complete checks the text according to the field and only then calls
 * saveGuestProperty to return it with RESULT_OK.
 */
package com.elrinia.base.guest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.util.string.StringTextWatcher;
import com.zalralia.nim.member.R;

public class xbGuestPropertySettingActivity extends UI implements View.OnClickListener
{
    private static final String EXTRA_FIELD = "EXTRA_FIELD";

    private static final String EXTRA_MOREN_STR = "EXTRA_MOREN_STR";
    public static final String EXTRA_DATA = "EXTRA_DATA";

    private EditText editText;
    /**
     * The property being edited. It is set once in parseIntent and read by initData and complete.
     */
    private GuestProperty field;
    private String textViewStr;


    public enum GuestProperty
    {
        PHONENUMBER,
        NAME,EMERGENCYPHONENUMBER,ADDRESS
    }




    public static void start(Activity context, GuestProperty field, int requestCode,String moren)
    {
        Intent intent = new Intent();
        intent.setClass(context, xbGuestPropertySettingActivity.class);
        intent.putExtra(EXTRA_FIELD, field);
        intent.putExtra(EXTRA_MOREN_STR, moren);
        // The screen is started for a result, so the caller gets the text under EXTRA_DATA in its
        // result callback.
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed()
    {
        // Hides the soft keyboard before the screen closes.
        showKeyboard(false);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_name_activity);
        findViews();
        parseIntent();

        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.aa_icon_back);

    }

    private void findViews()
    {
        editText = findViewById(R.id.discussion_name);
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Swallow the Enter key release; completion is handled by the editor action
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event can be null when the action comes from the input method, so it is checked
                // before its key code is read.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    complete();
                    return true;
                }
                return false;
            }
        });
        showKeyboardDelayed(editText);
        LinearLayout backgroundLayout = findViewById(R.id.background);
        backgroundLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Tapping the background only hides the keyboard and leaves the text as it is.
                showKeyboard(false);
            }
        });
    }

    private void parseIntent()
    {
        field = (GuestProperty) getIntent().getSerializableExtra(EXTRA_FIELD);
        textViewStr = getIntent().getStringExtra(EXTRA_MOREN_STR);
        // Called after field and textViewStr are read, because it branches on both.
        initData();
    }

    private void initData() {
        // The number passed to StringTextWatcher: 11 for either phone field, 20 for a name and 40
        // for an address. It stays 0 when field is none of these, as with a missing extra.
        int num = 0;
        if (field == GuestProperty.PHONENUMBER) {
            setTitle("  修改电话号码");
            editText.setHint("请输入电话号码");
            num = 11;
        } else if (field == GuestProperty.NAME) {
            setTitle("  修改姓名");
            editText.setHint("请输入姓名");
            num = 20;
        }else if (field == GuestProperty.EMERGENCYPHONENUMBER) {
            setTitle("  修改电话号码");
            editText.setHint("请输入紧急联系人电话号码");
            num = 11;
        }else if (field == GuestProperty.ADDRESS) {
            setTitle("  修改地址");
            editText.setHint("请输入地址");
            // Only the address screen is prefilled, and only when the default is non-empty. The
            // other fields start blank whatever moren holds.
            if ((textViewStr != null) && !(textViewStr.equals("")) ) {
                editText.setText(textViewStr);
            }
            num = 40;
        }

        editText.addTextChangedListener(new StringTextWatcher(num,editText));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.action_bar_right_clickable_textview) {
            showKeyboard(false);
            complete();
        }
    }


    private void complete() {
        if (field == GuestProperty.NAME) {
            if (TextUtils.isEmpty(editText.getText().toString())) {
                Toast.makeText(this, R.string.not_allow_empty, Toast.LENGTH_SHORT).show();
            } else {
                char[] arr = editText.getText().toString().toCharArray();
                int i;
                // Any single space character rejects the name. For example, "Li Ming" stops at
                // index 2 with a toast. Tabs and other whitespace are not checked.
                for (i = 0; i < arr.length; i++) {
                    if (String.valueOf(arr[i]).equals(" ")) {
                        Toast.makeText(this, R.string.now_allow_space, Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                // i reaches arr.length only when the loop ended without finding a space.
                if (i == arr.length) {
                    saveGuestProperty();
                }
            }
        } else if (field == GuestProperty.PHONENUMBER || field == GuestProperty.EMERGENCYPHONENUMBER) {
            if (TextUtils.isEmpty(editText.getText().toString())) {
                Toast.makeText(this, R.string.not_allow_empty, Toast.LENGTH_SHORT).show();
            } else {
                char[] arr = editText.getText().toString().toCharArray();
                // Accepts exactly 11 digits that start with 13x, 15x except 154, or 18x. For
                // example, 13812345678 passes, while 15412345678 and 17012345678 show the format
                // toast.
                if (arr.length == 11 && editText.getText().toString().matches("^((13[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$")) {
                    saveGuestProperty();
                } else {
                    Toast.makeText(this, "电话号码格式不对", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // ADDRESS, and a null field, only need the text to be non-empty.
            if (TextUtils.isEmpty(editText.getText().toString())) {
                Toast.makeText(this, R.string.not_allow_empty, Toast.LENGTH_SHORT).show();
            } else {
                saveGuestProperty();
            }
        }


    }



    private void saveGuestProperty()
    {
        Intent intent = new Intent();
        // The result is set before finish so that the caller receives the text. The keyboard is
        // hidden, then the screen closes.
        intent.putExtra(EXTRA_DATA, editText.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        showKeyboard(false);
        finish();
    }
}
