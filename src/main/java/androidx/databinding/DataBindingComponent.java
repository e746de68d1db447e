package androidx.databinding;

/** The component that binding adapters would come from; this app declares none. */
public interface DataBindingComponent {
}
