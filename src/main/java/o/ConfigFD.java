/*
 * Holds one PayloadConfig in a public final field; ConfigBuilder's payloadFD starts as null, and
 * that is what the static block passes in.
 */
package o;

public final class ConfigFD {

    static {
        ConfigBuilder builder = new ConfigBuilder();
        new ConfigFD(builder.payloadFD);
    }

    public final PayloadConfig payload;

    public ConfigFD(PayloadConfig payload) {
        this.payload = payload;
    }

    public static final class ConfigBuilder {

        public PayloadConfig payloadFD = null;

    }

}
