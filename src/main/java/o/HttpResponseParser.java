package o;

import com.urbanairship.json.JsonException;
import java.util.Map;

public interface HttpResponseParser {
    Object parse(int status, Map headers, String responseBody) throws JsonException;
}
