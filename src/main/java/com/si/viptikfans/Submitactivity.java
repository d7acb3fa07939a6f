package com.si.viptikfans;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.si.viptikfans.utils.loadintertialads;

/**
 * Shows a full-window loader for a fixed time, then reveals card_view.
 */
public class Submitactivity extends AppCompatActivity {
    CardView card_view;
    AlertDialog alertDialog;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submitactivity);
        card_view = findViewById(R.id.card_view);
        frameLayout = findViewById(R.id.framelayout);

        loadintertialads.getInstance().showNative(Submitactivity.this, frameLayout, 150);
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(Submitactivity.this);
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.show_loader, null);
        mBuilder.setView(layout);
        alertDialog = mBuilder.create();
        // Outside touches can't close the loader. The Back key still can.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        alertDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // This has to come before show(), because window features can't be requested once content
        // is set.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // Hide the loader and reveal the card after a fixed delay
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // If the loader was already closed, the card stays hidden.
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                    card_view.setVisibility(View.VISIBLE);
                }
            }
        };
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dropping the pending runnable on any dismissal stops it from firing later
                // against a closed dialog.
                handler.removeCallbacks(runnable);
            }
        });
        // 10000 ms is 10 seconds.
        handler.postDelayed(runnable, 10000);
    }

    @Override
    protected void onDestroy() {
        // Closing the loader also drops its pending runnable (see the dismiss listener).
        alertDialog.dismiss();
        super.onDestroy();
    }
}
