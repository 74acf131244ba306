// Stand-in for WorkManager's ConstraintController (hand-renamed constraints.Constraint): one constraint a work spec may have.
package constraints;

public interface Constraint {
}
