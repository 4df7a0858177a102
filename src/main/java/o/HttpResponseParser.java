package o;

import com.urbanairship.json.JsonException;
import java.util.Map;

/**
 * Parses a push-service HTTP response (status, headers, body) into its result. The parsers name
 * the one parse two ways: o.ContactIdentityParser overrides parse, o.UpdateContactResponseParser
 * parseResponse; each name hands on to the other, so a parser overrides one of them.
 */
public interface HttpResponseParser {
    default Object parse(int status, Map headers, String responseBody) throws JsonException {
        return parseResponse(status, headers, responseBody);
    }

    default Object parseResponse(int status, Map headers, String responseBody) throws JsonException {
        return parse(status, headers, responseBody);
    }
}
