/*
 * Builds a string map of API settings for one environment and API flavor, read from the app's
 * string and array resources and from an encrypted properties asset. For non-map flavors the
 * constructor fills "Key" and "Secret" from the decrypted asset, "Url" from a string resource (the
 * api.url system property can replace it), and numbered "PublicKeys" entries from an array
 * resource. The map flavor gets only a Url. Every resource and property name is built by prefixFor
 * from the environment and the flavor. Callers read the result through getHeaders and
 * getPublicKeys, which turns the numbered entries into sha256/ pin strings.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ApiConfig {

    /**
     * Each flavor supplies the middle part of resource and property names through prefixFor, and
     * MAPS also makes the constructor skip all resource and asset loading.
     */
    public enum ApiFlavor {
        MARKET("marketApi"), OPENAPI("openApi"), MAPS("mapsApi");
        String prefix;

        ApiFlavor(String prefix) {
            this.prefix = prefix;
        }
    }

    public enum Environment2 {
        UAT("prod"), PROD("prod"), MAPS("maps");

        public String prefix;

        Environment2(String prefix) {
            this.prefix = prefix;
        }

        /**
         * Matches the string exactly: "prod" gives PROD and "maps" gives MAPS. Anything else gives
         * UAT, including null, because equals on a constant never matches null.
         */
        static Environment2 fromPrefix(String environment) {
            if (PROD.prefix.equals(environment)) {
                return PROD;
            } else if (MAPS.prefix.equals(environment)) {
                return MAPS;
            }
            return UAT;
        }
    }


    /**
     * Holds every loaded setting; getHeaders hands out this same map, so callers see and can
     * change its live contents.
     */
    public Map<String, String> values;
    public com.jaldara.emea.data.vo.authentication.TokenKeyVO tokenKey;
    public boolean loaded;

    /** The loaded values under the name the eGift order reads its API key header ("Key") by. */
    public Map<String, String> getHeaders() {
        return this.values;
    }

    /**
     * Resources are looked up by name at runtime, so a missing resource for the chosen prefix
     * makes getIdentifier return 0 and getString or getStringArray throw
     * Resources.NotFoundException out of the constructor.
     */
    public ApiConfig(Context context, String environment, ApiFlavor apiFlavor) {
        this.values = new HashMap();
        this.tokenKey = null;
        this.loaded = false;
        final Environment2 env = Environment2.fromPrefix(environment);
        if (apiFlavor != ApiFlavor.MAPS) {

            // Runs first and only logs on failure, so Key and Secret are then absent from values
            // while the later steps still run.
            loadProperties(context, env, apiFlavor);
            putResourceString(context, "Url", env, apiFlavor);
            // The setting "api.url" (a system property), when given, points the client at another
            // server, such as the stand-in server on loopback that the tests and the start use.
            this.values.put("Url", System.getProperty("api.url", this.values.get("Url")));
            putResourceString(context, "", env, apiFlavor);
            {
                String identifier;
                identifier = ApiConfig.prefixFor(env, apiFlavor) + "PublicKeys";
                String[] array = context.getResources().getStringArray(context.getResources().getIdentifier(identifier, "array", context.getPackageName()));
                // Each array entry becomes PublicKeys0, PublicKeys1 and so on; getPublicKeys
                // relies on these indices running consecutively from zero.
                for (int i = 0; i < array.length; ++i) {
                    this.values.put("PublicKeys" + i, array[i]);
                }

            }
        } else {
            // The map flavor gets no key, secret or pins, only a Url, which api.url can again
            // replace.
            this.values.put("Url", System.getProperty("api.url", "https://maps.googleapis.com/maps/api/"));
        }


    }

    private static int state = 1, index, version;
    private static long seed;
    private static int mode;
    private static byte[] table;



    /**
     * Reads a decrypted properties asset and copies its Key and Secret entries for the current
     * prefix into values. The asset name, and the class and method used to open it, are decoded
     * from the byte tables at runtime.
     */
    private void loadProperties(Context context, Environment2 environment, ApiFlavor flavor) {


        try {


    {
        Properties properties1;
        properties1 = new Properties ();
        String propertiesFileName;
        AssetManager assetManager ;
        assetManager = context.getAssets();
        Object[] fileName = new Object[1];
        decodeFirst(encoded[12], encoded[5], (byte) (encoded[5] | 17), fileName);
        propertiesFileName = (String) fileName[0];





    {
        state = (index + 31) % 128;

        int i = index + 87;
        state = i % 128;
        int i2 = i % 2;
    }
        InputStream open;
        // The asset is opened reflectively; an invocation failure rethrows its cause.
        try {
                byte classNameStart = (byte) -encoded[43];
                Object[] className = new Object[1];
                decodeFirst(encoded[6], classNameStart, (byte) (classNameStart | 8), className);
                Object[] methodName = new Object[1];
                decodeFirst(encoded[5], (byte) -encoded[44], encoded[5], methodName);
                open = (InputStream) Class.forName((String) className[0]).getMethod((String) methodName[0], String.class).invoke(assetManager, propertiesFileName);
        } catch (Throwable th) {
            // Reflection wraps a failure of the invoked method in InvocationTargetException, so
            // rethrowing the cause surfaces the underlying I/O error itself.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // The first five bytes of the asset are dropped, so only the bytes after them reach the
        // decrypting stream.
        open.skip(5L);
        properties1.load(this.decryptStream(open, -470591747 - TextUtils.indexOf("", "", 0, 0), (short) (16 - Color.red(0))));
        // A name missing from the file stores null under that key, since getProperty returns null
        // for it.
        this.putProperty(properties1, "Key", environment, flavor);
        this.putProperty(properties1, "Secret", environment, flavor);
        return;
    }
        } catch (Exception exception) {
            Object[] message = new Object[1];
            decodeSecond(encodedNames[11], (byte) (encodedNames[11] - 1), encodedNames[11], message);
            set_countrySpinner.IconCompatParcelizer(((String) message[0]) + ((Object) exception.getMessage()));
        }


    }

    private void putProperty(Properties properties, String name, Environment2 environment, ApiFlavor flavor) {
        this.values.put(name, properties.getProperty(prefixFor(environment, flavor) + name));
    }

    private void putResourceString(Context context, String name, Environment2 environment, ApiFlavor flavor) {
        this.values.put(name, context.getString(context.getResources().getIdentifier(prefixFor(environment, flavor) + name, "string", context.getPackageName())));
    }


    /**
     * Joins environment and flavor with underscores. For example, PROD with MARKET gives
     * "prod_marketApi_", so the Url resource for that pair is "prod_marketApi_Url".
     */
    private static String prefixFor(Environment2 environment2, ApiFlavor apiFlavor2) {
        return environment2.prefix + "_" + apiFlavor2.prefix + "_";
    }

    /**
     * Collects entries from PublicKeys0 upward, prefixing each with "sha256/", and stops at the
     * first missing index. For example, indices 0 and 1 present with 2 absent give two pins, while
     * the map flavor yields an empty array.
     */
    public final String[] getPublicKeys() {
        List keys = new ArrayList();
        for (int i = 0; this.values.containsKey("PublicKeys" + i); ++i) {
            keys.add("sha256/" + this.values.get("PublicKeys" + i));
        }
        return (String[]) keys.toArray(new String[0]);
    }


    /**
     * The TeaInputStream key is two words: the high and the low 32 bits of seed, each XORed with
     * n. version, table, n2 and mode are passed through unchanged.
     */
    private InputStream decryptStream(InputStream inputStream, int n, short n2) {
        return new TeaInputStream(inputStream, new int[]{(int)(ApiConfig.seed >>> 32) ^ n, (int)ApiConfig.seed ^ n}, ApiConfig.version, table, n2, ApiConfig.mode);
    }



    // Decodes a string from the encoded table; the result is stored in out[0].
    private static void decodeFirst(short start, short offset, byte length, Object[] out) {
        int source = offset + 4;
        int size = length + 4;
        int value = 111 - start * 2;

        int first = 0;
        byte[] bytes = new byte[size];

        int position = first;
        if (encoded == null) {
            value = size + -value - 1;
            ++source;
        }

        // Each byte after the first is the previous value minus the next table byte minus one, and
        // length + 4 bytes are produced in all.
        do {
            bytes[position] = (byte)value;
            int next = ++position;
            if (next == size) {
                break;
            }
            value = value + -encoded[source] - 1;
            ++source;
            position = next;
        }
        while (true);
        // The String(byte[], int) constructor turns each byte into one char with the given high
        // byte, here zero.
        out[0] = new String(bytes, 0);

    }


    // Decodes a string from the encoded names table; the result is stored in out[0].
    private static void decodeSecond(short start, byte offset, int length, Object[] out){
        int source = offset+4;
        int value = 114-start*4;
        int position = 0;

        // Produces 16 + length * 4 bytes. Each byte after the first is the previous value minus
        // the next table byte minus eleven.
        byte[] bytes = new byte[16+length*4];
        int last = bytes.length-1;
        if(encodedNames ==null){
            value = value-last-11;
            position = 0;
        }
        while (true) {
           bytes[position] = (byte)value;
            if(position == last)
               break;
            ++position;
            value = value-encodedNames[++source]-11;
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
     * statement visibly ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable checked) throws T {


        throw (T)checked;
    }


    public static final byte[] encoded = {};
    public static final int encodedMarker;


    private static byte[] encodedNames;
    public static final int encodedNamesMarker;

    static{
    // Sets the seed, version and mode that decryptStream reads; this runs once, when the class is
    // initialized and before any constructor.
    encodedMarker = 186;
    ApiConfig.encodedNames = new byte[]{};
    encodedNamesMarker = 8;
    ApiConfig.version = 0;
    ApiConfig.seed = -3505348669029781418L;
    ApiConfig.mode = 2;
    }
}
