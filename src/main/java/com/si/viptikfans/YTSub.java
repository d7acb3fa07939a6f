/*
 * Opens one fixed site in the WebView of the shared keywordtool layout and places a native ad in
 * its frame container.
 */
package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

public class YTSub extends AppCompatActivity {
  WebView YTSub;

  FrameLayout frameLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_keywordtool);

    // The field has the class's name: plain YTSub means this WebView, while YTSub.this below means
    // the activity.
    YTSub =  findViewById(R.id.keywordtool);

    frameLayout = findViewById(R.id.framelayout);
    loadintertialads.getInstance().showNative(YTSub.this, frameLayout, 150);


    YTSub.getSettings().setJavaScriptEnabled(true);
    YTSub.loadUrl("https://ytsub.in");
  }
}
