/*
 * Declares the Android activity through which the Flutter UI is shown.
 */
package com.EvveTo

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default behavior applies unchanged.
 */
class MainActivity: FlutterActivity()
