/*
 * Given an isFingerprintAvailable receiver, registers five definitions and returns Unit. One, for
 * incrementDroppedOnDemandExceptions, is of kind Factory, goes on the module held in fragment and
 * is flagged isViewModel. The other four (convertApplicationExitInfo,
 * resetDroppedOnDemandExceptions, hasReportsToSend, ScopedAppDataHandler) are of kind Scope, go on
 * the receiver's write module and are also added to the receiver's read list. Every definition
 * follows the same steps: create a StoreTimeVO for the class, set its creation function and kind,
 * optionally attach scope_name, then call the module's read with fresh options and append it to
 * the module's read list.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ModuleInitializer extends MenuFavourite$Creator implements CartProduct {
    /**
     * Enclosing module the Factory-kind definition is registered on; set once by the constructor.
     */
    private lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment fragment;

    @Override // o.CartProduct
    public final Object invoke(Object scopeArg) {
        // The argument is cast to isFingerprintAvailable and null-checked; its write module, read
        // list and access$001 drive the four Scope-kind registrations.
        isFingerprintAvailable receiver = (isFingerprintAvailable) scopeArg;
        Intrinsics.checkNotNullParameter(receiver, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment target = this.fragment;
        // The view model itself is registered on the enclosing module
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, incrementDroppedOnDemandExceptions> create = IncrementDroppedOnDemandFactory.INSTANCE;
        BeanKind creator = BeanKind.DEFAULT;
        ScopeKind creator2 = ScopeKind.Factory;
        // Each definition starts as a StoreTimeVO holding a null first argument and the produced
        // class; the creation function and kind are set on its fields afterwards.
        StoreTimeVO definition = new StoreTimeVO(null, MenuProductForm$Creator.classOf(incrementDroppedOnDemandExceptions.class));
        Intrinsics.checkNotNullExpressionValue(create, "");
        // IncrementDroppedOnDemandFactory.INSTANCE becomes the creation function, so resolving
        // this definition runs that factory's seven lookups.
        definition.definition = create;
        Intrinsics.checkNotNullExpressionValue(creator2, "");
        // Kind Factory, unlike the Scope kind used for the four definitions below; this one also
        // gets no scope_name property.
        definition.kind = creator2;
        UADeviceVO uADeviceVO = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(definition, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO, "");
        // The module's read(definition, options) call comes before the definition is appended to
        // the module's read list, with a fresh UADeviceVO built from byte 0 as the options.
        target.read(definition, uADeviceVO);
        target.read.add(definition);
        Intrinsics.checkNotNullExpressionValue(definition, "");
        // The flag is set after the definition is already in the module's list, on the same object
        // the list holds, so the stored definition carries it.
        definition.properties.read("isViewModel", Boolean.TRUE);
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, convertApplicationExitInfo> create2 = ConvertApplicationExitInfoFactory.INSTANCE;
        BeanKind creator3 = BeanKind.DEFAULT;
        // The receiver's access$001 is read again before each Scope-kind definition; when non-null
        // it is attached as the scope_name property, when null the property is left unset.
        finishActivity finishactivity = receiver.access$001;
        ScopeKind creator4 = ScopeKind.Scope;
        StoreTimeVO definition2 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(convertApplicationExitInfo.class));
        Intrinsics.checkNotNullExpressionValue(create2, "");
        definition2.definition = create2;
        Intrinsics.checkNotNullExpressionValue(creator4, "");
        definition2.kind = creator4;
        if (finishactivity != null) {
            Intrinsics.checkNotNullExpressionValue(definition2, "");
            Intrinsics.checkNotNullExpressionValue(finishactivity, "");
            definition2.properties.read("scope_name", finishactivity);
        }
        // Scope-kind definitions go to the receiver's write module rather than to the enclosing
        // module held in fragment.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment scopeModule = receiver.write;
        UADeviceVO uADeviceVO2 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(definition2, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO2, "");
        scopeModule.read(definition2, uADeviceVO2);
        scopeModule.read.add(definition2);
        // Each Scope-kind definition is also appended to the receiver's own read list, so it sits
        // in two lists.
        receiver.read.add(definition2);
        // ResetDroppedOnDemandFactory.INSTANCE creates resetDroppedOnDemandExceptions, the seventh
        // dependency IncrementDroppedOnDemandFactory resolves.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, resetDroppedOnDemandExceptions> create3 = ResetDroppedOnDemandFactory.INSTANCE;
        BeanKind creator5 = BeanKind.DEFAULT;
        finishActivity finishactivity2 = receiver.access$001;
        ScopeKind creator6 = ScopeKind.Scope;
        StoreTimeVO definition3 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(resetDroppedOnDemandExceptions.class));
        Intrinsics.checkNotNullExpressionValue(create3, "");
        definition3.definition = create3;
        Intrinsics.checkNotNullExpressionValue(creator6, "");
        definition3.kind = creator6;
        if (finishactivity2 != null) {
            Intrinsics.checkNotNullExpressionValue(definition3, "");
            Intrinsics.checkNotNullExpressionValue(finishactivity2, "");
            definition3.properties.read("scope_name", finishactivity2);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment scopeModule2 = receiver.write;
        UADeviceVO uADeviceVO3 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(definition3, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO3, "");
        scopeModule2.read(definition3, uADeviceVO3);
        scopeModule2.read.add(definition3);
        receiver.read.add(definition3);
        // hasReportsToSend, the fifth dependency of the Factory definition above, is registered
        // the same way.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, hasReportsToSend> create4 = HasReportsToSendFactory.INSTANCE;
        BeanKind creator7 = BeanKind.DEFAULT;
        finishActivity finishactivity3 = receiver.access$001;
        ScopeKind creator8 = ScopeKind.Scope;
        StoreTimeVO definition4 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(hasReportsToSend.class));
        Intrinsics.checkNotNullExpressionValue(create4, "");
        definition4.definition = create4;
        Intrinsics.checkNotNullExpressionValue(creator8, "");
        definition4.kind = creator8;
        if (finishactivity3 != null) {
            Intrinsics.checkNotNullExpressionValue(definition4, "");
            Intrinsics.checkNotNullExpressionValue(finishactivity3, "");
            definition4.properties.read("scope_name", finishactivity3);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment scopeModule3 = receiver.write;
        UADeviceVO uADeviceVO4 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(definition4, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO4, "");
        scopeModule3.read(definition4, uADeviceVO4);
        scopeModule3.read.add(definition4);
        receiver.read.add(definition4);
        // SortedAttributesFactory returns ScopedAppDataHandler, so it is the creator for this
        // class.
        FavoriteProductDetail<ScopeOwner, getToolbarTitle, ScopedAppDataHandler> create5 = SortedAttributesFactory.INSTANCE;
        BeanKind creator9 = BeanKind.DEFAULT;
        finishActivity finishactivity4 = receiver.access$001;
        ScopeKind creator10 = ScopeKind.Scope;
        StoreTimeVO definition5 = new StoreTimeVO(null, MenuProductForm$Creator.classOf(ScopedAppDataHandler.class));
        Intrinsics.checkNotNullExpressionValue(create5, "");
        definition5.definition = create5;
        Intrinsics.checkNotNullExpressionValue(creator10, "");
        definition5.kind = creator10;
        if (finishactivity4 != null) {
            Intrinsics.checkNotNullExpressionValue(definition5, "");
            Intrinsics.checkNotNullExpressionValue(finishactivity4, "");
            definition5.properties.read("scope_name", finishactivity4);
        }
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment scopeModule4 = receiver.write;
        UADeviceVO uADeviceVO5 = new UADeviceVO((byte) 0);
        Intrinsics.checkNotNullExpressionValue(definition5, "");
        Intrinsics.checkNotNullExpressionValue(uADeviceVO5, "");
        scopeModule4.read(definition5, uADeviceVO5);
        scopeModule4.read.add(definition5);
        receiver.read.add(definition5);
        // The result is Unit; the call's effect lies only in the five registrations.
        return Unit.INSTANCE;
    }

    /**
     * Takes the module the Factory definition goes on; the 1 passed up matches invoke's single
     * argument.
     */
    ModuleInitializer(lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module) {
        super(1);
        this.fragment = module;
    }
}
