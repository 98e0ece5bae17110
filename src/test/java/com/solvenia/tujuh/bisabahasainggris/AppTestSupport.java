package com.solvenia.tujuh.bisabahasainggris;

import android.media.MediaPlayer;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What several tests need: the app's sounds known to the media player, and a registered user. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /** MediaPlayer.create needs each raw sound registered under Robolectric. */
    static void registerSounds() {
        for (int sound : new int[]{R.raw.klik, R.raw.benar, R.raw.failed}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.nofta.nofriandi.percakapanbahasainggris/" + sound),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    /**
     * Registers a user behind the package check, through BiodataActivity's own save task: the form
     * is filled and the task that the confirm dialog's "Simpan" starts is run.
     */
    static BiodataActivity registerUser(String name, boolean male) throws Exception {
        BiodataActivity biodata = Robolectric.buildActivity(BiodataActivity.class).setup().get();
        biodata.nameInput.setText(name);
        biodata.gender = male ? "U1" : "U2";
        biodata.new DataSaveTask().execute().get();
        ShadowLooper.idleMainLooper();
        return biodata;
    }
}
