package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows one web page in a WebView, with a native ad placed in the frame layout.
 */
public class FreerPro extends AppCompatActivity {
FrameLayout frameLayout;
    WebView freeepro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has its own layout, so its WebView id is freepro rather than the shared keywordtool id.
        setContentView(R.layout.activity_freepro);
        freeepro=findViewById(R.id.freepro);
        frameLayout=findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(FreerPro.this,frameLayout,150);
        freeepro.getSettings().setJavaScriptEnabled(true);
        freeepro.loadUrl("https://freer.pro/");
    }
}
