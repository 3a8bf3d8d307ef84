/*
 * Opens the quotes SQLite database and, on first use, fills it by copying the bundled asset file
 * over the path that SQLiteOpenHelper uses. The schema and rows come only from that copy, since
 * onCreate and onUpgrade do nothing.
 */
package app.pages;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class QuotesDbHelper extends SQLiteOpenHelper {
    /**
     * Static and rewritten by every constructor; copyDatabaseFromAssets reads it, so a helper must
     * be constructed before that call.
     */
    public static String databaseDir = "";

    //copies the bundled database from assets when it is not there yet
    public QuotesDbHelper(Context context) {
        super(context, "happynewyear_2024_db.db", null, 1);

        databaseDir = context.getApplicationInfo().dataDir + "/databases/";

        File databaseFile = new File(databaseDir + "happynewyear_2024_db.db");
        boolean databaseExists = databaseFile.exists();

        if (!databaseExists) {
            // Opening once creates the databases directory and an empty file, so the
            // FileOutputStream below can open the path; closing releases it before it is
            // overwritten.
            this.getReadableDatabase();
            close();
            try {
                QuotesDbHelper.copyDatabaseFromAssets(context);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

    @Override
    public final synchronized void close() {
        super.close();
    }

    public static void copyDatabaseFromAssets(Context context) throws IOException {
        InputStream databaseInput = context.getAssets().open("databases/happynewyear_2024_db.db");
        String databaseOutput = databaseDir + "happynewyear_2024_db.db";
        OutputStream output = new FileOutputStream(databaseOutput);

        byte[] buffer = new byte[1024];
        int content;
        // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
        while ((content = databaseInput.read(buffer)) > 0) {
            output.write(buffer, 0, content);
        }
        output.flush();
        output.close();
        databaseInput.close();
    }
}
