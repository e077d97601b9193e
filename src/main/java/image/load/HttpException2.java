package image.load;

import java.io.IOException;

/** IOException whose message carries an http status code. */
public final class HttpException2 extends IOException {
  private static final long serialVersionUID = 1;

  public HttpException2(String message, int statusCode, Throwable cause) {
    super(message + ", status code: " + statusCode, cause);
  }
}
