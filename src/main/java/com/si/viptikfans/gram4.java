/*
 * Loads one fixed site in the WebView of the shared keywordtool layout, with a native ad put into
 * its frame container.
 */
package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

public class gram4 extends AppCompatActivity {
    WebView gram4;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keywordtool);

        // Both views come from the layout inflated just above, so setContentView must run before
        // either lookup.
        frameLayout = findViewById(R.id.framelayout);
        loadintertialads.getInstance().showNative(gram4.this, frameLayout, 150);

        gram4 =  findViewById(R.id.keywordtool);


        gram4.getSettings().setJavaScriptEnabled(true);
        gram4.loadUrl("https://4gram.io/");
    }
}
