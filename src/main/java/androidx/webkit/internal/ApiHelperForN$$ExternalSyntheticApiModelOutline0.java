/*
 * Static overloads of m each wrap a single Android platform constructor, getter or field write, so
 * callers reach these members through one static call. Overloads are chosen by argument types, and
 * no state is kept between calls.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Map;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * The no-argument overload is the one that yields a tracing configuration builder.
     */
    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        // The array reference is stored as is, so later changes to the caller's array show through
        // this field.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * The importance value goes to the view's autofill setting unchanged.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int importance) {
        flutterView.setImportantForAutofill(importance);
    }
}
