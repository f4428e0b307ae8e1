/*
 * Android entry activity whose behavior all comes from FlutterActivity, with nothing overridden.
 */
package com.example.udhaarnama

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
