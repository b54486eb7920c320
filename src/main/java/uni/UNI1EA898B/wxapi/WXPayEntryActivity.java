/*
 * Empty subclass; WeChat Pay result handling is inherited entirely from the base payment callback
 * activity.
 */
package uni.UNI1EA898B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    
}
