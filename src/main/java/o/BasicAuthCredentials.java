package o;

/** HTTP Basic credentials from the app settings (o.AppConfig.Settings): a user name and a password. */
public final class BasicAuthCredentials {
    private String username;
    private String password;

    public final String read() {
        return username;
    }

    public final String readPassword() {
        return password;
    }
}
