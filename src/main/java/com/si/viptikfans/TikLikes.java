package com.si.viptikfans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Username form. A non-empty entry leads to Submitactivity.
 */
public class TikLikes extends AppCompatActivity {
    Button btnsubmit;
    FrameLayout frameLayout;
    EditText edtext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tik_likes);
        btnsubmit = findViewById(R.id.btnsubmit);
        frameLayout = findViewById(R.id.framelayout);
        edtext = findViewById(R.id.edtext);

        loadintertialads.getInstance().showNative(TikLikes.this, frameLayout, 150);

        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                // Relies on some view holding focus, because getCurrentFocus() returns null when
                // none does.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.RESULT_UNCHANGED_SHOWN);
                // Only an empty field is rejected, so whitespace counts as entered.
                if (edtext.getText().length() == 0) {
                    Toast.makeText(TikLikes.this, "Please Enter username", Toast.LENGTH_SHORT).show();
                } else {
                    // The intent carries no extras, so the typed name is not passed on.
                    Intent intent = new Intent(TikLikes.this, Submitactivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
