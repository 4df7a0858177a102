package o;

import java.util.ArrayList;

// type token for a list of strings
public final class StringListTypeAdapter extends ResultHolder<ArrayList<String>>
{

}
