/*
 * Gson deserializer that turns a JSON string into a java.util.Date by trying the subclass's
 * formats in array order and returning the first that parses. An empty string yields null, and a
 * string that no format accepts throws JsonParseException.
 */
package com.jaldara.emea.data.api.json.date;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

abstract public class AbstractDateTypeDeserializer implements JsonDeserializer<Object> {

    private Date parseDate(JsonElement reader) {
        final String message;
        final String dateStr = reader.getAsString();

        if (null != dateStr && !"".equals(dateStr)) {
            for (final SimpleDateFormat format : getFormats()) {
                // Each attempt parses with a clone, so a parse never changes the internal calendar
                // state of the shared format objects.
                final SimpleDateFormat instance = (SimpleDateFormat) format.clone();

                try {
                    return instance.parse(dateStr);
                } catch (Exception e) {
                    // try the next format
                }
            }
            message = ("Unparseable date: " + dateStr);
            throw new JsonParseException(message);
        }
        return null;
    }

    AbstractDateTypeDeserializer() {
        for (final SimpleDateFormat format : getFormats()) {
            // Formats whose pattern contains a quoted literal Z get UTC. This setting lasts only
            // if getFormats() returns the same objects on later calls.
            if (format.toPattern().contains(("'Z'"))) {
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
        }
    }

    abstract protected SimpleDateFormat[] getFormats();

    @Override
    final public Object deserialize(JsonElement reader, Type type, JsonDeserializationContext context) {
       return parseDate(reader);
    }
}
