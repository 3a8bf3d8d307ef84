package app.pages;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * The quote store that the list screens open: reads quotes from the bundled database through
 * dbHelper, which the screens close when they are done.
 */
public class QuoteStore {
    public QuotesDbHelper dbHelper;

    public QuoteStore(Context context) {
        this.dbHelper = new QuotesDbHelper(context);
    }

    /** The quotes of one category, in id order. */
    public ArrayList<Quote> categoryQuotes(int categoryId) {
        return query("category_id = ?", String.valueOf(categoryId));
    }

    /** The favourite quotes, in id order. */
    public ArrayList<Quote> favoriteQuotes() {
        return query("favorite = ?", "1");
    }

    private ArrayList<Quote> query(String selection, String value) {
        ArrayList<Quote> quotes = new ArrayList<>();
        Cursor cursor = dbHelper.getReadableDatabase().query("contents", new String[]{"id", "content", "favorite"},
                selection, new String[]{value}, null, null, "id");
        while (cursor.moveToNext()) {
            quotes.add(new Quote(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)));
        }
        cursor.close();
        return quotes;
    }
}
