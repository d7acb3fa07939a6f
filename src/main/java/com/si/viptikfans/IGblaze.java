package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows one web page in a WebView, with a native ad placed in the frame layout.
 */
public class IGblaze extends AppCompatActivity {
FrameLayout frameLayout;
    WebView igblaze;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_keywordtool, so both ids must exist in that layout or findViewById
        // yields null.
        setContentView(R.layout.activity_keywordtool);
        igblaze=findViewById(R.id.keywordtool);
        frameLayout=findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(IGblaze.this,frameLayout,150);
        igblaze.getSettings().setJavaScriptEnabled(true);
        igblaze.loadUrl("https://www.igblaze.com/");
    }
}
