package o;

public abstract class ReloadResult {
    /**
     * Factory hiding the concrete class; a null cardName throws NullPointerException.
     */
    public static ReloadResult create(double amount, String cardName) {
        return new ReloadResultModel(amount, cardName);
    }

    public abstract double amount();

    public abstract String cardName();
}
