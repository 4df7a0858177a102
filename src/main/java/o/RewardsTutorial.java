/*
 * Immutable tutorial step: an int image, a step identifier, a title and body text, with equality
 * and hashing over all four fields.
 */
package o;

import java.util.Objects;

public final class RewardsTutorial extends RewardsTutorialModel {
    private final int image;
    private final String stepIdentifier;
    private final String title;
    private final String body;

    /**
     * All three strings are required; they are checked in the order identifier, title, body, and
     * the first null throws NullPointerException naming it.
     */
    public RewardsTutorial(final int image, final String stepIdentifier, final String title, final String body) {
        this.image = image;
        this.stepIdentifier = Objects.requireNonNull(stepIdentifier, "Null stepIdentifier");
        this.title = Objects.requireNonNull(title, "Null title");
        this.body = Objects.requireNonNull(body, "Null body");
    }

    @Override
    public final int image() {
        return this.image;
    }

    @Override
    public final String stepIdentifier() {
        return this.stepIdentifier;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final String body() {
        return this.body;
    }

    @Override
    public final String toString() {
        return "RewardsTutorial{image=" + this.image + ", stepIdentifier=" + this.stepIdentifier + ", title=" + this.title + ", body=" + this.body + "}";
    }

    @Override
    public final boolean equals(final Object to) {
        if (to == this) {
            return true;
        }
        // Any RewardsTutorialModel equals this one when its image matches and the identifier,
        // title and body strings are equal.
        if (to instanceof RewardsTutorialModel) {
            final RewardsTutorialModel obj = (RewardsTutorialModel)to;
            return this.image == obj.image() && this.stepIdentifier.equals(obj.stepIdentifier()) && this.title.equals(obj.title()) && this.body.equals(obj.body());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds image XOR 1000003, then identifier, title and body, each after multiplying the
        // running value by 1000003; int overflow wraps.
        return (((this.image ^ 0xF4243) * 1000003 ^ this.stepIdentifier.hashCode()) * 1000003 ^ this.title.hashCode()) * 1000003 ^ this.body.hashCode();
    }
}
