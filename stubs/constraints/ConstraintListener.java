// Stand-in for WorkManager's ConstraintListener (made-up name constraints.ConstraintListener): told when a tracked state changes.
package constraints;

public interface ConstraintListener {
}
