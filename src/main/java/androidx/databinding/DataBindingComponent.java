package androidx.databinding;

/**
 * The binding component that the data binding compiler writes for the app (minimal here; the
 * data binding issue gives it its adapters).
 */
public interface DataBindingComponent {
}
