package androidx.fragment.app;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

import app.pages.Quote;
import app.pages.QuotesDbHelper;

/**
 * The quote store that the list screens open: reads quotes from the bundled database through the
 * helper in a, which the screens close when they are done.
 */
public class g0_2 {
    public QuotesDbHelper a;

    public g0_2(Context context) {
        this.a = new QuotesDbHelper(context);
    }

    /** The quotes of one category, in id order. */
    public ArrayList<Quote> i(int categoryId) {
        return query("category_id = ?", String.valueOf(categoryId));
    }

    /** The favourite quotes, in id order. */
    public ArrayList<Quote> j() {
        return query("favorite = ?", "1");
    }

    private ArrayList<Quote> query(String selection, String value) {
        ArrayList<Quote> quotes = new ArrayList<>();
        Cursor cursor = a.getReadableDatabase().query("contents", new String[]{"id", "content", "favorite"},
                selection, new String[]{value}, null, null, "id");
        while (cursor.moveToNext()) {
            quotes.add(new Quote(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)));
        }
        cursor.close();
        return quotes;
    }
}
