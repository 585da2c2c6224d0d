/*
 * Binds IndustryDialog's investment handling to the fuelindustry table and the screen_industry1
 * title that its alert names, so every call on this dialog runs in the base class.
 */
package solbevia.spainsimulatorsecond.economyclasses;

import android.app.Activity;
import android.content.Context;

import solbevia.spainsimulatorsecond.R;

public class FuelIndustryDialog extends IndustryDialog {
    public FuelIndustryDialog(Context context, int day, int month, int year, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, Object a18, Object a19, Object a20, Object a21, Activity activity, Object a23,
            Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31,
            Object a32) {
        // The base constructor queries this table at once and reads timeinvest from its first row.
        super(context, activity, "fuelindustry", R.string.screen_industry1);
    }
}
