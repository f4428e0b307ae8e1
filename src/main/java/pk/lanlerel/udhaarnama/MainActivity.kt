/*
 * Android activity that relies entirely on FlutterActivity defaults to show the Flutter interface.
 */
package pk.lanlerel.udhaarnama

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
