package com.si.viptikfans;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.MobileAds;
import com.si.viptikfans.utils.FBloadads;
import com.si.viptikfans.utils.loadintertialads;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.VideoListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * Menu of entries. A tap opens the matching page only after an ad step reports back through its
 * callback.
 */
public class ListActivity extends AppCompatActivity {
    StartAppAd rewardedVideo;
    FrameLayout frameLayout, frameLayout2;
    LinearLayout txtkeywordtool, txtIGblaze, txt4gram, txtezlikers, txttiklikes, txtytsub, txtprlikes, txtfamous, txtinstrolike,
            txttokliker,
            txtfreepro;
    LinearLayout lnfbBanner;
    AlertDialog confirmDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The SDK is set up with the app id from string resources before any ad request below is
        // made.
        MobileAds.initialize(this, getResources().getString(R.string.MobileAds));
        // Interstitial and rewarded loading starts in onCreate, so requests go out before any
        // entry is tapped.
        loadintertialads.getInstance().loadintertialads(ListActivity.this);
        FBloadads.getInstance().loadintertialads(ListActivity.this);
        loadintertialads.getInstance().loadvideoads(ListActivity.this);
        FBloadads.getInstance().loadrewardedvideoads(ListActivity.this);
        frameLayout = findViewById(R.id.framelayout);
        // Two native slots, each given size 200. The page activities use 150.
        loadintertialads.getInstance().showNative(ListActivity.this, frameLayout, 200);
        lnfbBanner = findViewById(R.id.lnfbBanner);
        // lnfbBanner must exist in activity_list, or this line throws a NullPointerException.
        lnfbBanner.addView(FBloadads.getInstance().fbbanner(ListActivity.this));
        frameLayout2 = findViewById(R.id.framelayout2);
        loadintertialads.getInstance().showNative(ListActivity.this, frameLayout2, 200);
        txtkeywordtool = findViewById(R.id.txtkeywordtool);
        txtIGblaze = findViewById(R.id.txtIgblaze);
        txt4gram = findViewById(R.id.txt4gram);
        txtezlikers = findViewById(R.id.txtezlikers);
        txttiklikes = findViewById(R.id.txttiklikes);
        txtytsub = findViewById(R.id.txtytsub);
        txtprlikes = findViewById(R.id.txtprlikes);
        txtfamous = findViewById(R.id.txtfamous);
        txtinstrolike = findViewById(R.id.txtinstrolike);
        txttokliker = findViewById(R.id.txttokliker);
        txtfreepro = findViewById(R.id.txtfreepro);

        txtkeywordtool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation lives only inside the callback. If the callback never fires, the tap
                // does nothing.
                loadintertialads.getInstance().displayRewardedVideo(ListActivity.this, new loadintertialads.MyCallbackVideo() {
                    @Override
                    public void callbackVideoCall() {
                        Intent intent = new Intent(ListActivity.this, keywordtool.class);
                        startActivity(intent);
                    }
                });
            }
        });
        txtIGblaze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                loadintertialads.getInstance().displayRewardedVideo(ListActivity.this, new loadintertialads.MyCallbackVideo() {
                    @Override
                    public void callbackVideoCall() {
                        Intent intent = new Intent(ListActivity.this, IGblaze.class);
                        startActivity(intent);
                    }
                });
            }
        });

        txt4gram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The middle entries go through the confirm dialog and a fullscreen ad, not a
                // rewarded video.
                showdialog(ListActivity.this,gram4.class);
            }
        });
        txtezlikers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showdialog(ListActivity.this,Ezilikers.class);
            }
        });
        txttiklikes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showdialog(ListActivity.this,TikLikes.class);
            }
        });

        txtytsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showdialog(ListActivity.this,YTSub.class);
            }
        });
        txtprlikes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showdialog(ListActivity.this,PrLikes.class);
            }
        });

        txtfamous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This entry is the only one that uses the FB rewarded path and its own callback
                // type.
                FBloadads.getInstance().displayRewarded(ListActivity.this, new FBloadads.MyCallbackvideo() {
                    @Override
                    public void callbackCallVideo() {
                        Intent intent=new Intent(ListActivity.this,TikFamous.class);
                        startActivity(intent);
                    }
                });
            }
        });

        txtinstrolike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showdialog(ListActivity.this,Instroliker.class);
            }
        });
        txttokliker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showdialog(ListActivity.this,TokLiker.class);
            }
        });
        txtfreepro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SDK init and a new StartAppAd run on every tap. The field keeps only the
                // most recent ad.
                StartAppSDK.init(ListActivity.this,"YOUR_STARTAPP_APP_ID", false);
                rewardedVideo = new StartAppAd(ListActivity.this);
                rewardedVideo.setVideoListener(new VideoListener() {
                    @Override
                    public void onVideoCompleted() {

                        Intent intent = new Intent(ListActivity.this, FreerPro.class);
                        startActivity(intent);
                        // finish() closes the list after the video, so Back from FreerPro leaves
                        // the app's menu. The other entries keep the list on the back stack.
                        finish();
                    }
                });

                // The ad is shown only once loading succeeds. A failed load just logs an entry,
                // and nothing opens.
                rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                    @Override
                    public void onReceiveAd(Ad ad) {
                        rewardedVideo.showAd();
                    }
                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                        Log.e("MainActivity", "Failed to load rewarded video with reason: " + ad.getErrorMessage());
                    }
                });


            }
        });



    }

    /**
     * OK plays a fullscreen ad and starts the activity in its callback. CANCEL only closes the
     * dialog. Because context and activity are captured by inner classes, they must stay
     * effectively final.
     */
    public void showdialog(Context context, final Class activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ListActivity.this);
        builder.setMessage("show this Ad - get more VIP features in this feed");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                loadintertialads.getInstance().showfullscreenads(ListActivity.this, new loadintertialads.MyCallbackVideoreturn() {
                    @Override
                    public void callbackVideoreturn() {
                        Intent intent = new Intent(context, activity);
                        startActivity(intent);
                    }
                });
            }
        });
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        confirmDialog = builder.show();
    }

    @Override
    protected void onDestroy() {
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Only delegates, so Back keeps the default behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
