package androidx.databinding;

/**
 * The component handed to every binding. All of this app's binding adapters are static, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
