/*
 * Adapts two helpers to NetworkEventReporter$InspectorRequestCommon: headers extracts the value
 * used for hashing and equality, and type supplies extra behaviour gated by checked. The checked
 * flag is computed once, at construction, from type and received. The _access$001() method builds
 * its result from received's delegate.
 */
package o;

final class webSocketFrameReceived implements NetworkEventReporter$InspectorRequestCommon {
  private final boolean checked;

  private final requestHeaders headers;

  private final responseHeadersReceived received;

  private final getPrettifiedType type;

  private webSocketFrameReceived(requestHeaders headers, getPrettifiedType type, responseHeadersReceived received) {
    this.headers = headers;
    // Evaluated once here, so every later branch on checked sees the same answer for this
    // instance's lifetime.
    this.checked = type.IconCompatParcelizer(received);
    this.type = type;
    this.received = received;
  }

  /**
   * The constructor is private, so this factory is the only way to build an instance.
   */
  static webSocketFrameReceived create(requestHeaders headers, getPrettifiedType type, responseHeadersReceived received) {
    return new webSocketFrameReceived(headers, type, received);
  }

  @Override
  public int IconCompatParcelizer(Object object) {
    // The hash runs the extracted value through headers.access$001.
    // RemoteActionCompatParcelizer(Object) instead uses the extracted value's own hashCode.
    int i = headers.access$001(headers.IconCompatParcelizer(object));
    if (checked) {
      type._access$001(object);
      throw null;
    } 
    return i;
  }

  @Override
  public void IconCompatParcelizer(Object paramObject1, Object paramObject2) {
    // The headers helper always runs first; type's static counterpart is applied after it, and
    // only when checked is set.
    NetworkEventReporter$InspectorRequest._access$001_8(headers, paramObject1, paramObject2);
    if (checked)
      NetworkEventReporter$InspectorRequest.IconCompatParcelizer(this.type, paramObject1, paramObject2); 
  }

  @Override
  public int RemoteActionCompatParcelizer(Object object) {
    int i = headers.IconCompatParcelizer(object).hashCode();
    if (checked) {
      this.type._access$001(object);
      throw null;
    } 
    return i;
  }

  @Override
  public boolean RemoteActionCompatParcelizer(Object paramObject1, Object paramObject2) {
    // Two objects count as equal only when the values headers extracts from them are equal. A
    // mismatch returns false before checked is looked at.
    if (!headers.IconCompatParcelizer(paramObject1).equals(headers.IconCompatParcelizer(paramObject2)))
      return false; 
    if (this.checked) {
      this.type._access$001(paramObject1);
      this.type._access$001(paramObject2);
      throw null;
    } 
    return true;
  }

  @Override
  public Object _access$001() {
    return this.received.initDelegate()._lambda$new$1$androidx_activity_ComponentActivity();
  }

  @Override
  public void read(Object object) {
    // headers handles the object before type does, so type sees any changes headers made.
    headers.write(object);
    this.type.RemoteActionCompatParcelizer(object);
  }

  @Override
  public void read(Object object, getResponseBodyFileManager paramgetResponseBodyFileManager) {
    this.type._access$001(object);
    throw null;
  }

  @Override
  public void write(Object object, byte[] paramArrayOfbyte, int paramInt1, int paramInt2, getErrorMessage paramgetErrorMessage) {
    // The cast assumes object is an onReadDecoded. The sentinel from write() is swapped for the
    // value from RemoteActionCompatParcelizer() before anything else happens.
    if (((onReadDecoded)object).webSocketResponse == NetworkEventReporter$InspectorWebSocketResponse.write())
      ((onReadDecoded)object).webSocketResponse = NetworkEventReporter$InspectorWebSocketResponse.RemoteActionCompatParcelizer(); 
    DefaultResponseHandler handler = (DefaultResponseHandler)object;
    throw null;
  }

  @Override
  public boolean write(Object object) {
    this.type._access$001(object);
    throw null;
  }
}
