/*
 * Registers twenty-two entries on the object passed to invoke, which is cast to
 * lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment
 * and serves as the container. Each entry is a StoreTimeVO keyed by a class handle from
 * MenuProductForm$Creator.kotlinClassOf. It is given a shared factory singleton as its definition
 * and a ScopeKind, then passed with a fresh UADeviceVO to the container's read method and appended
 * to the container's read collection. Eighteen entries are Single and four are Factory, and only
 * the four Factory entries get the isViewModel property set to true. Each call builds new entry
 * objects, so what a second call on the same container does is up to that container's read method.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Has no instance fields, so the shared INSTANCE carries no state between calls, and all the work
 * happens inside invoke.
 */
final class FragmentConfigurer extends MenuFavourite$Creator implements CartProduct {
    public static final FragmentConfigurer INSTANCE = new FragmentConfigurer();

    /**
     * Passes 1 to the parent constructor, the same count as the parameters invoke takes.
     */
    FragmentConfigurer() {
        super(1);
    }

    /**
     * Takes the container as a plain Object and returns Unit.INSTANCE, so callers get no result
     * beyond the side effects on the container.
     */
    @Override
    public final Object invoke(Object confirmPasswordFragment) {
        // The cast throws ClassCastException for any other type, so nothing is registered if the
        // wrong object is passed in.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment confirmPasswordFragment2 = (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment) confirmPasswordFragment;
        // Rejects a null container before any entry is built; the empty string is the message the
        // check reports.
        Intrinsics.checkNotNullParameter(confirmPasswordFragment2, "");
        // First entry, keyed by the class handle for PlacesClient; every entry passes null as its
        // first constructor argument and differs only by key, definition and kind.
        StoreTimeVO storeTimeVO = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(PlacesClient.class));
        // Each factory singleton is cast to FavoriteProductDetail before it is stored; a class
        // that does not implement it fails here with ClassCastException.
        FavoriteProductDetail favoriteProductDetail = (FavoriteProductDetail) PlacesClientFactory2.INSTANCE;
        // A null factory stops the method here, but entries registered before this point stay in
        // the container, so a failure part way through leaves a partial set (for example, a null
        // at the third factory leaves two registered entries).
        Intrinsics.checkNotNull(favoriteProductDetail, "");
        // Definition and kind are set before the entry reaches the container's read call; moving
        // these assignments after it would hand over an entry with those fields still unset.
        storeTimeVO.definition = favoriteProductDetail;
        // Checking an enum constant for null cannot fail once ScopeKind is loaded; the same
        // pattern repeats before every kind assignment.
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO.kind = ScopeKind.Single;
        // Every Single entry gets its own UADeviceVO built with two false flags, so no options
        // object is shared between entries.
        UADeviceVO uADeviceVO = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO, "");
        Intrinsics.checkNotNull(uADeviceVO, "");
        // Hands the entry and its options to the container's read method first, then appends the
        // same entry to the container's read collection on the next line; both steps are repeated,
        // in this order, for every entry.
        confirmPasswordFragment2.read(storeTimeVO, uADeviceVO);
        confirmPasswordFragment2.read.add(storeTimeVO);
        // Second entry, keyed by RingWriter and built by PlacesClientFactory.INSTANCE as a Single.
        StoreTimeVO storeTimeVO2 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(RingWriter.class));
        FavoriteProductDetail favoriteProductDetail2 = (FavoriteProductDetail) PlacesClientFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail2, "");
        storeTimeVO2.definition = favoriteProductDetail2;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO2.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO2 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO2, "");
        Intrinsics.checkNotNull(uADeviceVO2, "");
        confirmPasswordFragment2.read(storeTimeVO2, uADeviceVO2);
        confirmPasswordFragment2.read.add(storeTimeVO2);
        // Keyed by IntWriter; its definition comes from UsedBytesFactory.INSTANCE.
        StoreTimeVO storeTimeVO3 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(IntWriter.class));
        FavoriteProductDetail favoriteProductDetail3 = (FavoriteProductDetail) UsedBytesFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail3, "");
        storeTimeVO3.definition = favoriteProductDetail3;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO3.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO3 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO3, "");
        Intrinsics.checkNotNull(uADeviceVO3, "");
        confirmPasswordFragment2.read(storeTimeVO3, uADeviceVO3);
        confirmPasswordFragment2.read.add(storeTimeVO3);
        // First Factory entry, keyed by LogWriter. It differs from a Single entry in three ways:
        // its kind, the byte constructor for its options, and the isViewModel property added after
        // registration.
        StoreTimeVO storeTimeVO4 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(LogWriter.class));
        FavoriteProductDetail favoriteProductDetail4 = (FavoriteProductDetail) LogWriterFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail4, "");
        storeTimeVO4.definition = favoriteProductDetail4;
        Intrinsics.checkNotNull(ScopeKind.Factory, "");
        storeTimeVO4.kind = ScopeKind.Factory;
        // Every Factory entry builds its UADeviceVO with the single-byte constructor, where each
        // Single entry uses the two-boolean one.
        UADeviceVO uADeviceVO4 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNull(storeTimeVO4, "");
        Intrinsics.checkNotNull(uADeviceVO4, "");
        confirmPasswordFragment2.read(storeTimeVO4, uADeviceVO4);
        confirmPasswordFragment2.read.add(storeTimeVO4);
        // The flag is written on the same storeTimeVO4 object after it has gone through read and
        // into the collection. Anything holding that object sees the flag, but anything that
        // inspected properties only during the read call ran before the flag was set.
        Intrinsics.checkNotNull(storeTimeVO4, "");
        // Stores the key isViewModel with value true in the entry's properties; this is done for
        // all four Factory entries and never for a Single entry.
        storeTimeVO4.properties.read("isViewModel", true);
        // Second Factory entry, keyed by SessionComponents and built by LogStoreFactory.INSTANCE,
        // with the same post-registration isViewModel flag.
        StoreTimeVO storeTimeVO5 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(SessionComponents.class));
        FavoriteProductDetail favoriteProductDetail5 = (FavoriteProductDetail) LogStoreFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail5, "");
        storeTimeVO5.definition = favoriteProductDetail5;
        Intrinsics.checkNotNull(ScopeKind.Factory, "");
        storeTimeVO5.kind = ScopeKind.Factory;
        UADeviceVO uADeviceVO5 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNull(storeTimeVO5, "");
        Intrinsics.checkNotNull(uADeviceVO5, "");
        confirmPasswordFragment2.read(storeTimeVO5, uADeviceVO5);
        confirmPasswordFragment2.read.add(storeTimeVO5);
        Intrinsics.checkNotNull(storeTimeVO5, "");
        storeTimeVO5.properties.read("isViewModel", true);
        // From here through the ApplicationExecutionSignalEncoder key, the encoder classes nested
        // in AutoCrashlyticsReportEncoder are each registered as Single, each with its own factory
        // singleton.
        StoreTimeVO storeTimeVO6 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder.class));
        FavoriteProductDetail favoriteProductDetail6 = (FavoriteProductDetail) ThreadFrameEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail6, "");
        storeTimeVO6.definition = favoriteProductDetail6;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO6.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO6 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO6, "");
        Intrinsics.checkNotNull(uADeviceVO6, "");
        confirmPasswordFragment2.read(storeTimeVO6, uADeviceVO6);
        confirmPasswordFragment2.read.add(storeTimeVO6);
        // Keyed by the SessionEventEncoder class and built by SessionEventEncoderFactory.INSTANCE.
        StoreTimeVO storeTimeVO7 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder.class));
        FavoriteProductDetail favoriteProductDetail7 = (FavoriteProductDetail) SessionEventEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail7, "");
        storeTimeVO7.definition = favoriteProductDetail7;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO7.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO7 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO7, "");
        Intrinsics.checkNotNull(uADeviceVO7, "");
        confirmPasswordFragment2.read(storeTimeVO7, uADeviceVO7);
        confirmPasswordFragment2.read.add(storeTimeVO7);
        // Keyed by the SessionApplicationOrganizationEncoder class, with
        // SessionOrganizationEncoderFactory.INSTANCE as the definition.
        StoreTimeVO storeTimeVO8 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder.class));
        FavoriteProductDetail favoriteProductDetail8 = (FavoriteProductDetail) SessionOrganizationEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail8, "");
        storeTimeVO8.definition = favoriteProductDetail8;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO8.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO8 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO8, "");
        Intrinsics.checkNotNull(uADeviceVO8, "");
        confirmPasswordFragment2.read(storeTimeVO8, uADeviceVO8);
        confirmPasswordFragment2.read.add(storeTimeVO8);
        // Keyed by SessionEventApplicationEncoder; EventEncoderFactory.INSTANCE supplies the
        // definition.
        StoreTimeVO storeTimeVO9 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder.class));
        FavoriteProductDetail favoriteProductDetail9 = (FavoriteProductDetail) EventEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail9, "");
        storeTimeVO9.definition = favoriteProductDetail9;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO9.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO9 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO9, "");
        Intrinsics.checkNotNull(uADeviceVO9, "");
        confirmPasswordFragment2.read(storeTimeVO9, uADeviceVO9);
        confirmPasswordFragment2.read.add(storeTimeVO9);
        // Keyed by SessionEventApplicationExecutionBinaryImageEncoder, built by
        // ApplicationExecutionBinaryImageEncoderFactory.INSTANCE.
        StoreTimeVO storeTimeVO10 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder.class));
        FavoriteProductDetail favoriteProductDetail10 = (FavoriteProductDetail) ApplicationExecutionBinaryImageEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail10, "");
        storeTimeVO10.definition = favoriteProductDetail10;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO10.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO10 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO10, "");
        Intrinsics.checkNotNull(uADeviceVO10, "");
        confirmPasswordFragment2.read(storeTimeVO10, uADeviceVO10);
        confirmPasswordFragment2.read.add(storeTimeVO10);
        // Keyed by the SessionUserEncoder class; UserEncoderFactory.INSTANCE is the definition.
        StoreTimeVO storeTimeVO11 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.class));
        FavoriteProductDetail favoriteProductDetail11 = (FavoriteProductDetail) UserEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail11, "");
        storeTimeVO11.definition = favoriteProductDetail11;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO11.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO11 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO11, "");
        Intrinsics.checkNotNull(uADeviceVO11, "");
        confirmPasswordFragment2.read(storeTimeVO11, uADeviceVO11);
        confirmPasswordFragment2.read.add(storeTimeVO11);
        // Keyed by SessionEncoder itself, built by SessionEncoderFactory.INSTANCE as a Single.
        StoreTimeVO storeTimeVO12 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder.class));
        FavoriteProductDetail favoriteProductDetail12 = (FavoriteProductDetail) SessionEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail12, "");
        storeTimeVO12.definition = favoriteProductDetail12;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO12.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO12 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO12, "");
        Intrinsics.checkNotNull(uADeviceVO12, "");
        confirmPasswordFragment2.read(storeTimeVO12, uADeviceVO12);
        confirmPasswordFragment2.read.add(storeTimeVO12);
        // Keyed by the ExecutionThreadEncoder class, separate from the ExecutionThreadFrameEncoder
        // entry registered earlier.
        StoreTimeVO storeTimeVO13 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder.class));
        FavoriteProductDetail favoriteProductDetail13 = (FavoriteProductDetail) ThreadEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail13, "");
        storeTimeVO13.definition = favoriteProductDetail13;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO13.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO13 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO13, "");
        Intrinsics.checkNotNull(uADeviceVO13, "");
        confirmPasswordFragment2.read(storeTimeVO13, uADeviceVO13);
        confirmPasswordFragment2.read.add(storeTimeVO13);
        // Keyed by SessionDeviceEncoder and built by DeviceEncoderFactory2.INSTANCE. The next
        // entry, SessionEventDeviceEncoder, uses DeviceEncoderFactory.INSTANCE, so the two device
        // keys have different factories.
        StoreTimeVO storeTimeVO14 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder.class));
        FavoriteProductDetail favoriteProductDetail14 = (FavoriteProductDetail) DeviceEncoderFactory2.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail14, "");
        storeTimeVO14.definition = favoriteProductDetail14;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO14.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO14 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO14, "");
        Intrinsics.checkNotNull(uADeviceVO14, "");
        confirmPasswordFragment2.read(storeTimeVO14, uADeviceVO14);
        confirmPasswordFragment2.read.add(storeTimeVO14);
        // Keyed by SessionEventDeviceEncoder with DeviceEncoderFactory.INSTANCE as the definition.
        StoreTimeVO storeTimeVO15 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder.class));
        FavoriteProductDetail favoriteProductDetail15 = (FavoriteProductDetail) DeviceEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail15, "");
        storeTimeVO15.definition = favoriteProductDetail15;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO15.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO15 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO15, "");
        Intrinsics.checkNotNull(uADeviceVO15, "");
        confirmPasswordFragment2.read(storeTimeVO15, uADeviceVO15);
        confirmPasswordFragment2.read.add(storeTimeVO15);
        // Keyed by the ExecutionExceptionEncoder class, built by ExceptionEncoderFactory.INSTANCE.
        StoreTimeVO storeTimeVO16 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionExceptionEncoder.class));
        FavoriteProductDetail favoriteProductDetail16 = (FavoriteProductDetail) ExceptionEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail16, "");
        storeTimeVO16.definition = favoriteProductDetail16;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO16.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO16 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO16, "");
        Intrinsics.checkNotNull(uADeviceVO16, "");
        confirmPasswordFragment2.read(storeTimeVO16, uADeviceVO16);
        confirmPasswordFragment2.read.add(storeTimeVO16);
        // Keyed by the log bytes the encoder definitions resolve, bound to SessionLoaderFactory.
        StoreTimeVO storeTimeVO17 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(QueueFileLogStore$LogBytes.class));
        // The seventeenth entry follows the same Single pattern: a cast, a null check, then
        // definition and kind before registration.
        FavoriteProductDetail favoriteProductDetail17 = (FavoriteProductDetail) SessionLoaderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail17, "");
        storeTimeVO17.definition = favoriteProductDetail17;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO17.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO17 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO17, "");
        Intrinsics.checkNotNull(uADeviceVO17, "");
        confirmPasswordFragment2.read(storeTimeVO17, uADeviceVO17);
        confirmPasswordFragment2.read.add(storeTimeVO17);
        // Third Factory entry, keyed by the nested UserMetadata.SerializeableKeysMap class and
        // built by SerializableKeysMapFactory.INSTANCE.
        StoreTimeVO storeTimeVO18 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(UserMetadata.SerializeableKeysMap.class));
        FavoriteProductDetail favoriteProductDetail18 = (FavoriteProductDetail) SerializableKeysMapFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail18, "");
        storeTimeVO18.definition = favoriteProductDetail18;
        Intrinsics.checkNotNull(ScopeKind.Factory, "");
        // Because this kind is Factory, the options below use the byte constructor, and the
        // isViewModel flag is added once the entry is registered.
        storeTimeVO18.kind = ScopeKind.Factory;
        UADeviceVO uADeviceVO18 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNull(storeTimeVO18, "");
        Intrinsics.checkNotNull(uADeviceVO18, "");
        confirmPasswordFragment2.read(storeTimeVO18, uADeviceVO18);
        confirmPasswordFragment2.read.add(storeTimeVO18);
        Intrinsics.checkNotNull(storeTimeVO18, "");
        // Sets the flag on storeTimeVO18 only after both registration calls, matching the other
        // Factory entries.
        storeTimeVO18.properties.read("isViewModel", true);
        // Keyed by the ExecutionSignalEncoder class as a Single, with
        // ApplicationExecutionSignalEncoderFactory.INSTANCE as the definition.
        StoreTimeVO storeTimeVO19 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionSignalEncoder.class));
        FavoriteProductDetail favoriteProductDetail19 = (FavoriteProductDetail) ApplicationExecutionSignalEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail19, "");
        storeTimeVO19.definition = favoriteProductDetail19;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO19.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO19 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO19, "");
        Intrinsics.checkNotNull(uADeviceVO19, "");
        confirmPasswordFragment2.read(storeTimeVO19, uADeviceVO19);
        confirmPasswordFragment2.read.add(storeTimeVO19);
        // The key here is DiscardRequestService, which ContextRequestFactory.INSTANCE builds, as a
        // Single entry.
        StoreTimeVO storeTimeVO20 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(DiscardRequestService.class));
        // Like every definition here, the ContextRequestFactory singleton is read from its static
        // INSTANCE field, so repeated calls to invoke reuse the same factory objects while
        // creating new entries.
        FavoriteProductDetail favoriteProductDetail20 = (FavoriteProductDetail) ContextRequestFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail20, "");
        storeTimeVO20.definition = favoriteProductDetail20;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO20.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO20 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO20, "");
        Intrinsics.checkNotNull(uADeviceVO20, "");
        confirmPasswordFragment2.read(storeTimeVO20, uADeviceVO20);
        confirmPasswordFragment2.read.add(storeTimeVO20);
        // Fourth and last Factory entry, keyed by QueueFile with
        // SessionEncoderBundleFactory.INSTANCE as the definition.
        StoreTimeVO storeTimeVO21 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(QueueFile.class));
        FavoriteProductDetail favoriteProductDetail21 = (FavoriteProductDetail) SessionEncoderBundleFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail21, "");
        storeTimeVO21.definition = favoriteProductDetail21;
        Intrinsics.checkNotNull(ScopeKind.Factory, "");
        storeTimeVO21.kind = ScopeKind.Factory;
        UADeviceVO uADeviceVO21 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNull(storeTimeVO21, "");
        Intrinsics.checkNotNull(uADeviceVO21, "");
        confirmPasswordFragment2.read(storeTimeVO21, uADeviceVO21);
        confirmPasswordFragment2.read.add(storeTimeVO21);
        Intrinsics.checkNotNull(storeTimeVO21, "");
        // Marks the QueueFile entry with isViewModel true, after it has been registered like the
        // other three Factory entries.
        storeTimeVO21.properties.read("isViewModel", true);
        // Last entry, keyed by ExecutionEncoder and registered as a Single. Adding an entry means
        // repeating the full block: build the key, assign definition and kind, create options,
        // call read, then add to the collection.
        StoreTimeVO storeTimeVO22 = new StoreTimeVO(null, MenuProductForm$Creator.kotlinClassOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder.class));
        FavoriteProductDetail favoriteProductDetail22 = (FavoriteProductDetail) ApplicationExecutionEncoderFactory.INSTANCE;
        Intrinsics.checkNotNull(favoriteProductDetail22, "");
        storeTimeVO22.definition = favoriteProductDetail22;
        Intrinsics.checkNotNull(ScopeKind.Single, "");
        storeTimeVO22.kind = ScopeKind.Single;
        UADeviceVO uADeviceVO22 = new UADeviceVO(false, false);
        Intrinsics.checkNotNull(storeTimeVO22, "");
        Intrinsics.checkNotNull(uADeviceVO22, "");
        confirmPasswordFragment2.read(storeTimeVO22, uADeviceVO22);
        confirmPasswordFragment2.read.add(storeTimeVO22);
        // Reached only when all twenty-two entries have been registered; any failed check above
        // leaves the earlier entries in the container.
        return Unit.INSTANCE;
    }
}
