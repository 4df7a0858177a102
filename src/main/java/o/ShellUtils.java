/*
 * Helpers that hash bytes to an MD5 hex string and run a shell command, returning its standard
 * output as text. Both return null on failure instead of throwing.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.security.MessageDigest;

public final class ShellUtils {
    static String md5(byte[] buff) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(buff);
            // The signum 1 keeps the value positive, and %032x restores leading zeros, so a digest
            // starting with 0x00 still gives 32 hex digits.
            return String.format("%032x", new Object[]{new BigInteger(1, instance.digest())});
        } catch (Throwable th) {
            return null;
        }
    }

    static String exec(String cmd) {
        try {
            Process proc = Runtime.getRuntime().exec(cmd);
            // Only standard output is read, and it is read to the end before the process is
            // destroyed.
            String res = readStream(proc.getInputStream());
            proc.destroy();
            return res;
        } catch (IOException e) {
            e.getMessage();
            return null;
        }
    }

    private static String readStream(InputStream is) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bReader = new BufferedReader(new InputStreamReader(is));
        try {
            while (true) {
                // Each line gets a newline appended, so any output ends with one and no output
                // gives an empty string.
                String line = bReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            // A read error is swallowed and the text gathered so far is returned.
            e.getMessage();
        } finally {
            try {
                bReader.close();
            } catch (IOException e2) {
                e2.getMessage();
            }
        }
        return sb.toString();
    }
}
