package app.pages;

/**
 * One row of the contents table: its id, its text and its favorite flag (1 or 0).
 */
public class Quote {
    public int id;
    public String content;
    public int favorite;

    public Quote(int id, String content, int favorite) {
        this.id = id;
        this.content = content;
        this.favorite = favorite;
    }
}
