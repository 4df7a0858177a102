// Stand-in for Firebase Performance's injection module (com.google.firebase:firebase-perf), which
// no registry here serves: the app only passes it on as a type.
package com.google.firebase.perf.injection.modules;

public class FirebasePerformanceModule {
}
