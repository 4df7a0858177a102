package o;

public final class DocumentHiddenViewBuilder extends MessageBuilder {
  public final DocumentHiddenViewBuilder setValue(String value) {
    if (this.isBuilt) {
      ensureMutableCopy();
      this.isBuilt = false;
    } 
    ((DocumentHiddenView)this.instance).setValue(value);
    return this;
  }
  
  private DocumentHiddenViewBuilder() {
    super(DocumentHiddenView.DEFAULT_INSTANCE);
  }
  
  DocumentHiddenViewBuilder(BuilderToken token) {
    super(DocumentHiddenView.DEFAULT_INSTANCE);
  }
}
