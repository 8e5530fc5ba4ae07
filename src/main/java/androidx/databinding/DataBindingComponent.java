package androidx.databinding;

/**
 * The app's binding component; no layout declares a binding adapter, so it has no members.
 */
public interface DataBindingComponent {
}
