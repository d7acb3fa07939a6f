package com.si.viptikfans;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows one web page in a WebView, with a native ad placed in the frame layout.
 */
public class PrLikes extends AppCompatActivity {
FrameLayout frameLayout;
    WebView prlikes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keywordtool);
        prlikes=findViewById(R.id.keywordtool);
        frameLayout=findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(PrLikes.this,frameLayout,150);
        prlikes.getSettings().setJavaScriptEnabled(true);
        // The query string is part of the address and is passed through unchanged.
        prlikes.loadUrl("https://www.perfectliker.net/?gclid=Cj0KCQjws7TqBRDgARIsAAHLHP4F_MdOg71C6ZNAnfzA1TA4ciKuF5yVk8mX_pXck97OEfQ-1MgAht4aAnArEALw_wcB");
    }
}
