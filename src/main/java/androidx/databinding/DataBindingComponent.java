package androidx.databinding;

/**
 * The app's data binding component, as data binding generates it: empty, since no binding adapter of the app is an
 * instance method.
 */
public interface DataBindingComponent {
}
