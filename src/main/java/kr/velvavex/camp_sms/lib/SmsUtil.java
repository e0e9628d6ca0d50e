/*
 * Joins the parts of an incoming SMS broadcast into one message and inserts it into the system SMS
 * inbox provider, recording only the sender and body.
 */
package kr.velvavex.camp_sms.lib;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

/**
 * <p class="fileDesc">
 * 받은 SMS 를 받은편지함에 저장함(기본 SMS 앱이 할 일).
 * </p>
 */

public class SmsUtil {
    public static void smsDelivered(Context context, Intent intent) {
        // A long SMS arrives as several parts; appending their bodies in array order rebuilds the
        // full text.
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        StringBuilder body = new StringBuilder();
        for (SmsMessage part : parts) {
            body.append(part.getMessageBody());
        }
        ContentValues values = new ContentValues();
        // The sender address is read from the first part only, so the array must not be empty.
        values.put(Telephony.Sms.ADDRESS, parts[0].getOriginatingAddress());
        values.put(Telephony.Sms.BODY, body.toString());
        context.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
    }
}
