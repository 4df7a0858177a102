package o;

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule;
import java.util.Objects;

public interface ViewTreeOwner {
    Object get();
}
