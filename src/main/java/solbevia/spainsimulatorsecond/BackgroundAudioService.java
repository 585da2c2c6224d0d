/*
 * Started service that owns a single looping MediaPlayer. Each start command either pauses it or,
 * when the saved music setting equals 1, creates it on first use and starts it. onDestroy stops
 * and releases it, so a later start command builds a fresh player.
 */
package solbevia.spainsimulatorsecond;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

// Музыка игры по кругу: "TEXT_START"/"TEXT_RESUME" - играть, "TEXT_PAUSE" - пауза; молчит, если музыка выключена
public class BackgroundAudioService extends Service {

    private MediaPlayer m_Player;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null status and is treated like a play command.
        String status = intent == null ? null : intent.getStringExtra("status");
        if ("TEXT_PAUSE".equals(status)) {
            if (m_Player != null && m_Player.isPlaying()) m_Player.pause();
        } else if (new Parametrs(this).m_StatusMusic == 1) {
            if (m_Player == null) {
                // MediaPlayer.create returns null when the resource cannot be prepared, hence the
                // null checks that follow.
                m_Player = MediaPlayer.create(this, R.raw.music);
                if (m_Player != null) m_Player.setLooping(true);
            }
            if (m_Player != null && !m_Player.isPlaying()) m_Player.start();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (m_Player != null) {
            m_Player.stop();
            m_Player.release();
            m_Player = null;
        }
        super.onDestroy();
    }
}
