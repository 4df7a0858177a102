/*
 * Matches JSON numbers against an optional inclusive lower bound and an optional inclusive upper
 * bound, and writes them out under at_least and at_most. With both bounds null any value matches,
 * even a non-number; once either bound is set, the value must be a Number. equals and hashCode
 * compare the two bounds, with null counting as a value of its own.
 */
package o;

public final class RangeMatcher extends JsonMatcher {
    private final Double atLeast;
    private final Double atMost;

    public RangeMatcher(Double at_least, Double at_most) {
        this.atLeast = at_least;
        this.atMost = at_most;
    }

    @Override
    public final JsonValue toJson() {
        JsonMap.Builder containsBuilder = JsonMap.builder();
        containsBuilder.put("at_least", JsonValue.wrap(this.atLeast));
        containsBuilder.put("at_most", JsonValue.wrap(this.atMost));

        return JsonValue.fromMap(new JsonMap(containsBuilder.map));
    }

    @Override
    public final boolean matches(JsonValue actual, boolean isFullMatch) {

        // The lower bound is inclusive: with at_least 5, 5.0 passes and 4.9 fails. A string fails
        // whenever this bound is set.
        if (this.atLeast != null && (!(actual.value instanceof Number) || actual.getDouble(0.0) < atLeast)) {
            return false;
        }

        // The upper bound is also inclusive, tested as not greater: at_most 10 accepts 10 and
        // rejects 10.5.
        return this.atMost == null || actual.value instanceof Number && !(actual.getDouble(0.0) > this.atMost);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else {
            check: {
                if (o != null) {
                    Class thisClass = this.getClass();
                    Class otherClass = o.getClass();
                    if (thisClass.equals(otherClass)) {
                        RangeMatcher predicate = (RangeMatcher)o;
                        // Bounds are compared with Double.equals, so 0.0 and -0.0 count as
                        // different and NaN equals NaN.
                        if (this.atLeast != null) {
                            if (!this.atLeast.equals(predicate.atLeast)) {
                                result = false;
                                break check;
                            }
                        } else if (predicate.atLeast != null) {
                            result = false;
                            break check;
                        }

                        Double max = this.atMost;
                        Double otherMax = predicate.atMost;
                        if (max != null) {
                            result = max.equals(otherMax);
                        } else {
                            result = otherMax == null;
                        }
                        break check;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines both bound hashes, each 0 when null, matching the fields compared in equals.
        int result = this.atLeast != null ? this.atLeast.hashCode() : 0;
        result = result * 31 + (this.atMost != null ? this.atMost.hashCode() : 0);
        return result;
    }
}
