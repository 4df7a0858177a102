package shared;

import o.JsonObjectCodec;

/**
 * The name the account screens use for o.BaseFragment: their host is the account screen
 * (o.JsonObjectCodec), which they reach through getFragmentHost() as a raw type.
 */
public abstract class BaseFragment<T extends JsonObjectCodec> extends o.BaseFragment<T> {

    @Override
    public T getFragmentHost() {
        return super.getFragmentHost();
    }
}
