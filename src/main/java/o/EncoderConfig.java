/*
 * Registers one encoder per pair of model classes with a ConfigBuilder and defines those encoders
 * as nested singletons. Each encoder casts the incoming object to one model type. It then hands
 * that object's fields to an ObjectEncoderContext in a fixed order, with one getter call per named
 * FieldDescriptor. Nested values such as client info, log events or network info are passed to add
 * as whole objects rather than field by field. The encoders hold only static descriptors and no
 * per-call state, so one INSTANCE serves every call.
 */
package o;

import java.io.IOException;

public final class EncoderConfig implements Configurator {
    /**
     * Shared singleton; the private constructor keeps this the only instance, and it carries no
     * state.
     */
    public static final Configurator INSTANCE = new EncoderConfig();

    private EncoderConfig() {
    }

    @Override
    public final void configure(ConfigBuilder<?> configBuilder) {
        configBuilder.registerEncoder(LogRequestBatch.class, LogRequestBatchEncoder.INSTANCE);
        configBuilder.registerEncoder(BatchedLogRequest.class, LogRequestBatchEncoder.INSTANCE);
        configBuilder.registerEncoder(LogRequest.class, LogRequestEncoder.INSTANCE);
        configBuilder.registerEncoder(LogRequestPayload.class, LogRequestEncoder.INSTANCE);
        configBuilder.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(AndroidClientInfo.class, ClientInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(DeviceInfoData.class, DeviceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(LogEvent.class, LogEventEncoder.INSTANCE);
        configBuilder.registerEncoder(LogEventData.class, LogEventEncoder.INSTANCE);
        configBuilder.registerEncoder(PayloadType.class, NetworkConnectionInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(NetworkConnectionInfo.class, NetworkConnectionInfoEncoder.INSTANCE);
    }

    /**
     * Writes twelve device properties, each under a fixed string name. The descriptor names are
     * the keys used for these fields in the encoded output, so renaming one changes the encoded
     * form.
     */
    static final class DeviceInfoEncoder implements ObjectEncoder {
        static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
        private static final FieldDescriptor sdkVersionDescriptor = FieldDescriptor.of("sdkVersion");
        private static final FieldDescriptor modelDescriptor = FieldDescriptor.of("model");
        private static final FieldDescriptor hardwareDescriptor = FieldDescriptor.of("hardware");
        private static final FieldDescriptor deviceDescriptor = FieldDescriptor.of("device");
        private static final FieldDescriptor productDescriptor = FieldDescriptor.of("product");
        private static final FieldDescriptor osBuildDescriptor = FieldDescriptor.of("osBuild");
        private static final FieldDescriptor manufacturerDescriptor = FieldDescriptor.of("manufacturer");
        private static final FieldDescriptor fingerprintDescriptor = FieldDescriptor.of("fingerprint");
        private static final FieldDescriptor localeDescriptor = FieldDescriptor.of("locale");
        private static final FieldDescriptor countryDescriptor = FieldDescriptor.of("country");
        private static final FieldDescriptor mccMncDescriptor = FieldDescriptor.of("mccMnc");
        private static final FieldDescriptor applicationBuildDescriptor = FieldDescriptor.of("applicationBuild");

        private DeviceInfoEncoder() {
        }

        @Override
        public final void encode(Object obj, Object objectEncoderContext) throws IOException {
            DeviceInfo deviceInfo = (DeviceInfo) obj;
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            objectEncoderContext2.add(sdkVersionDescriptor, deviceInfo.getSdkVersion());
            objectEncoderContext2.add(modelDescriptor, deviceInfo.getModel());
            objectEncoderContext2.add(hardwareDescriptor, deviceInfo.getHardware());
            objectEncoderContext2.add(deviceDescriptor, deviceInfo.getDevice());
            objectEncoderContext2.add(productDescriptor, deviceInfo.getProduct());
            objectEncoderContext2.add(osBuildDescriptor, deviceInfo.getOsBuild());
            objectEncoderContext2.add(manufacturerDescriptor, deviceInfo.getManufacturer());
            objectEncoderContext2.add(fingerprintDescriptor, deviceInfo.getFingerprint());
            objectEncoderContext2.add(localeDescriptor, deviceInfo.getLocale());
            objectEncoderContext2.add(countryDescriptor, deviceInfo.getCountry());
            objectEncoderContext2.add(mccMncDescriptor, deviceInfo.getMccMnc());
            objectEncoderContext2.add(applicationBuildDescriptor, deviceInfo.getApplicationBuild());
        }
    }

    /**
     * Encodes a batch as one field, logRequest, holding the whole collection from getLogRequests
     * rather than one field per element.
     */
    static final class LogRequestBatchEncoder implements ObjectEncoder {
        static final LogRequestBatchEncoder INSTANCE = new LogRequestBatchEncoder();
        private static final FieldDescriptor logRequestDescriptor = FieldDescriptor.of("logRequest");

        private LogRequestBatchEncoder() {
        }

        @Override
        public final void encode(Object obj, Object objectEncoderContext) throws IOException {
            ((ObjectEncoderContext) objectEncoderContext).add(logRequestDescriptor, ((LogRequestBatch) obj).getLogRequests());
        }
    }

    /**
     * Writes the client type and the nested Android client info object under two named fields.
     */
    static final class ClientInfoEncoder implements ObjectEncoder {
        static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
        private static final FieldDescriptor clientTypeDescriptor = FieldDescriptor.of("clientType");
        private static final FieldDescriptor androidClientInfoDescriptor = FieldDescriptor.of("androidClientInfo");

        private ClientInfoEncoder() {
        }

        @Override
        public final void encode(Object obj, Object objectEncoderContext) throws IOException {
            ClientInfo clientInfo = (ClientInfo) obj;
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            objectEncoderContext2.add(clientTypeDescriptor, clientInfo.getClientType());
            objectEncoderContext2.add(androidClientInfoDescriptor, clientInfo.getAndroidClientInfo());
        }
    }

    /**
     * Uses two kinds of add. The three time values (event time, uptime and timezone offset) go
     * through addLong as long values, and the remaining four fields go through add.
     */
    static final class LogEventEncoder implements ObjectEncoder {
        static final LogEventEncoder INSTANCE = new LogEventEncoder();
        private static final FieldDescriptor eventTimeMsDescriptor = FieldDescriptor.of("eventTimeMs");
        private static final FieldDescriptor eventCodeDescriptor = FieldDescriptor.of("eventCode");
        private static final FieldDescriptor eventUptimeMsDescriptor = FieldDescriptor.of("eventUptimeMs");
        private static final FieldDescriptor sourceExtensionDescriptor = FieldDescriptor.of("sourceExtension");
        private static final FieldDescriptor sourceExtensionJsonProto3Descriptor = FieldDescriptor.of("sourceExtensionJsonProto3");
        private static final FieldDescriptor timezoneOffsetSecondsDescriptor = FieldDescriptor.of("timezoneOffsetSeconds");
        private static final FieldDescriptor networkConnectionInfoDescriptor = FieldDescriptor.of("networkConnectionInfo");

        private LogEventEncoder() {
        }

        /**
         * Both source extension forms are always written, one after the other; this encoder makes
         * no choice between sourceExtension and sourceExtensionJsonProto3.
         */
        @Override
        public final void encode(Object obj, Object objectEncoderContext) throws IOException {
            LogEvent logEvent = (LogEvent) obj;
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            objectEncoderContext2.addLong(eventTimeMsDescriptor, logEvent.getEventTimeMs());
            objectEncoderContext2.add(eventCodeDescriptor, logEvent.getEventCode());
            objectEncoderContext2.addLong(eventUptimeMsDescriptor, logEvent.getEventUptimeMs());
            objectEncoderContext2.add(sourceExtensionDescriptor, logEvent.getSourceExtension());
            objectEncoderContext2.add(sourceExtensionJsonProto3Descriptor, logEvent.getSourceExtensionJsonProto3());
            objectEncoderContext2.addLong(timezoneOffsetSecondsDescriptor, logEvent.getTimezoneOffsetSeconds());
            objectEncoderContext2.add(networkConnectionInfoDescriptor, logEvent.getNetworkConnectionInfo());
        }
    }

    /**
     * Emits the request's wall-clock and uptime timestamps through addLong. It then writes the
     * client info, log source, log source name, log event and QoS tier through add, in that order.
     */
    static final class LogRequestEncoder implements ObjectEncoder {
        static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
        private static final FieldDescriptor requestTimeMsDescriptor = FieldDescriptor.of("requestTimeMs");
        private static final FieldDescriptor requestUptimeMsDescriptor = FieldDescriptor.of("requestUptimeMs");
        private static final FieldDescriptor clientInfoDescriptor = FieldDescriptor.of("clientInfo");
        private static final FieldDescriptor logSourceDescriptor = FieldDescriptor.of("logSource");
        private static final FieldDescriptor logSourceNameDescriptor = FieldDescriptor.of("logSourceName");
        private static final FieldDescriptor logEventDescriptor = FieldDescriptor.of("logEvent");
        private static final FieldDescriptor qosTierDescriptor = FieldDescriptor.of("qosTier");

        private LogRequestEncoder() {
        }

        @Override
        public final void encode(Object obj, Object objectEncoderContext) throws IOException {
            LogRequest logRequest = (LogRequest) obj;
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            objectEncoderContext2.addLong(requestTimeMsDescriptor, logRequest.getRequestTimeMs());
            objectEncoderContext2.addLong(requestUptimeMsDescriptor, logRequest.getRequestUptimeMs());
            objectEncoderContext2.add(clientInfoDescriptor, logRequest.getClientInfo());
            objectEncoderContext2.add(logSourceDescriptor, logRequest.getLogSource());
            objectEncoderContext2.add(logSourceNameDescriptor, logRequest.getLogSourceName());
            objectEncoderContext2.add(logEventDescriptor, logRequest.getLogEvent());
            objectEncoderContext2.add(qosTierDescriptor, logRequest.getQosTier());
        }
    }

    /**
     * Casts its argument to PayloadType and writes two fields from it, networkType and
     * mobileSubtype.
     */
    static final class NetworkConnectionInfoEncoder implements ObjectEncoder {
        static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();
        private static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
        private static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");

        private NetworkConnectionInfoEncoder() {
        }

        @Override
        public final void encode(Object obj, Object objectEncoderContext) throws IOException {
            PayloadType payloadType = (PayloadType) obj;
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            objectEncoderContext2.add(networkTypeDescriptor, payloadType.getNetworkType());
            objectEncoderContext2.add(mobileSubtypeDescriptor, payloadType.getMobileSubtype());
        }
    }
}
