package android.databinding;

/**
 * The per-app binding component that the data-binding processor generates. This app's layouts use only static
 * binding adapters, so it declares no instance adapter getters.
 */
public interface DataBindingComponent {
}
