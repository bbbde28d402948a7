/*
 * Parses JSON text through one shared Gson instance.
 */
package g3;

import com.google.gson.Gson;

/** JSON parsing with Gson. */
public final class JsonUtil {
    /**
     * Created once and reused, since Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    /** Parses json into a T; null for null or empty json. A malformed json throws. */
    public static <T> T parseToType(String json, Class<T> type) {
        // Empty or null input gives null instead of a Gson parse error.
        if (json == null || json.isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
