/*
 * Shows one fixed web page in the WebView of the shared keywordtool layout, after putting a native
 * ad into the layout's frame container.
 */
package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

public class TokLiker extends AppCompatActivity {
    WebView tokliker;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keywordtool);

        // Both views are looked up after setContentView, which inflates them; looked up earlier
        // they would be null.
        tokliker =  findViewById(R.id.keywordtool);

        frameLayout = findViewById(R.id.framelayout);
        loadintertialads.getInstance().showNative(TokLiker.this, frameLayout, 150);


        // JavaScript is switched on before loadUrl so the page's scripts run on its first load.
        tokliker.getSettings().setJavaScriptEnabled(true);
        tokliker.loadUrl("https://tokliker.com/");
    }
}
