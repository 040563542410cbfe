package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters. The app's binding adapters are
 * all static, so it asks for none.
 */
public interface DataBindingComponent {
}
