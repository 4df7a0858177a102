package o;

/** An HTTP response (status and body). */
public class LightHttpResponse {
    public int code;
    public String reasonPhrase;
}
