package android.databinding;

/**
 * The component interface that the data binding compiler writes for an app with no binding
 * adapters: it declares nothing.
 */
public interface DataBindingComponent {
}
