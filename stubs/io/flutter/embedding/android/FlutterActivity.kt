// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, unlike Flutter's FlutterActivity, which sets up an engine.
 */
open class FlutterActivity : android.app.Activity()
