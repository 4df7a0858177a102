/*
 * Re-encodes events and hands them to a transformer. encode wraps a persisted payload's transport
 * name and bytes, at default priority, together with its supported encodings into an
 * EncodedResultImpl bound to this object. send rebuilds the event with the priority from its
 * transport context. It adds the encoder, decoder, event code and a payload produced by the
 * context's function, then passes the result and the url to the transformer. The static factory is
 * built at most once, by initialize.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

@Resolution
public class ConfigInstance$ConfigSerializationProxy implements writeReplace {
   private final Serializer serializer;
   private final Serializer deserializer;
   private final getDefaultCipherSuites transformer;
   public static volatile readObject factory;
   public final UriFilter function;

   @EGiftCommerceVO
   ConfigInstance$ConfigSerializationProxy(Serializer serializer, Serializer deserializer, getDefaultCipherSuites transformer, UriFilter function, EventBroadcastReceiver receiver) {
      this.serializer = serializer;
      this.deserializer = deserializer;
      this.transformer = transformer;
      this.function = function;
      // Building this object schedules an EventStore for the receiver on the receiver's own
      // executor.
      receiver.executor.execute(new EventStore(receiver));
   }

   public static void initialize(Context context) {
      // The volatile field lets later calls skip the lock once the factory is set. The second
      // check inside the lock stops two threads from both building one.
      if (factory == null) {
         synchronized (ConfigInstance$ConfigSerializationProxy.class) {
            if (factory == null) {
               factory = new getMinPayloadSequence.Builder((byte) 0).context(context).build();
            }
         }
      }
   }

   public final getUriFilter2 encode(setPayloadPersisted persisted) {
      Set<getUpdateHeaderName> encodings = getSupportedEncodings(persisted);
      getMaxPayloadAge.Builder builder = new getMaxPayloadAge.Builder();
      // The builder starts at DEFAULT priority. encode keeps it, while send replaces it with the
      // transport context's priority.
      getUpdateTimeout priority = getUpdateTimeout.DEFAULT;
      Objects.requireNonNull(priority, "Null priority");
      builder.priority = priority;
      storeMinHeaders.Builder headersBuilder = builder.setTransportName(persisted.getTransportName()).setEncodedPayload(persisted.getEncodedPayload());
      return new EncodedResultImpl(encodings, headersBuilder.build(), this);
   }

   public static Set<getUpdateHeaderName> getSupportedEncodings(setPayloadPersisted persisted) {
      // Payloads that carry their own encodings expose them read-only. Any other payload gets a
      // single encoding named proto.
      return (Set)(persisted instanceof storeMaxHeaders ? Collections.unmodifiableSet(((storeMaxHeaders)persisted).getEncodings()) : Collections.singleton(new getUpdateHeaderName("proto")));
   }

   @Override
   public final void send(EventContext context, getUpdateURL url) {
      getDefaultCipherSuites transformer = this.transformer;
      storeMinHeaders headers = context.getEvent();
      getUpdateTimeout priority = context.getTransportContext().getPriority();
      getMaxPayloadAge.Builder builder = new getMaxPayloadAge.Builder();
      getUpdateTimeout defaultPriority = getUpdateTimeout.DEFAULT;
      Objects.requireNonNull(defaultPriority, "Null priority");
      builder.priority = defaultPriority;
      storeMinHeaders prioritized = builder.setTransportName(headers.getTransportName()).setPriority(priority).setEncodedPayload(headers.getEncodedPayload()).build();
      getMaxPayloadSequence.Builder eventBuilder = new getMaxPayloadSequence.Builder();
      HashMap<String, String> autoMetadata = new HashMap<>();
      Objects.requireNonNull(autoMetadata, "Null autoMetadata");
      eventBuilder.autoMetadata = autoMetadata;
      // The payload bytes come from applying the context's function to the transport name, paired
      // with the event id.
      transformer.transform(prioritized, eventBuilder.encoder(this.serializer.getEncoder()).decoder(this.deserializer.getEncoder()).setTransportContext(context.getEventCode()).setEventPayload(new isPayloadPersisted(context.getEventId(), (byte[])((getUriFilter)context.getFunction()).apply(context.getTransportContext().getTransportName()))).encodeWith(context.getTransportContext().getEncoder()).build(), url);
   }
}
