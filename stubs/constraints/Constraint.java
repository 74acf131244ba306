// Stand-in for WorkManager's ConstraintController (made-up name constraints.Constraint): one constraint a work spec may have.
package constraints;

public interface Constraint {
}
