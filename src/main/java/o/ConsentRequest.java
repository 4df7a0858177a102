package o;

/** A package's request to set its consent (the consent string it gives). */
public class ConsentRequest {
    public final String packageName;
    public final String consentString;

    public ConsentRequest(String packageName, String consentString) {
        this.packageName = packageName;
        this.consentString = consentString;
    }
}
