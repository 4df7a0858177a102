package oooooo;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.codepoint.CharShifter;

/*
 * Base class for tags read from a JSON array.
 */
public class ParsedTag {

    public static int stateLimit;
    public static int guardB;
    public static int divisorC;
    public static int stepC;

    static {
        divisorC = 2;
        stateLimit = 0x45;
        stepC = 1;
    }

    /*
     * An empty tag.
     */
    public static class EmptyTag extends ParsedTag {}

    /*
     * A tag with a value, a list of items and a suffix.
     */
    public static class ItemTag extends ParsedTag {

        public final List<String> items;
        public final String suffix;
        public final String value;

        public ItemTag(String value, List<String> items, String suffix) {
            this.value = value;
            this.items = items;
            this.suffix = suffix;
        }

    }

    /*
     * A tag with a label and a list of entries.
     */
    public static class LabelTag extends ParsedTag {

        public final String label;
        public final List<String> entries;

        public LabelTag(String label, List<String> entries) {
            this.label = label;
            this.entries = entries;
        }

    }

    private ParsedTag() {}

    /*
     * Parses a tag value and returns the tag.
     */
    public static ParsedTag parse(String tagText) throws Throwable {
        JsonReader reader = new JsonReader(new StringReader(tagText));
        try {
            reader.beginArray();
            String marker = reader.nextString();
            String name = reader.nextString();
            List<String> values = readList(reader);
            String extra = reader.hasNext() ? reader.nextString() : null;
            reader.endArray();
            Method labelLookup = TextDecoder.class.getMethod(CharShifter.shift("", '\u00d8', '\u0005'),
                    String.class, char.class, char.class);
            String labelMarker;
            try {
                labelMarker = (String) labelLookup.invoke(null, "", 'j', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (marker.equals(labelMarker)) {
                return new LabelTag(name, values);
            }
            Method itemLookup = TextDecoder.class.getMethod(CharShifter.shift("", 'M', '\u0001'),
                    String.class, char.class, char.class);
            String itemMarker;
            try {
                itemMarker = (String) itemLookup.invoke(null, "", '\u009a', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (marker.equals(itemMarker)) {
                if (extra != null) {
                    return new ItemTag(name, values, extra);
                }
            }
            return new EmptyTag();
        } finally {
            reader.close();
        }
    }

    public static int stepOneValue() {
        return 1;
    }

    public static List<String> readList(JsonReader reader) throws IOException {
        List<String> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
            if ((tagEightyOne() + stepC) * tagEightyOne() % divisorC != guardB) {
                stateLimit = tagEightyOne();
                guardB = 0x42;
            }
        }
        reader.endArray();
        return list;
    }

    public static int tagEightyOne() {
        return 0x51;
    }
}
