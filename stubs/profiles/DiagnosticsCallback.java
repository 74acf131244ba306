// Stand-in for ProfileInstaller's DiagnosticsCallback (made-up name profiles.DiagnosticsCallback).
package profiles;

public interface DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
