package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows one web page in a WebView, with a native ad placed in the frame layout.
 */
public class TikFamous extends AppCompatActivity {
    FrameLayout frameLayout;
    WebView tikfamous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keywordtool);
        tikfamous = findViewById(R.id.keywordtool);
        frameLayout = findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(TikFamous.this, frameLayout, 150);
        tikfamous.getSettings().setJavaScriptEnabled(true);
        tikfamous.loadUrl("https://tiktokfamous.club/");

    }


    /**
     * Only delegates, so Back keeps the default behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
