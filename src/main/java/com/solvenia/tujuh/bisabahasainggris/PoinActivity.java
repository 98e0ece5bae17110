package com.solvenia.tujuh.bisabahasainggris;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.util.ArrayList;

/**
 * Leaderboard: the seeded competitors and the user, best score 1 first, one line each with rank,
 * name and score, for example "1. Antonio - 981".
 */
public class PoinActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The plain list screen of the app; its adView container stays empty here.
        setContentView(R.layout.activity_main1);

        DbHelper dbHelper = new DbHelper(getApplicationContext());
        Cursor cursor = DbHelper.getLeaderboard(dbHelper.getReadableDatabase());
        ArrayList<String> peringkat = new ArrayList<>();
        while (cursor.moveToNext()) {
            // The stored score is 4-digit text, "0981"; it is shown as a number.
            peringkat.add((cursor.getPosition() + 1) + ". " + cursor.getString(0) + " - "
                    + Integer.parseInt(cursor.getString(1)));
        }
        cursor.close();
        dbHelper.close();

        ListView listView = (ListView) findViewById(R.id.gridView1);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, peringkat));
    }
}
