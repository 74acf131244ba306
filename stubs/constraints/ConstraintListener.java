// Stand-in for WorkManager's ConstraintListener (hand-renamed constraints.ConstraintListener): told when a tracked state changes.
package constraints;

public interface ConstraintListener {
}
