package o;

/** A request's transition options (Glide's TransitionOptions): the factory of the transition it shows its resource with. */
public abstract class OptionsBase<CHILD extends OptionsBase<CHILD, TranscodeType>, TranscodeType> {
    OptionsFactory factory;
}
