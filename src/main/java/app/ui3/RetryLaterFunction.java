/*
 * A predicate that decides whether a Throwable should be retried. It returns true when
 * WeddingHelpers.isRetryable accepts the error, or when the error is an ApiException with
 * statusCode 401, and false otherwise. RETRY_LATER is the single shared instance, and it refers to
 * WeddingHelpers.retryLater.
 */
package app.ui3;

import app.wedding.model.ApiException;
import app.wedding.model.WeddingHelpers;

public final class RetryLaterFunction extends d6.i_2 implements c6.c_2 {
    public static final RetryLaterFunction RETRY_LATER = new RetryLaterFunction(1, WeddingHelpers.class, "retryLater", "retryLater(Ljava/lang/Throwable;)Z", 1);

    @Override
    public final Object h(Object obj) {
        Throwable p0 = (Throwable) obj;
        // p0 must not be null.
        d6.k_2.e(p0, "p0");
        boolean z = true;
        // Retry when the error is retryable or the server answered 401.
        if (!WeddingHelpers.isRetryable(p0)) {
            ApiException apiException = null;
            if (p0 instanceof ApiException) {
                apiException = (ApiException) p0;
            }
            // Example: a non-retryable ApiException with status 500 gives false, the same with 401
            // gives true, and a non-retryable error of any other type gives false.
            if (apiException == null || apiException.statusCode != 401) {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }

    public RetryLaterFunction(int i, Class cls, String name, String signature, int i2) {
        super(i, cls, name, signature, i2);
    }
}
