package app;

/** Makes an instance of its type from the providers it was built with (app.InterceptFactory). */
public interface InstanceFactory<T> extends InstanceProvider<T> {
}
