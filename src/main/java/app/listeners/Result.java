package app.listeners;

// Outcome of a background task: either a value or the error that occurred.
public class Result<T> {
    public static class SuccessResult<T> extends Result<T> {
        public final T value;

        public SuccessResult(T value) {
            this.value = value;
        }
    }

    public static class ErrorResult<T> extends Result<T> {
        public final Throwable error;

        public ErrorResult(Throwable error) {
            this.error = error;
        }
    }
}
