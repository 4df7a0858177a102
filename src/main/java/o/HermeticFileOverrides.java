package o;

/**
 * Phenotype's hermetic file overrides (a copy under a changed name); o.FlagsContext holds one or
 * null, and nothing in the first commit reads its contents.
 */
public final class HermeticFileOverrides {
}
