/*
 * Static wrappers around Android and java.util APIs: pointer icons, MediaCodec crypto patterns,
 * accessibility node flags, locale lists, audio routing listeners, functional interfaces and
 * future completion. Most methods pass their arguments straight to a single platform call and
 * return its result unchanged. shutdownExecutorAndAwait is the exception: it shuts down the
 * executor behind a ListeningExecutorDecorator and blocks until that executor has terminated.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.view.PointerIcon;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.DoubleUnaryOperator;
import java.util.function.IntConsumer;

public abstract class AndroidApiCompat {

  // PointerIcon.

  public static void setPointerIconOn(View view, PointerIcon pointerIcon) {
    view.setPointerIcon(pointerIcon);
  }

  public static PointerIcon getSystemPointerIcon(Context context, int type) {
    return PointerIcon.getSystemIcon(context, type);
  }

  public static PointerIcon getArrowPointerIcon(Context context) {
    // TYPE_DEFAULT is the platform's default pointer type, which is the arrow.
    return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
  }

  public static PointerIcon getPointerIcon(View view) {
    return view.getPointerIcon();
  }

  // Crypto info.

  public static MediaCodec.CryptoInfo.Pattern createEmptyPattern() {
    // Both block counts are zero.
    return new MediaCodec.CryptoInfo.Pattern(0, 0);
  }

  public static MediaCodec.CryptoInfo.Pattern createPattern(
      int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  public static void applyCryptoPattern(
      MediaCodec.CryptoInfo info, MediaCodec.CryptoInfo.Pattern pattern) {
    info.setPattern(pattern);
  }

  public static void setCryptoInfoPattern(
      MediaCodec.CryptoInfo info, MediaCodec.CryptoInfo.Pattern pattern) {
    info.setPattern(pattern);
  }

  public static void setPatternValues(
      MediaCodec.CryptoInfo.Pattern pattern, int blocksToEncrypt, int blocksToSkip) {
    // Overwrites both counts on the existing pattern object instead of creating a new one.
    pattern.set(blocksToEncrypt, blocksToSkip);
  }

  // Accessibility.

  public static boolean isImportantForAccessibility(AccessibilityNodeInfo nodeInfo) {
    return nodeInfo.isImportantForAccessibility();
  }

  public static void setImportantForAccessibility(
      AccessibilityNodeInfo nodeInfo, boolean importantForAccessibility) {
    nodeInfo.setImportantForAccessibility(importantForAccessibility);
  }

  public static AccessibilityNodeInfo.AccessibilityAction getSetProgressAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
  }

  // Functional programming.

  public static void doNothing() {}

  /**
   * The raw Consumer accepts any object, so a consumer expecting a narrower type fails only when
   * it uses the argument.
   */
  public static void acceptObject(Consumer consumer, Object obj) {
    consumer.accept(obj);
  }

  public static void acceptRect(Consumer consumer, Rect rect) {
    consumer.accept(rect);
  }

  public static void acceptInt(IntConsumer consumer, int value) {
    consumer.accept(value);
  }

  public static double applyDoubleOperator(DoubleUnaryOperator operator, double value) {
    return operator.applyAsDouble(value);
  }

  // Context.

  public static Context createDeviceProtectedContext(Context context) {
    return context.createDeviceProtectedStorageContext();
  }

  // LocaleList.

  public static int localeListSize(LocaleList localeList) {
    return localeList.size();
  }

  public static Locale getLocale(LocaleList localeList, int index) {
    return localeList.get(index);
  }

  public static LocaleList getDefaultLocaleList() {
    return LocaleList.getDefault();
  }

  // AudioTrack.

  public static void addRoutingListener(
      AudioTrack audioTrack,
      AudioRouting.OnRoutingChangedListener listener,
      Handler handler) {
    audioTrack.addOnRoutingChangedListener(listener, handler);
  }

  public static void removeRoutingListener(
      AudioTrack audioTrack, AudioRouting.OnRoutingChangedListener listener) {
    audioTrack.removeOnRoutingChangedListener(listener);
  }

  public static AudioRouting.OnRoutingChangedListener asRoutingChangedListener(Object listener) {
    // Throws ClassCastException if the object does not implement OnRoutingChangedListener.
    return (AudioRouting.OnRoutingChangedListener) listener;
  }

  // CompletableFuture.

  public static Class getCompletableFutureClass() {
    return CompletableFuture.class;
  }

  public static void completeFutureWithObject(ResultFuture future, Object result) {
    future.complete(result);
  }

  public static void completeFutureExceptionally(ResultFuture future, TaskFailure error) {
    future.completeExceptionally(error);
  }

  public static void completeFuture(ResultFuture future, TaskResult result) {
    future.complete(result);
  }

  public static void completeFutureExceptionallyWith(ResultFuture future, Throwable error) {
    future.completeExceptionally(error);
  }

  // ExecutorService.

  public static void shutdownExecutorAndAwait(ListeningExecutorDecorator executorService) {
    // The wait below polls the delegate's termination state, while shutdown requests go through
    // the decorator.
    ExecutorService delegate = executorService.delegateService;
    // The && short-circuits, so ForkJoinPool.commonPool() is called only on API levels above M.
    // When the passed executor is that shared pool, the method returns and nothing is shut down.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && (ExecutorService) executorService == ForkJoinPool.commonPool()) {
      // The common pool is left running.
      return;
    }

    // An executor that has already terminated needs no shutdown and no wait.
    boolean shutdownComplete = delegate.isTerminated();
    if (!shutdownComplete) {
      // Requests an orderly shutdown, so already submitted tasks may still finish.
      executorService.shutdown();
      boolean interrupted = false;
      while (!shutdownComplete) {
        try {
          // Waits in one-day slices and loops until termination, so this call can block for as
          // long as the tasks keep running.
          shutdownComplete = delegate.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
          // Only the first interrupt escalates to shutdownNow. Later interrupts are swallowed and
          // the method keeps waiting.
          if (!interrupted) {
            executorService.shutdownNow();
            interrupted = true;
          }
        }
      }
      if (interrupted) {
        // Catching InterruptedException cleared the thread's interrupt flag, so it is set again
        // for the caller.
        Thread.currentThread().interrupt();
      }
    }
  }
}
