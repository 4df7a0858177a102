package common;

import java.lang.reflect.Type;

import o.StringListType;

/** The JSON type of a list of strings (the first commit's o.StringListType), for StringListConverter's readers. */
public class StringListConverter$ListToken {
    public final Type type = new StringListType().type;
}
