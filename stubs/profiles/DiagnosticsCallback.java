// Stand-in for ProfileInstaller's DiagnosticsCallback (hand-renamed profiles.DiagnosticsCallback).
package profiles;

public interface DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
