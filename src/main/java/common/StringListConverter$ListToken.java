package common;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** The JSON type of a list of strings, for StringListConverter's readers. */
public class StringListConverter$ListToken extends TypeToken<List<String>> {
    public final Type type = getType();
}
