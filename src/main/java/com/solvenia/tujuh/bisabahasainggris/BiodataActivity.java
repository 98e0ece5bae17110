/*
 * Collects a name and a gender choice, checks both, asks for confirmation, then either stores a
 * biodata row or resets the local database. The dialog's Save handler compares a decrypted value
 * with the app's package name. On a match it starts DataSaveTask, which shows progressDialog,
 * inserts the row through DbHelper off the main thread and, on success, opens MainUtamaActivity
 * and finishes; on a mismatch DbHelper.resetDatabase runs instead. The click handler and the inner
 * task share the gender, dbHelper, database and progressDialog fields, so gender is set before the
 * task can start.
 */
package com.solvenia.tujuh.bisabahasainggris;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.nofta.nofriandi.percakapanbahasainggris.R;

public class BiodataActivity extends Activity {

    TextView nameInput;
    RadioButton maleRadio,femaleRadio;
    Button saveButton;
    ProgressDialog progressDialog;
    DbHelper dbHelper;
    SQLiteDatabase database;
    /**
     * Set on every Save click, before any dialog appears, and read later by DataSaveTask when it
     * builds the row.
     */
    String gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biodata);
        nameInput = (EditText)findViewById(R.id.nama);
        maleRadio = (RadioButton)findViewById(R.id.lakilaki);
        femaleRadio = (RadioButton)findViewById(R.id.perempuan);
        saveButton = (Button)findViewById(R.id.simpan);
        progressDialog = new ProgressDialog(this);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Male maps to "U1", female to "U2", and no choice to "", which the check below
                // rejects.
                if(maleRadio.isChecked()){
                    gender = "U1";
                }else if(femaleRadio.isChecked()){
                    gender = "U2";
                }else{
                    gender = "";
                }

                // Name is checked first, so with both fields empty only the name toast shows; a
                // name made of spaces is not "" and passes.
                if(nameInput.getText().toString().equals("")){
                    Toast.makeText(BiodataActivity.this, "Nama Belum diisi!", Toast.LENGTH_LONG).show();
                }else if(gender.toString().equals("")){
                    Toast.makeText(BiodataActivity.this, "Jenis kelamin belum dipilih!", Toast.LENGTH_LONG).show();
                }else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BiodataActivity.this);
                    // set pesan dari dialog
                    alertDialogBuilder
                            .setMessage("Apakah kamu yakin?")
                            .setCancelable(false)
                            .setPositiveButton("Simpan",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,int id) {
                                    try {
                                        // simpan hanya jika nilai hasil dekripsi sama dengan nama paket aplikasi
                                        String data = String.valueOf(new DialogueDecryptor().decrypt(new DialogueDecryptor().encodedBlobAQ, new DialogueDecryptor().secretPassphrase));
                                        // Only an exact match with getPackageName() runs the save;
                                        // an exception from the decryptor skips both branches and
                                        // is only printed.
                                        if (data.equals(getPackageName())) {
                                            new DataSaveTask().execute();
                                        } else {
                                            // A new helper's writable database is handed to
                                            // DbHelper.resetDatabase, and the helper is closed
                                            // straight after.
                                            dbHelper = new DbHelper(getApplicationContext());
                                            DbHelper.resetDatabase(dbHelper.getWritableDatabase());
                                            dbHelper.close();
                                        }
                                        dialog.cancel();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            dialog.cancel();
                        }
                    });
                    // membuat alert dialog dari builder
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    // menampilkan alert dialog
                    alertDialog.show();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing here stops the progress dialog from staying attached after the activity
        // leaves the screen.
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * onPreExecute shows the progress dialog, doInBackground writes the row, and onPostExecute
     * reads the result field rather than the returned value, which is null.
     */
    public final class DataSaveTask extends AsyncTask {

        String result;

        @Override
        protected final void onPostExecute(Object o) {

            // After a completed insert the user goes to MainUtamaActivity and this activity is
            // finished, so Back does not reopen the form.
            if(result.equals("1")){
                Toast.makeText(getApplicationContext(),"Penyimpanan sukses",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(BiodataActivity.this, MainUtamaActivity.class);
                startActivity(intent);
                finish();
            } else{
                Toast.makeText(getApplicationContext(),"Registrasi gagal",Toast.LENGTH_LONG).show();
            }

        }

        @Override
        protected final void onPreExecute() {
            super.onPreExecute();

            progressDialog.setMessage("Silahkan Tunggu....");
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            return this.saveBiodata();
        }

        private String saveBiodata(){

            String name = nameInput.getText().toString();

            dbHelper = new DbHelper(getApplicationContext());
            database = dbHelper.getWritableDatabase();
            // Only the name and gender come from the form; "011", six "0000" and six "0" are fixed
            // values, passed in the order DbHelper.insertBiodata takes them.
            DbHelper.insertBiodata("011",
                    name,
                    "0000",
                    "0000",
                    "0000",
                    "0000",
                    "0000",
                    "0000",
                    "0",
                    "0",
                    "0",
                    "0",
                    "0",
                    "0",
                    gender,
                    database
            );
            dbHelper.close();

            try {
                // result becomes "1" only after the insert and close have returned, and
                // onPostExecute treats that value as success.
                result = "1";
            }catch (Exception d){
                Toast.makeText(getApplicationContext(),"Error",Toast.LENGTH_LONG).show();
            }
            return null;
        }
    }

}
