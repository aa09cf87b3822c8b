package com.calsanix.vermahimanshu106.flipmoney;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the startearning screen under Robolectric, as the README's start command does, and prints
 * what it shows once Web1's reply (or its error) has come. Also the tests' way to read the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start() throws InterruptedException
  {
    startearning screen = Robolectric.buildActivity(startearning.class).setup().get();
    String message = awaitToast();
    System.out.println("title: " + screen.getTitle());
    for (TextView view : textViews(screen.getWindow().getDecorView())) {
      System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (view.isEnabled() ? "" : " (disabled)"));
    }
    System.out.println("message: " + message);
  }

  /** Runs the main looper until a toast shows, for Web1's reply from its own thread; its text. */
  static String awaitToast() throws InterruptedException
  {
    for (int wait = 0; wait < 200 && ShadowToast.getLatestToast() == null; wait++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  /** Every text view under a view, buttons included, in the order they stand. */
  static List<TextView> textViews(View view)
  {
    List<TextView> found = new ArrayList<>();
    if (view instanceof TextView) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
        found.addAll(textViews(((ViewGroup) view).getChildAt(child)));
      }
    }
    return found;
  }

  static TextView shown(startearning screen, String text)
  {
    for (TextView view : textViews(screen.getWindow().getDecorView())) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("not shown: " + text);
  }
}
