/*
 * Static helpers for message text: a shallow JSON shape check and a one-line rendering of tags.
 */
package a.messages;

import a.Tags;

class Tools {
    public static boolean isJson(String string) {
        string = string.trim();
        return (string.startsWith("{") && string.endsWith("}")) ||
                (string.startsWith("[") && string.endsWith("]"));
    }

    public static String getTagsString(Tags tags) {
        String tmp = "";
        if (!tags.isEmpty()) {
            for (String key : tags.keySet()) {
                String value = tags.getValue(key);
                if (value != null && !value.isEmpty()) {
                    // Each entry gets a leading ", " that is trimmed once after the loop, so a=1
                    // and an empty b give "a(1), b".
                    tmp += ", " + key + "(" + value + ")";
                } else {
                    tmp += ", " + key;
                }
            }
            tmp = tmp.substring(2);
        }
        return tmp;
    }
}
