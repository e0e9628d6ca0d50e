package kr.velvavex.camp_sms.lib;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * <p class="fileDesc">
 * Sms 보내기 서비스
 * 필요한 스펙중에 하나임(이름과 모양은 상관없음)
 * 여기는 아무일도 하지 않아도 됨.
 * </p>
 */

public class DummySmsSendService extends Service {
    public DummySmsSendService(){
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind; this service does no work.
        return null;
    }
}
