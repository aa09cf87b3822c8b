// Stand-in for App Inventor's Web (not served): Get fetches Url off the UI thread and fires
// GotText(url, responseCode, responseType, responseContent) back on it; a failure goes to the
// screen's sendError.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends ScreenComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url;

  public Web(Form form)
  {
    super(form);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void Get()
  {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String responseType = connection.getContentType();
        connection.disconnect();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
      } catch (IOException e) {
        handler.post(() -> form.sendError("Web.Get " + url + ": " + e));
      }
    }).start();
  }
}
