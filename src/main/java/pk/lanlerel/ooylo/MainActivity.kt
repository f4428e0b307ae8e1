/*
 * An empty FlutterActivity subclass: it hosts the Flutter UI using only inherited behavior.
 */
package pk.lanlerel.ooylo

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
