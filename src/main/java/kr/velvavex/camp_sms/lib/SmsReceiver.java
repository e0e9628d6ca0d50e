/*
 * Receives SMS broadcasts and forwards the SMS_DELIVER action, with its context and intent
 * unchanged, to SmsUtil.smsDelivered.
 */
package kr.velvavex.camp_sms.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * <p class="fileDesc">
 * SMS_DELIVER 브로드캐스트를 받아 SmsUtil 로 넘겨줌.
 * </p>
 */

public class SmsReceiver extends BroadcastReceiver {


    public SmsReceiver(){
    }

    String tag = "MessageReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getAction()) {

            // Any other action matches no case and is ignored.
            case "android.provider.Telephony.SMS_DELIVER":{
                SmsUtil.smsDelivered(context, intent);
            }break;
        }
    }
}
