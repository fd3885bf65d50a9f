/*
 * Lets the user choose male or female and returns the choice as a string. Tapping either row fills
 * its own image and clears the other's, recording "Male" or "Female" in selectedString. A click
 * reported for the action bar text view returns that value with RESULT_OK and closes the screen.
 */
package com.elrinia.base.guest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.netease.nim.uikit.common.activity.UI;
import com.zalralia.nim.member.R;

public class xbGuestSexSetting extends UI implements View.OnClickListener{
    public static final String  EXTRA_DATA = "EXTRA_DATA";

    private View male;
    private View female;
    private ImageView maleImage;
    private ImageView femaleImage;
    /**
     * Set to "None" in onCreate, so saving before any tap returns "None".
     */
    private String selectedString;


    public static void start(Activity context, int requestCode)
    {
        Intent intent = new Intent();
        intent.setClass(context, xbGuestSexSetting.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.guest_sex_selected);

        selectedString = "None";

        findViews();

        setTitle("  修改性别");

        getSupportActionBar().setDisplayShowHomeEnabled(false);

    }

    private void findViews() {
        male = findViewById(R.id.framelayout_1);
        female = findViewById(R.id.framelayout_2);
        maleImage = findViewById(R.id.imageView2);
        femaleImage = findViewById(R.id.imageView3);

        // Both markers start empty, which matches the initial "None" state.
        femaleImage.setBackgroundResource(R.drawable.sex_select_null);
        maleImage.setBackgroundResource(R.drawable.sex_select_null);

        male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both images are set on every tap, so after any choice exactly one marker is
                // filled and it matches selectedString.
                maleImage.setBackgroundResource(R.drawable.sex_select_fill);
                femaleImage.setBackgroundResource(R.drawable.sex_select_null);
                selectedString = "Male";
            }
        });

        female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maleImage.setBackgroundResource(R.drawable.sex_select_null);
                femaleImage.setBackgroundResource(R.drawable.sex_select_fill);
                selectedString = "Female";
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.action_bar_right_clickable_textview) {
            saveGuestProperty();
        }
    }



    private void saveGuestProperty()
    {
        Intent intent = new Intent();
        // The caller reads "Male", "Female" or "None" under EXTRA_DATA.
        intent.putExtra(EXTRA_DATA, selectedString);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
