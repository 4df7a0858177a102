package o;

/** The flag values o.DataSentReporter starts from: each flag's default. */
public class DefaultFlagValues extends FlagValues {
}
