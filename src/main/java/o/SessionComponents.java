package o;

/**
 * Built by the app's DI definitions (o.LogStoreFactory) from its dependencies, which it keeps; its
 * callers use no member of it.
 */
final class SessionComponents {
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder organization;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder binaryImage;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder user;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder threadFrame;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder event;
    final setBoxStrokeColor strokeColor;
    final setBoxCornerRadiiResources cornerRadii;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder application;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder session;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder thread;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder device;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder eventDevice;
    final AppMetadata appMetadata;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionExceptionEncoder exception;

    SessionComponents(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder organization,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder binaryImage,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder user,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder threadFrame,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder event,
            setBoxStrokeColor strokeColor,
            setBoxCornerRadiiResources cornerRadii,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder application,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder session,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder thread,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder device,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder eventDevice,
            AppMetadata appMetadata,
            AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionExceptionEncoder exception) {
        this.organization = organization;
        this.binaryImage = binaryImage;
        this.user = user;
        this.threadFrame = threadFrame;
        this.event = event;
        this.strokeColor = strokeColor;
        this.cornerRadii = cornerRadii;
        this.application = application;
        this.session = session;
        this.thread = thread;
        this.device = device;
        this.eventDevice = eventDevice;
        this.appMetadata = appMetadata;
        this.exception = exception;
    }
}
