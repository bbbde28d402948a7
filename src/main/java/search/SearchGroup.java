/*
 * Holds one typed group of search result items with a title and a subtitle.
 */
package search;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class SearchGroup {
    public List<? extends Object> items;
    public String subtitle;
    public String title;
    public int type;

    public int getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public SearchGroup(int type, String title, List<? extends Object> items) {
        // Defaults the subtitle to an empty string.
        this(type, title, items, "");
    }

    public SearchGroup(int type, String title, List<? extends Object> items, String subtitle) {
        AppMethodBeat.i(111017);
        this.subtitle = "";
        this.type = type;
        this.title = title;
        this.items = items;
        // The subtitle must be non-null, since isEmpty is called on it.
        if (subtitle.isEmpty()) {
            subtitle = "";
        }
        this.subtitle = subtitle;
        AppMethodBeat.o(111017);
    }
}
