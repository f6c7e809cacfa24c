// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android

/**
 * Draws nothing, unlike Flutter's FlutterView, which renders Flutter content.
 */
class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
