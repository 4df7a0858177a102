// Stand-in for Firebase Performance's injection module (com.google.firebase:firebase-perf), which
// no registry here serves: the app passes it on as a type, and its view tree owner provider
// (o.ViewTreeOwnerProvider) asks it for the owner it was given.
package com.google.firebase.perf.injection.modules;

import o.ViewTreeOwner;

public class FirebasePerformanceModule {
    private final ViewTreeOwner viewTreeOwner;

    public FirebasePerformanceModule() {
        this(null);
    }

    public FirebasePerformanceModule(ViewTreeOwner viewTreeOwner) {
        this.viewTreeOwner = viewTreeOwner;
    }

    public ViewTreeOwner initViewTreeOwners() {
        return viewTreeOwner;
    }
}
