package o;

// Registers every dependency definition with the module; the last one is flagged as a view model.
final class ModuleDefinitions extends LambdaBase implements ModuleDeclaration {
    /**
     * Single shared instance; the declaration holds no state, so one object serves every module
     * build.
     */
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

    @Override
    public final Object invoke(Object obj) {
        KoinModule module = (KoinModule) obj;
        NullChecks.checkParameter(module, "");
        AppDataRecordFactory appDataRecordFactory = AppDataRecordFactory.INSTANCE;
        BeanKind beanKind = BeanKind.DEFAULT;
        // Scope kind means one instance per resolving scope, not one for the whole application.
        ScopeKind scopeKind = ScopeKind.Scope;
        KoinModule module2 = module;
        // The qualifier is null, so this definition is found by type alone; a second unqualified
        // definition for the same type would clash with it.
        BeanDeclaration beanDefinition = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(AppDataRecord.class));
        NullChecks.checkValue(appDataRecordFactory, "");
        // The factory must be set before declare is called, because the module receives the
        // definition as it stands at that point.
        beanDefinition.definition = appDataRecordFactory;
        NullChecks.checkValue(scopeKind, "");
        beanDefinition.kind = scopeKind;
        BeanDeclaration beanDefinition2 = beanDefinition;
        // Scope and factory definitions get the byte-argument options, while singles get the
        // two-boolean form; keep that pairing when adding a definition.
        BeanOptions beanOptions = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition2, "");
        NullChecks.checkValue(beanOptions, "");
        // declare is called before the definition is added to the list, so the module records the
        // options first.
        module2.declare(beanDefinition2, beanOptions);
        module2.definitions.add(beanDefinition2);
        LoggingFactory loggingFactory = LoggingFactory.INSTANCE;
        BeanKind beanKind2 = BeanKind.DEFAULT;
        ScopeKind scopeKind2 = ScopeKind.Scope;
        KoinModule module3 = module;
        BeanDeclaration beanDefinition3 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(AppDataHolder.class));
        NullChecks.checkValue(loggingFactory, "");
        beanDefinition3.definition = loggingFactory;
        NullChecks.checkValue(scopeKind2, "");
        beanDefinition3.kind = scopeKind2;
        BeanDeclaration beanDefinition4 = beanDefinition3;
        BeanOptions beanOptions2 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition4, "");
        NullChecks.checkValue(beanOptions2, "");
        module3.declare(beanDefinition4, beanOptions2);
        module3.definitions.add(beanDefinition4);
        ConfigFactory configFactory = ConfigFactory.INSTANCE;
        BeanKind beanKind3 = BeanKind.DEFAULT;
        // A single kind yields one shared instance, which is why its options use the two-boolean
        // constructor.
        ScopeKind scopeKind3 = ScopeKind.Single;
        KoinModule module4 = module;
        BeanDeclaration beanDefinition5 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(ConfigRecord.class));
        NullChecks.checkValue(configFactory, "");
        beanDefinition5.definition = configFactory;
        NullChecks.checkValue(scopeKind3, "");
        beanDefinition5.kind = scopeKind3;
        BeanDeclaration beanDefinition6 = beanDefinition5;
        BeanOptions beanOptions3 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition6, "");
        NullChecks.checkValue(beanOptions3, "");
        module4.declare(beanDefinition6, beanOptions3);
        module4.definitions.add(beanDefinition6);
        ReportSettingsFactory reportSettingsFactory = ReportSettingsFactory.INSTANCE;
        BeanKind beanKind4 = BeanKind.DEFAULT;
        ScopeKind scopeKind4 = ScopeKind.Single;
        KoinModule module5 = module;
        BeanDeclaration beanDefinition7 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(ReportSettings.class));
        NullChecks.checkValue(reportSettingsFactory, "");
        beanDefinition7.definition = reportSettingsFactory;
        NullChecks.checkValue(scopeKind4, "");
        beanDefinition7.kind = scopeKind4;
        BeanDeclaration beanDefinition8 = beanDefinition7;
        BeanOptions beanOptions4 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition8, "");
        NullChecks.checkValue(beanOptions4, "");
        module5.declare(beanDefinition8, beanOptions4);
        module5.definitions.add(beanDefinition8);
        AppInfoFactory appInfoFactory = AppInfoFactory.INSTANCE;
        BeanKind beanKind5 = BeanKind.DEFAULT;
        ScopeKind scopeKind5 = ScopeKind.Scope;
        KoinModule module6 = module;
        BeanDeclaration beanDefinition9 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(AppInfoRecord.class));
        NullChecks.checkValue(appInfoFactory, "");
        beanDefinition9.definition = appInfoFactory;
        NullChecks.checkValue(scopeKind5, "");
        beanDefinition9.kind = scopeKind5;
        BeanDeclaration beanDefinition10 = beanDefinition9;
        BeanOptions beanOptions5 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition10, "");
        NullChecks.checkValue(beanOptions5, "");
        module6.declare(beanDefinition10, beanOptions5);
        module6.definitions.add(beanDefinition10);
        ProcessInfoFactory processInfoFactory = ProcessInfoFactory.INSTANCE;
        BeanKind beanKind6 = BeanKind.DEFAULT;
        ScopeKind scopeKind6 = ScopeKind.Scope;
        KoinModule module7 = module;
        BeanDeclaration beanDefinition11 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(ProcessInfo.class));
        NullChecks.checkValue(processInfoFactory, "");
        beanDefinition11.definition = processInfoFactory;
        NullChecks.checkValue(scopeKind6, "");
        beanDefinition11.kind = scopeKind6;
        BeanDeclaration beanDefinition12 = beanDefinition11;
        BeanOptions beanOptions6 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition12, "");
        NullChecks.checkValue(beanOptions6, "");
        module7.declare(beanDefinition12, beanOptions6);
        module7.definitions.add(beanDefinition12);
        DeviceInfoFactory deviceInfoFactory = DeviceInfoFactory.INSTANCE;
        BeanKind beanKind7 = BeanKind.DEFAULT;
        ScopeKind scopeKind7 = ScopeKind.Single;
        KoinModule module8 = module;
        BeanDeclaration beanDefinition13 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(DeviceInfo.class));
        NullChecks.checkValue(deviceInfoFactory, "");
        beanDefinition13.definition = deviceInfoFactory;
        NullChecks.checkValue(scopeKind7, "");
        beanDefinition13.kind = scopeKind7;
        BeanDeclaration beanDefinition14 = beanDefinition13;
        BeanOptions beanOptions7 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition14, "");
        NullChecks.checkValue(beanOptions7, "");
        module8.declare(beanDefinition14, beanOptions7);
        module8.definitions.add(beanDefinition14);
        SettingsFactory settingsFactory = SettingsFactory.INSTANCE;
        BeanKind beanKind8 = BeanKind.DEFAULT;
        ScopeKind scopeKind8 = ScopeKind.Scope;
        KoinModule module9 = module;
        BeanDeclaration beanDefinition15 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(SettingsRecord.class));
        NullChecks.checkValue(settingsFactory, "");
        beanDefinition15.definition = settingsFactory;
        NullChecks.checkValue(scopeKind8, "");
        beanDefinition15.kind = scopeKind8;
        BeanDeclaration beanDefinition16 = beanDefinition15;
        BeanOptions beanOptions8 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition16, "");
        NullChecks.checkValue(beanOptions8, "");
        module9.declare(beanDefinition16, beanOptions8);
        module9.definitions.add(beanDefinition16);
        LineSpacingAddFactory lineSpacingAddFactory = LineSpacingAddFactory.INSTANCE;
        BeanKind beanKind9 = BeanKind.DEFAULT;
        ScopeKind scopeKind9 = ScopeKind.Single;
        KoinModule module10 = module;
        BeanDeclaration beanDefinition17 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(LineSpacingRecord.class));
        NullChecks.checkValue(lineSpacingAddFactory, "");
        beanDefinition17.definition = lineSpacingAddFactory;
        NullChecks.checkValue(scopeKind9, "");
        beanDefinition17.kind = scopeKind9;
        BeanDeclaration beanDefinition18 = beanDefinition17;
        BeanOptions beanOptions9 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition18, "");
        NullChecks.checkValue(beanOptions9, "");
        module10.declare(beanDefinition18, beanOptions9);
        module10.definitions.add(beanDefinition18);
        DataRecordFactory dataRecordFactory = DataRecordFactory.INSTANCE;
        BeanKind beanKind10 = BeanKind.DEFAULT;
        ScopeKind scopeKind10 = ScopeKind.Scope;
        KoinModule module11 = module;
        BeanDeclaration beanDefinition19 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(DataRecord.class));
        NullChecks.checkValue(dataRecordFactory, "");
        beanDefinition19.definition = dataRecordFactory;
        NullChecks.checkValue(scopeKind10, "");
        beanDefinition19.kind = scopeKind10;
        BeanDeclaration beanDefinition20 = beanDefinition19;
        BeanOptions beanOptions10 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition20, "");
        NullChecks.checkValue(beanOptions10, "");
        module11.declare(beanDefinition20, beanOptions10);
        module11.definitions.add(beanDefinition20);
        SessionFactory sessionFactory = SessionFactory.INSTANCE;
        BeanKind beanKind11 = BeanKind.DEFAULT;
        // A factory kind builds a new Session on every lookup, so callers never share one.
        ScopeKind scopeKind11 = ScopeKind.Factory;
        KoinModule module12 = module;
        BeanDeclaration beanDefinition21 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(Session.class));
        NullChecks.checkValue(sessionFactory, "");
        beanDefinition21.definition = sessionFactory;
        NullChecks.checkValue(scopeKind11, "");
        beanDefinition21.kind = scopeKind11;
        BeanDeclaration beanDefinition22 = beanDefinition21;
        BeanOptions beanOptions11 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition22, "");
        NullChecks.checkValue(beanOptions11, "");
        module12.declare(beanDefinition22, beanOptions11);
        module12.definitions.add(beanDefinition22);
        SdkVersionFactory sdkVersionFactory = SdkVersionFactory.INSTANCE;
        BeanKind beanKind12 = BeanKind.DEFAULT;
        // SdkVersion is also built fresh per lookup; it depends on a database instance fetched
        // from the scope each time.
        ScopeKind scopeKind12 = ScopeKind.Factory;
        KoinModule module13 = module;
        BeanDeclaration beanDefinition23 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(SdkVersion.class));
        NullChecks.checkValue(sdkVersionFactory, "");
        beanDefinition23.definition = sdkVersionFactory;
        NullChecks.checkValue(scopeKind12, "");
        beanDefinition23.kind = scopeKind12;
        BeanDeclaration beanDefinition24 = beanDefinition23;
        BeanOptions beanOptions12 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition24, "");
        NullChecks.checkValue(beanOptions12, "");
        module13.declare(beanDefinition24, beanOptions12);
        module13.definitions.add(beanDefinition24);
        FocusedRectHelperFactory focusedRectHelperFactory = FocusedRectHelperFactory.INSTANCE;
        BeanKind beanKind13 = BeanKind.DEFAULT;
        ScopeKind scopeKind13 = ScopeKind.Single;
        KoinModule module14 = module;
        BeanDeclaration beanDefinition25 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(FocusedRectHelper.class));
        NullChecks.checkValue(focusedRectHelperFactory, "");
        beanDefinition25.definition = focusedRectHelperFactory;
        NullChecks.checkValue(scopeKind13, "");
        beanDefinition25.kind = scopeKind13;
        BeanDeclaration beanDefinition26 = beanDefinition25;
        BeanOptions beanOptions13 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition26, "");
        NullChecks.checkValue(beanOptions13, "");
        module14.declare(beanDefinition26, beanOptions13);
        module14.definitions.add(beanDefinition26);
        ErrorColorFactory errorColorFactory = ErrorColorFactory.INSTANCE;
        BeanKind beanKind14 = BeanKind.DEFAULT;
        ScopeKind scopeKind14 = ScopeKind.Single;
        KoinModule module15 = module;
        BeanDeclaration beanDefinition27 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(ErrorColorHelper.class));
        NullChecks.checkValue(errorColorFactory, "");
        beanDefinition27.definition = errorColorFactory;
        NullChecks.checkValue(scopeKind14, "");
        beanDefinition27.kind = scopeKind14;
        BeanDeclaration beanDefinition28 = beanDefinition27;
        BeanOptions beanOptions14 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition28, "");
        NullChecks.checkValue(beanOptions14, "");
        module15.declare(beanDefinition28, beanOptions14);
        module15.definitions.add(beanDefinition28);
        FocusedStrokeFactory focusedStrokeFactory = FocusedStrokeFactory.INSTANCE;
        BeanKind beanKind15 = BeanKind.DEFAULT;
        ScopeKind scopeKind15 = ScopeKind.Single;
        KoinModule module16 = module;
        BeanDeclaration beanDefinition29 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(FocusedStroke.class));
        NullChecks.checkValue(focusedStrokeFactory, "");
        beanDefinition29.definition = focusedStrokeFactory;
        NullChecks.checkValue(scopeKind15, "");
        beanDefinition29.kind = scopeKind15;
        BeanDeclaration beanDefinition30 = beanDefinition29;
        BeanOptions beanOptions15 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition30, "");
        NullChecks.checkValue(beanOptions15, "");
        module16.declare(beanDefinition30, beanOptions15);
        module16.definitions.add(beanDefinition30);
        SessionReportingFactory sessionReportingFactory = SessionReportingFactory.INSTANCE;
        BeanKind beanKind16 = BeanKind.DEFAULT;
        ScopeKind scopeKind16 = ScopeKind.Single;
        KoinModule module17 = module;
        BeanDeclaration beanDefinition31 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(SessionReportingCoordinator.class));
        NullChecks.checkValue(sessionReportingFactory, "");
        beanDefinition31.definition = sessionReportingFactory;
        NullChecks.checkValue(scopeKind16, "");
        beanDefinition31.kind = scopeKind16;
        BeanDeclaration beanDefinition32 = beanDefinition31;
        BeanOptions beanOptions16 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition32, "");
        NullChecks.checkValue(beanOptions16, "");
        module17.declare(beanDefinition32, beanOptions16);
        module17.definitions.add(beanDefinition32);
        ParseFactory parseFactory = ParseFactory.INSTANCE;
        BeanKind beanKind17 = BeanKind.DEFAULT;
        ScopeKind scopeKind17 = ScopeKind.Single;
        KoinModule module18 = module;
        BeanDeclaration beanDefinition33 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(Parser.class));
        NullChecks.checkValue(parseFactory, "");
        beanDefinition33.definition = parseFactory;
        NullChecks.checkValue(scopeKind17, "");
        beanDefinition33.kind = scopeKind17;
        BeanDeclaration beanDefinition34 = beanDefinition33;
        BeanOptions beanOptions17 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition34, "");
        NullChecks.checkValue(beanOptions17, "");
        module18.declare(beanDefinition34, beanOptions17);
        module18.definitions.add(beanDefinition34);
        DataCollectionArbiterFactory dataCollectionArbiterFactory = DataCollectionArbiterFactory.INSTANCE;
        BeanKind beanKind18 = BeanKind.DEFAULT;
        ScopeKind scopeKind18 = ScopeKind.Single;
        KoinModule module19 = module;
        BeanDeclaration beanDefinition35 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(DataCollectionArbiter.class));
        NullChecks.checkValue(dataCollectionArbiterFactory, "");
        beanDefinition35.definition = dataCollectionArbiterFactory;
        NullChecks.checkValue(scopeKind18, "");
        beanDefinition35.kind = scopeKind18;
        BeanDeclaration beanDefinition36 = beanDefinition35;
        BeanOptions beanOptions18 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition36, "");
        NullChecks.checkValue(beanOptions18, "");
        module19.declare(beanDefinition36, beanOptions18);
        module19.definitions.add(beanDefinition36);
        ActiveIndicatorFactory activeIndicatorFactory = ActiveIndicatorFactory.INSTANCE;
        BeanKind beanKind19 = BeanKind.DEFAULT;
        ScopeKind scopeKind19 = ScopeKind.Single;
        KoinModule module20 = module;
        BeanDeclaration beanDefinition37 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(ActiveIndicator.class));
        NullChecks.checkValue(activeIndicatorFactory, "");
        beanDefinition37.definition = activeIndicatorFactory;
        NullChecks.checkValue(scopeKind19, "");
        beanDefinition37.kind = scopeKind19;
        BeanDeclaration beanDefinition38 = beanDefinition37;
        BeanOptions beanOptions19 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition38, "");
        NullChecks.checkValue(beanOptions19, "");
        module20.declare(beanDefinition38, beanOptions19);
        module20.definitions.add(beanDefinition38);
        UsageTrackerFactory usageTrackerFactory = UsageTrackerFactory.INSTANCE;
        BeanKind beanKind20 = BeanKind.DEFAULT;
        ScopeKind scopeKind20 = ScopeKind.Single;
        KoinModule module21 = module;
        BeanDeclaration beanDefinition39 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(UsageTracker.class));
        NullChecks.checkValue(usageTrackerFactory, "");
        beanDefinition39.definition = usageTrackerFactory;
        NullChecks.checkValue(scopeKind20, "");
        beanDefinition39.kind = scopeKind20;
        BeanDeclaration beanDefinition40 = beanDefinition39;
        BeanOptions beanOptions20 = new BeanOptions(false, false);
        NullChecks.checkValue(beanDefinition40, "");
        NullChecks.checkValue(beanOptions20, "");
        module21.declare(beanDefinition40, beanOptions20);
        module21.definitions.add(beanDefinition40);
        CrashReportFactory crashReportFactory = CrashReportFactory.INSTANCE;
        BeanKind beanKind21 = BeanKind.DEFAULT;
        // StateViewModel is a factory definition, so each request gets a new instance with its own
        // nine dependencies.
        ScopeKind scopeKind21 = ScopeKind.Factory;
        KoinModule module22 = module;
        BeanDeclaration beanDefinition41 = new BeanDeclaration<>(null, JvmClassMapping.getKotlinClass(StateViewModel.class));
        NullChecks.checkValue(crashReportFactory, "");
        beanDefinition41.definition = crashReportFactory;
        NullChecks.checkValue(scopeKind21, "");
        beanDefinition41.kind = scopeKind21;
        BeanDeclaration beanDefinition42 = beanDefinition41;
        BeanOptions beanOptions21 = new BeanOptions((byte) 0);
        NullChecks.checkValue(beanDefinition42, "");
        NullChecks.checkValue(beanOptions21, "");
        module22.declare(beanDefinition42, beanOptions21);
        module22.definitions.add(beanDefinition42);
        // The view model flag is set only on this last definition, after it is already in the
        // module list, so it changes this entry in place.
        NullChecks.checkValue(beanDefinition42, "");
        // The attribute key must read exactly isViewModel; any other spelling leaves the
        // definition treated as an ordinary factory.
        beanDefinition42.attributes.set("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The arity of one matches invoke taking the module as its single argument.
     */
    ModuleDefinitions() {
        super(1);
    }
}
