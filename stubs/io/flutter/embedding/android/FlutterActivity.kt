// Stand-in for Flutter's engine host, which no reachable registry serves: a plain Activity.
package io.flutter.embedding.android

/**
 * Bare Activity: no Flutter engine starts, unlike the real class.
 */
open class FlutterActivity : android.app.Activity()
