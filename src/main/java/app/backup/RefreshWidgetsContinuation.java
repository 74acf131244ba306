/*
 * Resumes FastingViewModel.refreshWidgets: o stores the result, marks label and re-enters
 * refreshWidgets with this object.
 */
package app.backup;

public final class RefreshWidgetsContinuation extends f5.c_2 {
    public Object result;
    public int label;
    public final FastingViewModel viewModel;

    public RefreshWidgetsContinuation(final FastingViewModel viewModel, final f5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so the other bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshWidgets(this);
    }
}
