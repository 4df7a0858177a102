package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface TimeListener {
    void onTick(long j);

    void onSync(long j);
}
