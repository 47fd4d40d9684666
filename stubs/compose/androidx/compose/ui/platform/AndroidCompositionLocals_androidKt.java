// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform), written for this project: the
// Android composition locals under the file class and compiled names the compiled files use
// (a = LocalConfiguration, b = LocalContext); a Java class, since `a` is also R8's testTag class.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals.LocalContext;
    public static final ProvidableCompositionLocal LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal LocalView = AndroidCompositionLocals.LocalView;
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
