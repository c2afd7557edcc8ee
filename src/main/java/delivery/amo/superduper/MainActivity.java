/*
 * Provides the app's Android entry activity, which runs Flutter through FlutterActivity's
 * inherited behavior unchanged.
 */
package delivery.amo.superduper;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
