package search;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

/**
 * One titled section of search results. The type code and the items list are kept exactly as
 * passed.
 */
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

    /**
     * This form leaves the subtitle empty.
     */
    public SearchGroup(int i, String str, List<? extends Object> list) {
        this(i, str, list, "");
    }

    public SearchGroup(int i, String str, List<? extends Object> list, String str2) {
        AppMethodBeat.i(111017);
        this.subtitle = "";
        this.type = i;
        this.title = str;
        this.items = list;
        if (str2.isEmpty()) {
            str2 = "";
        }
        this.subtitle = str2;
        AppMethodBeat.o(111017);
    }
}
