package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows one web page in a WebView, with a native ad placed in the frame layout.
 */
public class Ezilikers extends AppCompatActivity {
FrameLayout frameLayout;
    WebView ezilikers;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the shared keywordtool layout, so the WebView is looked up by the keywordtool id.
        setContentView(R.layout.activity_keywordtool );
ezilikers=findViewById(R.id.keywordtool);
        frameLayout=findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(Ezilikers.this,frameLayout,150);
        ezilikers.getSettings().setJavaScriptEnabled(true);
        ezilikers.loadUrl("https://ezlikers.com/");
    }
}
