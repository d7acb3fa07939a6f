/*
 * Shows one fixed web page in a WebView, after asking the ad helper to fill the layout's frame
 * container with a native ad.
 */
package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

public class keywordtool extends AppCompatActivity {
  WebView keywordtool;
  FrameLayout frameLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_keywordtool);

    keywordtool =  findViewById(R.id.keywordtool);

    frameLayout = findViewById(R.id.framelayout);
    loadintertialads.getInstance().showNative(keywordtool.this, frameLayout, 150);


    // JavaScript is enabled before the URL loads; the page's scripts would not run without it.
    keywordtool.getSettings().setJavaScriptEnabled(true);
    keywordtool.loadUrl("https://keywordtool.io/");
  }
}
