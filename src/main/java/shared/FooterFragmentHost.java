package shared;

/** A host whose screens put their buttons in its footer. */
public interface FooterFragmentHost extends FragmentHost {
}
