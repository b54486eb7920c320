/*
 * Empty subclass; all WeChat callback handling comes from the inherited base activity.
 */
package uni.UNI1EA898B.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
