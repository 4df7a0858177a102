/*
 * Builder for DocumentHiddenView. After a build, setValue calls copyOnWrite once and clears
 * isBuilt before writing the value through DocumentHiddenView.setTitle.
 */
package o;

public final class DocumentHiddenViewBuilder extends lookup {
  public final DocumentHiddenViewBuilder setValue(String value) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    DocumentHiddenView.setTitle((DocumentHiddenView) this.instance, value);
    return this;
  }
  
  private DocumentHiddenViewBuilder() {
    super(DocumentHiddenView.DEFAULT_INSTANCE);
  }
  
  DocumentHiddenViewBuilder(BuilderToken token) {
    super(DocumentHiddenView.DEFAULT_INSTANCE);
  }
}
