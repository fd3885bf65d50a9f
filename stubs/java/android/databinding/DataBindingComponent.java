/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served here).
 */
package android.databinding;

public interface DataBindingComponent {
}
