// Part of the ad SDK stand-ins (no ad service is reached): an ad view is an empty view of its ad's
// height, as the real ones measure themselves, whatever room the layout offers.
package standin;

import android.content.Context;
import android.view.View;

public class AdSpace extends View {
    private int heightDp;

    public AdSpace(Context context) {
        super(context);
    }

    protected void setHeightDp(int heightDp) {
        this.heightDp = heightDp;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), Math.round(heightDp * getResources().getDisplayMetrics().density));
    }
}
