/** Stands in for the app runtime's WeChat callback: closes once shown. */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
