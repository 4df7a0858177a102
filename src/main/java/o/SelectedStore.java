/*
 * Holds help-formatting settings: width 74, left and description padding, option prefixes and the
 * platform line separator. It also provides static helpers for picking a wrap position, building
 * padding and trimming trailing whitespace, and a comparator that orders PaginatedNearbyStoresVO
 * entries by key.
 */
package o;

import java.util.Comparator;

public final class SelectedStore {
    public int width = 74;
    public int leftPadding = 1;
    public int descPadding = 3;
    private String usagePrefix = "usage: ";
    public String lineSeparator = System.getProperty("line.separator");
    public String optionPrefix = "-";
    public String longOptPrefix = "--";
    private String argName = "arg";
    public Comparator comparator = new OptionComparator();

    /**
     * Returns the index just past the first newline at or before width, or else past the first
     * such tab. It returns -1 when the whole text fits, and otherwise the last space, newline or
     * CR at or before width. For 'hello world foo' and width 8, that is the space at 5. If no
     * break char is found past index 0, the first one at or after width is used, or -1 if there is
     * none.
     */
    public static int findWrapPos(String text, int width) {
        int pos = text.indexOf('\n', 0);
        if (pos != -1 && pos <= width) {
            return pos + 1;
        } else {
            pos = text.indexOf('\t', 0);
            if (pos != -1 && pos <= width) {
                return pos + 1;
            } else if (width >= text.length()) {
                return -1;
            } else {
                int i;
                for (i = width; i >= 0; --i) {
                    char c = text.charAt(i);
                    if (c == ' ' || c == '\n' || c == '\r') {
                        break;
                    }
                }

                if (i > 0) {
                    return i;
                } else {
                    for(i = width; i < text.length(); ++i) {
                        char c = text.charAt(i);
                        if (c == ' ' || c == '\n' || c == '\r') {
                            break;
                        }
                    }

                    if (i == text.length()) {
                        return -1;
                    } else {
                        return i;
                    }
                }
            }
        }
    }

    /**
     * Returns len spaces; 0 gives an empty string.
     */
    public static String createPadding(int len) {
        StringBuffer sb = new StringBuffer(len);

        for(int i = 0; i < len; ++i) {
            sb.append(' ');
        }

        return sb.toString();
    }

    /**
     * null and empty input come back unchanged; 'ab \t' becomes 'ab', judged by
     * Character.isWhitespace.
     */
    public static String rtrim(String s) {
        if (s != null && s.length() != 0) {
            int pos = s.length();

            while(pos > 0 && Character.isWhitespace(s.charAt(pos - 1))) {
                --pos;
            }

            return s.substring(0, pos);
        } else {
            return s;
        }
    }

    /**
     * Orders by the RemoteActionCompatParcelizer field, falling back to IconCompatParcelizer when
     * it is null, compared ignoring case. Both arguments must be PaginatedNearbyStoresVO or the
     * casts throw.
     */
    static final class OptionComparator implements Comparator {
        private OptionComparator() {
        }

        @Override
        public final int compare(Object o1, Object o2) {
            PaginatedNearbyStoresVO option1 = (PaginatedNearbyStoresVO)o1;
            PaginatedNearbyStoresVO option2 = (PaginatedNearbyStoresVO)o2;
            String key1 = option1.RemoteActionCompatParcelizer;
            if (key1 == null) {
                key1 = option1.IconCompatParcelizer;
            }

            String key2 = option2.RemoteActionCompatParcelizer;
            if (key2 == null) {
                key2 = option2.IconCompatParcelizer;
            }

            return key1.compareToIgnoreCase(key2);
        }
    }
}
