package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows one web page in a WebView, with a native ad placed in the frame layout.
 */
public class Instroliker extends AppCompatActivity {
FrameLayout frameLayout;WebView instrolike;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keywordtool);
        // The WebView comes from the shared keywordtool layout, like most page activities here.
        instrolike=findViewById(R.id.keywordtool);
        frameLayout=findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(Instroliker.this,frameLayout,150);
        instrolike.getSettings().setJavaScriptEnabled(true);
        instrolike.loadUrl("https://www.instroliker.com");

    }
}
